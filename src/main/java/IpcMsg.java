import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.PrintStream;

public class IpcMsg extends DBData {

	// IpcMsg: It is a buffered message string that is exchanged
	// with the DBDriver. It is used to make the IPC very much
	// like a streams interface. Replies and requests are 
	// in a single stream of data in the buffered form.
	public String cmd; /* the verb used for rendering this data */

	protected ByteArrayOutputStream output;
	
	protected char[] charBuff;

	/**
	 * A message consists of a verb [begins with no space] followed
	 * by arguments. The arguments start with a space and are terminated with a zero.
	 * The message is terminated with a zero.
	 * @param stream
	 */
	void renderData(PrintStream stream) {

		stream.write(0); // terminates the verb

		for (int i = 0; i < size(); i++) {
			stream.write(' ');
			stream.print((String) elementData[i]);
			stream.write(0);
		}

		stream.write(0); // just to terminate it!

		stream.flush();

	}

	public int strParseStartN() {
		return super.strParseStartN();
	}


	/**
	 * IsStringMarkedUnicode: Checks the first 2 bytes of the message for a
	 * byte-order marker.
	 *
	 *  Returns: 1 for FF FE, 2 for FE FF, 0 if there is no marker
	 */
	protected int IsStringMarkedUnicode(byte[] pMsg) {

		// FF FE marker
		//  - low byte first
		if (pMsg[0] == (byte) 0xFF &&
			pMsg[1] == (byte) 0xFE) {
			return (1);
		}

		// FE FF marker
		//  - high byte first
		if (pMsg[1] == (byte) 0xFF &&
			pMsg[0] == (byte) 0xFE) {
			return (2);
		}

		return (0);
	}

	public String strParseStart() {
		return super.strParseStart();
	}

	public long strParseNextNl() {
		return super.strParseNextNl();
	}

	protected int MsgAdjustToNative(byte[] pMsg) {
		switch (IsStringMarkedUnicode(pMsg)) {
			case 0: //  not unicode
				return (0);

			case 1: //  unicode low byte first
				return (MsgUnicode2(pMsg));

			case 2: //  unicode high byte first
				return (MsgReversedUnicode2(pMsg));

			default:
				return (-2);
		}
	}

	public String strParseNext() {
		return super.strParseNext();
	}


	public int strParseNextN() {
		return super.strParseNextN();
	}

	/**
	 * Synchronized because every call reuses the shared output buffer. The result leaves out the
	 * 4-byte length prefix.
	 */
	synchronized public int sendMsg(DataOutputStream destStream) {
		output.reset();
		OB2Debug.DbgPlain(110, "Inside sendMsg ");
		PrintStream ps = new PrintStream(output, false); // no autoflush
		ps.print(cmd);
		renderData(ps);
		try {
			destStream.writeInt(output.size());
			output.writeTo(destStream); // Writes bytes to a stream
			destStream.flush();
		} catch (IOException e) {
			if (e.toString() != null)
				OB2Debug.DbgPlain(0, e.toString());
			if (e.getMessage() != null)
				OB2Debug.DbgPlain(0, "detailed message ->"+e.getMessage());
			return - 1;

		}

		return (output.size());
	}

	/**
	 * ReadData: Reads replies from the DB driver until a return message arrives
	 *
	 *  Returns: the collected return strings, or null on error
	 */
	synchronized public DBData ReadData(DataInputStream sourceStream) {
		DBData lArgs = new DBData();
		int rtnVal = - 1;
		int code;
		lArgs.removeAllElements();

		while (true) {
			if (this.readMsg(sourceStream) <= 0)
				return (null);

			code = this.strParseStartN();

			if (code == -1)
				return null;
			switch (code) {
				case 5: //  return

					// in this case we're done
					if (OB2Error.ErhUnpackMsg(this) != 0)
						return (null);

					if (OB2Error.ErhErrno() != 0) {
						// check for error
						OB2Error.ErhClearError();
						return (null); // return an error!
					}

					//  setup the return arguments
					return (lArgs);

				case 24: //  rendered all references
					//  return to the main loop
					String result = this.m_lastR;
					if (this.strParseNext() != null) {
						try {
							// A non-numeric first value when more arguments follow makes the whole
							// read fail.
							rtnVal = Integer.parseInt(result);
						} catch (Exception e) {
							return (null);
						}
					}
					
					if (this.readMsg(sourceStream) <= 0)
						return (null);

					lArgs.addElement(result);

					do { // next and get the return strings
						lArgs.addElement(this.m_lastR);

					} while (this.strParseNext() != null);
						// This leaves the switch only. The loop keeps reading until a code 5
						// message returns lArgs.
						break;

					//  we're not expecting anything else!

				default:
					return (null);
			}
		}
	}

