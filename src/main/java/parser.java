/**
 * Simple formatted text parser
 */
class parser {
    /**
     * parsed buffer
     */
    private String buf;
    /**
     * parse buffer position
     */
    private int pos;
    /**
     * length of buffer
     */
    private int len;
    /**
     * token type
     */
    public int token;
    /**
     * token string value
     */
    public String value;

    /**
     * parser constructor
     * @param buffer buffer to parse
     */
    parser(String buffer) {
	// len holds the last valid index rather than the length, so every bound check below uses ">
	// len" and "<= len"; an empty buffer gives -1 and nothing is ever read.
	buf = buffer;
	pos = 0;
	len = buf.length() - 1;
    }

    /**
     * Fetches a next token from parsed buffer
     * @return true is next token exixsts otherwise returns false.
     */
    public boolean nextToken() {
	// Scanning works on a local index and commits to pos only once a token is complete.
	int i = pos;

	value = "";
	// value is cleared first, so a false return always leaves it empty.
	if (i > len) return false;
    while (true) {
        char ch = buf.charAt(i);
        if (ch != ' ' && ch != '\t' && ch != '\n' && ch != '\r') {
        break;
        }
        if (++i > len) return false;
    }

	// Token type 1 marks a quoted string; the opening quote is skipped and not kept in value.
	if (buf.charAt(i) == '"') {
	    i++;
	    token = 1;
	} else
	    token = 0;

	boolean b = true;
	// A quoted token runs up to the next quote and may contain blanks, but escapes are not
	// recognised. A missing closing quote takes the rest of the buffer.
	while (i <= len && b) {
	    char ch = buf.charAt(i);

	    switch (token) {
	    case 0:
		if (ch == ' ' || ch == '\t' || ch == '\n' ||
		ch == '\r') {
		    b = false;
		} else {
		    value += ch;
		    i++;
		}
		break;
	    case 1:
		if (ch == '"') {
		    b = false;
		} else {
		    value += ch;
		    i++;
		}
		break;
	    }
	}
	// The +1 steps over the closing quote or the delimiting blank; stepping past len at the end is
	// harmless because the next call then returns false.
	pos = i + 1;
	return true;
    }

    /**
     * Check is next token is string
     * @ return -1 if no token exists, 0 is next token is not string and 1 otherwise
     */
    public int checkToken() {
	// Same blank skipping as nextToken, but pos stays unchanged, so this only peeks at the next
	// token.
	int i = pos;

	if (i > len) return -1;
	while (true) {
	    char ch = buf.charAt(i);
	    if (ch != ' ' && ch != '\t' && ch != '\n' && ch != '\r') {
		break;
	    }
	    if (++i > len) return -1;
	}

	if (buf.charAt(i) == '"') {
	    i++;
	    return 1;
	} else
	    return 0;
    }
}
