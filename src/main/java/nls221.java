/*
 * Maps keys of the form "[221:nnnnn]" to English SMDR error text for ListResourceBundle. The base
 * class reads the table from getContents when it first needs a lookup and answers getString from
 * the table it builds.
 */
import java.util.ListResourceBundle;

public class nls221 extends ListResourceBundle {

	@Override
	public Object[][] getContents() {

		return contents;
	}

	/**
	 * Keys are zero-padded to five digits, so code 1 must be looked up as "[221:00001]", not
	 * "[221:1]". Only that entry has a {0} slot. Every value starts with a tab and ends with a
	 * newline.
	 */
	static final Object[][] contents = {

	{ "[221:00001]", "	SMDR: Error {0}\n" },
	{ "[221:32751]", "	SMDR: Illegal message value.\n" },
	{ "[221:32752]", "	SMDR: The specified TSA does not exist.\n" },
	{ "[221:32753]",
			"	SMDR: Cannot create another connection handle.\n" },
	{ "[221:32754]", "	SMDR: Protocol not supported.\n" },
	{ "[221:32755]", "	SMDR: Ran out of sockets.\n" },
	{ "[221:32756]", "	SMDR: There is no more data to return.\n" },
	{ "[221:32757]", "	SMDR: SMDR connection failed.\n" },
	{ "[221:32758]", "	SMDR: The specified SMDR does not exist.\n" },
	{ "[221:32759]", "	SMDR: The TSA must be loaded.\n" },
	{ "[221:32760]", "	SMDR: Could not encode the data.\n" },
	{ "[221:32761]", "	SMDR: Could not decode the data.\n" },
	{ "[221:32762]", "	SMDR: The specified module is already loaded.\n" },
	{
			"[221:32763]",
			"	SMDR: The requested function is not supported by the SMDR.\n" },
	{ "[221:32764]", "	SMDR: The transport mechanism has failed.\n" },
	{ "[221:32765]", "	SMDR: SMDR memory allocation failed.\n" },
	{ "[221:32766]",
			"	SMDR: One or more of the parameters is NULL or invalid.\n" },
	{
			"[221:32767]",
			"	SMDR: An invalid connection handle was passed to the SMDR.\n" }

	};
}