	/**
	 * Msg_Unicode2: Converts a UNICODE message stored low byte first
	 *
	 * Returns: 1 on success, -1 if there is no message
	 */
	private int MsgUnicode2(byte[] pMsg) {

		//  the first 2 bytes hold the byte-order marker
		int startHere = 2;
		int len;
		//  now we count 2 bytes at a time
		int nextPtr;

		if (pMsg == null)
			return ( - 1);

		len = pMsg.length;

		charBuff = new char[len / 2];

		for (int i = 0; i < ((len / 2) - 1); i++) {
			// LOGICAL OR THE PIECES TOGETHER.

			nextPtr = startHere;
			// Char i comes from bytes 2+2i (low) and 3+2i (high), so FF FE 41 00 gives 'A'. The
			// last slot of charBuff is never written and stays zero.
			charBuff[i] = (char) ((pMsg[nextPtr] & 0xFF) | (pMsg[nextPtr + 1] & 0xFF) << 8);

			//  now count the 2 bytes!
			startHere += 2;
		}
		return (1);
	}

	// Converts a UNICODE message stored high byte first
	private int MsgReversedUnicode2(byte[] pMsg) {

		//  the first 2 bytes hold the byte-order marker
		int startHere = 2;
		int len;
		//  now we count 2 bytes at a time
		int nextPtr;

		if (pMsg == null)
			return ( - 1);

		len = pMsg.length;

		charBuff = new char[len / 2];

		for (int i = 0; i < ((len / 2) - 1); i++) {
			// LOGICAL OR THE PIECES TOGETHER.

			nextPtr = startHere;
			// Same as MsgUnicode2 with the two bytes swapped, so FE FF 00 41 gives 'A'.
			charBuff[i] = (char) ((pMsg[nextPtr + 1] & 0xFF) | (pMsg[nextPtr] & 0xFF) << 8);

			//  now count the 2 bytes!
			startHere += 2;
		}

		return (1);
	}

	public IpcMsg(String s) {
		cmd = s;
		output = new ByteArrayOutputStream();
	}

	// Creates a message whose verb is the given numeric command code
	public IpcMsg(int i) {
		cmd = Integer.toString(i);
		output = new ByteArrayOutputStream();
	}

	// Generate the headers
	static public IpcMsg makeHeaderOptions(String name, String otype)
	// Returns a message filled in with the standard header options
		{
			IpcMsg lParams = new IpcMsg(0x02);

			lParams.append("-debug");
			lParams.append(name);
			lParams.append(otype);
			// An empty argument is still sent, as " \0".
			lParams.append("");
			lParams.append("-language");
			lParams.append("C");

			return (lParams);
		}

	/**
	 * bufSize: Returns the size that would be rendered
	 *
	 *  Returns: the number of characters of the rendered message
	 */
	public int bufSize() {
		int i, len;
		//  have to come up with a size!
		len = 2; // initial count - verb and trailing zero
		len += cmd.length();

		for (i = 0; i < elementCount; i++) {
			len += 2; // for the space and trailing zero
			// this the length of the argument
			len += ((String) elementData[i]).length();
		}

		return (len);
	}

