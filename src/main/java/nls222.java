/*
 * Maps keys "[222:nnnnn]" to English TSA error text for ListResourceBundle lookup. Apart from
 * "[222:00001]", whose {0} slot takes the error argument, the keys run without gaps from 32689 to
 * 32767, eighty entries in all. The base class calls getContents, turns the pairs into its own
 * key-to-value table and answers getString or getObject from it. A key absent from that table
 * raises MissingResourceException unless a parent bundle supplies it.
 */
import java.util.ListResourceBundle;

/**
 * The class is public and so has a public no-argument constructor, which lets
 * ResourceBundle.getBundle create it by class name, with "nls222" as the base name and no locale
 * suffix.
 */
public class nls222 extends ListResourceBundle {

	/**
	 * Implements the abstract hook of ListResourceBundle. Nothing is computed per call, and the
	 * same two-dimensional array is handed back each time.
	 */
	@Override
	public Object[][] getContents() {

		// Returns the static array itself, not a copy. Each row has two elements, the key then the
		// value, both Strings, as the base class expects. A null key or value would make the base
		// class throw NullPointerException while building its table; none here is null.
		return contents;
	}

	/**
	 * Every value starts with a tab and ends with a newline, so a caller printing one gets an
	 * indented line without adding its own break. Keys 32735, 32744, 32751, 32752, 32755 and 32756
	 * hold a run of spaces, a tab and more spaces inside the sentence, and that gap shows when
	 * printed as stored. Keys 32693 and 32694 carry identical text. Key 32760 puts {0} on its own
	 * line, so MessageFormat with the argument data.txt yields a tab, data.txt, a newline, then
	 * the indented message.
	 */
	static final Object[][] contents = {

	{ "[222:00001]", "	TSA: Error {0}\n" },
	{ "[222:32689]", "	TSA: An internal TSA error occurred.\n" },
	{
			"[222:32690]",
			"	TSA: Attempted to put compressed data on a non-compressed volume.\n" },
	{ "[222:32691]",
			"	TSA: All available connections to the TSA are in use.\n" },
	{ "[222:32692]",
			"	TSA: Indicates reconnection requirement.\n" },
	{ "[222:32693]",
			"	TSA: An error occurred while writing to a file.\n" },
	{ "[222:32694]",
			"	TSA: An error occurred while writing to a file.\n" },
	{ "[222:32695]",
			"	TSA: Unable to write the extended attribute information.\n" },
	{ "[222:32696]",
			"	TSA: A valid parent handle was created.\n" },
	{ "[222:32697]",
			"	TSA: The requested function is not supported by this TSA.\n" },
	{ "[222:32698]",
			"	TSA: Invalid or inactive TSA specified.\n" },
	{ "[222:32699]",
			"	TSA: The read/write request exceeds 128K.\n" },
	{ "[222:32700]", "	TSA: The transport mechanism failed.\n" },
	{ "[222:32701]",
			"	TSA: Unable to set file information.\n" },
	{ "[222:32702]",
			"	TSA: Selection type is not used.\n" },
	{ "[222:32703]", "	TSA: Scan type is not used.\n" },
	{
			"[222:32704]",
			"	TSA: Unable to scan for the trustee information.\n" },
	{
			"[222:32705]",
			"	TSA: Unable to scan name space specific information.\n" },
	{
			"[222:32706]",
			"	TSA: Can not alter the resource list while a scan is in progress.\n" },
	{
			"[222:32707]",
			"	TSA: The scan failed; the probable cause is an invalid path.\n" },
	{ "[222:32708]",
			"	TSA: Unable to scan file entry information.\n" },
	{
			"[222:32709]",
			"	TSA: No resource name is found or all resource names have been found.\n" },
	{ "[222:32710]", "	TSA: Can not read the file.\n" },
	{
			"[222:32711]",
			"	TSA: Unable to read the extended attributes.\n" },
	{ "[222:32712]",
			"	TSA: A UINT64 value overflowed.\n" },
	{
			"[222:32713]",
			"	TSA: The file server is out of memory or the memory allocation failed.\n" },
	{
			"[222:32714]",
			"	TSA: Can not restore the data, because the TS is out of disk space.\n" },
	{ "[222:32715]",
			"	TSA: The open mode option is not used.\n" },
	{ "[222:32716]", "	TSA: Can not open a file.\n" },
	{ "[222:32717]", "	TSA: Unable to open a data stream.\n" },
	{ "[222:32718]", "	TSA: No such Property.\n" },
	{
			"[222:32719]",
			"	TSA: No search privilege on the client service.\n" },
	{
			"[222:32720]",
			"	TSA: No more entries in the list or name space does not exist.\n" },
	{ "[222:32721]",
			"	TSA: There are no more data sets to scan.\n" },
	{ "[222:32722]", "	TSA: No more data exists.\n" },
	{
			"[222:32723]",
			"	TSA: The specified connection is invalid or does not exists.\n" },
	{
			"[222:32724]",
			"	TSA: The specified server is unable to service the request at this time.\n" },
	{
			"[222:32725]",
			"	TSA: The name space path has not been updated.\n" },
	{ "[222:32726]", "	TSA: Unable to logout.\n" },
	{
			"[222:32727]",
			"	TSA: Can not connect to Target Service (login denied).\n" },
	{ "[222:32728]", "	TSA: The sequence number is invalid.\n" },
	{ "[222:32729]", "	TSA: Invalid selection type.\n" },
	{
			"[222:32730]",
			"	TSA: An invalid selection list entry was passed.\n" },
	{ "[222:32731]", "	TSA: Invalid scan type was used.\n" },
	{ "[222:32732]", "	TSA: An invalid path was used.\n" },
	{ "[222:32733]",
			"	TSA: One or more of the parameters are NULL or invalid.\n" },
	{ "[222:32734]",
			"	TSA: Invalid open mode option type.\n" },
	{
			"[222:32735]",
			"	TSA: The backed-up object ID and name do not match the current       \t     object ID and name.\n" },
	{ "[222:32736]",
			"	TSA: The name space type does not exist or is invalid.\n" },
	{ "[222:32737]", "	TSA: The message number is invalid.\n" },
	{
			"[222:32738]",
			"	TSA: The handle is tagged invalid or is set to zero.\n" },
	{ "[222:32739]", "	TSA: Data set type is invalid.\n" },
	{ "[222:32740]", "	TSA: The data set name is invalid.\n" },
	{ "[222:32741]",
			"	TSA: The data set handle is invalid.\n" },
	{ "[222:32742]", "	TSA: The data set is invalid.\n" },
	{ "[222:32743]",
			"	TSA: An invalid connection handle was passed.\n" },
	{
			"[222:32744]",
			"	TSA: Unable to get the name space information that is supported       \t     by the volume.\n" },
	{
			"[222:32745]",
			"	TSA: Unable to get the file server's information.\n" },
	{ "[222:32746]",
			"	TSA: Unable to get the name space size information.\n" },
	{ "[222:32747]",
			"	TSA: Unable to get the name space entry name.\n" },
	{ "[222:32748]", "	TSA: Unable to get the entry index.\n" },
	{ "[222:32749]",
			"	TSA: Unable to get the data stream's name.\n" },
	{ "[222:32750]",
			"	TSA: Unable to get the name of a bindery object.\n" },
	{
			"[222:32751]",
			"	TSA: Received a record or subrecord trailer, but could not locate       \t     the trailer field.\n" },
	{
			"[222:32752]",
			"	TSA; Received a record or subrecord header, but could not locate       \t     the header field.\n" },
	{ "[222:32753]", "	TSA: Cannot delete a data set.\n" },
	{ "[222:32754]", "	TSA: No data sets were found.\n" },
	{
			"[222:32755]",
			"	TSA: Attempted to open an already opened data set or attempted to       \t     alter a scan while a data set is open.\n" },
	{
			"[222:32756]",
			"	TSA: The existing data set on the target data set is newer than the       \t     one on the media, the data set will not be restored.\n" },
	{
			"[222:32757]",
			"	TSA: Data set is currently in use and cannot be accessed.\n" },
	{ "[222:32758]",
			"	TSA: Can not open an execute only file.\n" },
	{ "[222:32759]",
			"	TSA: The data set is excluded by the selection list.\n" },
	{
			"[222:32760]",
			"	{0}\n	TSA: Can not write (the data set name already exists).\n" },
	{ "[222:32761]", "	TSA: Can not create a file.\n" },
	{ "[222:32762]",
			"	TSA: Can not create directory entry.\n" },
	{ "[222:32763]", "	TSA: Can not close the bindery.\n" },
	{ "[222:32764]",
			"	TSA: Can not allocate a directory handle.\n" },
	{
			"[222:32765]",
			"	TSA: Buffer underflow, unable to get entire field.\n" },
	{ "[222:32766]",
			"	TSA: Unable to get bindery object name.\n" },
	{ "[222:32767]",
			"	TSA: Invalid username or authentication.\n" }

	};
}