	/**
	 * SendData: Sends the arguments to the DBDriver
	 *
	 *  Returns: the size of the data message, or -1 on error
	 */
	synchronized public int SendData(DataOutputStream destStream) {

		//  we must first create a message
		if (this.bufSize() >= 81920)
			return ( - 1);

		output.reset();

		PrintStream ps = new PrintStream(output, false);

		// The first frame is a header "24\0 1\0 <size>\0 ". It carries the code that ReadData
		// treats as 24, and it is sent before the message frame itself.
		ps.print(Integer.toString(0x18));
		output.write(0);
		output.write(' ');
		ps.print(1);
		output.write(0);
		output.write(' ');
		ps.print(this.bufSize());
		output.write(0);
		output.write(' ');

		try {

			// Each frame is prefixed with its byte count as a 4-byte big-endian int, which is the
			// length readMsg reads back.
			destStream.writeInt(output.size());
			output.writeTo(destStream); // Writes bytes to a stream
			destStream.flush();
		} catch (IOException e) {
			return - 1;
		}

		output.reset();
		ps = new PrintStream(output, false);
		ps.print(this.cmd);
		this.renderData(ps);
		try {
			destStream.writeInt(output.size());
			output.writeTo(destStream); // Writes bytes to a stream
			destStream.flush();
		} catch (IOException e) {
			return - 1;
		}
		//  we should be good!

		return (output.size());
	}

	synchronized public int readMsg(DataInputStream sourceStream) {
		int len;
		curElement = 1;

		this.removeAllElements();

		byte[] receivedBuf = null;

		OB2Debug.DbgPlain(110, "Inside readMsg ");

		try {

			len = sourceStream.readInt();
			// Rejecting lengths above MAX_VALUE - 4 keeps len + 4 from overflowing when readBody
			// adds its four spare bytes and when those bytes are indexed below.
			if (len < 0 || len > Integer.MAX_VALUE - 4) {
				OB2Debug.DbgPlain(0, "invalid message length ->" + len);
				return - 1;
			}
			receivedBuf = readBody(sourceStream, len);
			
			// set 4 bytes to 0
			receivedBuf[len+0] = 0;
			receivedBuf[len+1] = 0;
			receivedBuf[len+2] = 0;
			receivedBuf[len+3] = 0;
		} catch (IOException e) {
			if (e.toString() != null)
				OB2Debug.DbgPlain(0, e.toString());
			if (e.getMessage() != null)
				OB2Debug.DbgPlain(0, "detailed message ->"+e.getMessage());
			return - 1;

		}

		//  tear off the parts
		int pos, oldpos;

		int convertToNativeResult = this.MsgAdjustToNative(receivedBuf);

		oldpos = pos = 0;
		if (convertToNativeResult == 1) {
			// len becomes the number of characters after the marker
			len = (len / 2) - 1;

			do {
				// scan till null
				while (charBuff[pos] != 0)
					pos++;

				this.addElement(new String(charBuff, oldpos, pos - oldpos));
				// Each argument is rendered as " arg\0", so skipping two passes the zero and the
				// next space. For "5\0 x\0\0" (len 6) this yields "5", then "x", and stops at pos
				// 6.
				pos += 2; // skip the null and the following space
				oldpos = pos; // add one after the zero to
				// the next pos
			} while (pos < len);
		} else {
			do {
				while (receivedBuf[pos] != 0) {
					pos++;
				}

				// This constructor takes each byte as a char with high byte 0, so every byte maps
				// to exactly one char.
				this.addElement(new String(receivedBuf, 0, oldpos, pos - oldpos));

				// there will be another string pointed to by pos
				pos += 2; // skip the null terminator and the following space
				oldpos = pos; // add one after the zero to the next pos
			} while (pos < len);
		}

		this.strParseStart(); // reset pointer

		// A zero-length body returns 0, which ReadData treats as a failure just like -1.
		return (len);
	}

	// Reads len bytes in chunks so that the buffer grows only with the data received,
	// and returns them followed by 4 spare bytes
	private static byte[] readBody(DataInputStream in, int len) throws IOException {
		// Reading in chunks means a large claimed length allocates only as data arrives. readFully
		// throws EOFException on a short stream, and readMsg turns that into -1.
		byte[] chunk = new byte[8192];
		ByteArrayOutputStream body = new ByteArrayOutputStream(Math.min(len, chunk.length) + 4);
		int remaining = len;
		while (remaining > 0) {
			int n = Math.min(remaining, chunk.length);
			in.readFully(chunk, 0, n);
			body.write(chunk, 0, n);
			remaining -= n;
		}
		body.write(new byte[4], 0, 4);
		return body.toByteArray();
	}

	public void append(String s) {
		super.append(s);
		OB2Debug.DbgPlain(250, "adding argument ->"+s);
	}

	public void append(int i) {
		super.append(i);
		OB2Debug.DbgPlain(250, "adding argument ->"+ i);
	}

}
