/**
 * Supplies a fixed table of message templates, looked up by string keys of the form "[139:NN]",
 * through the standard Java resource bundle mechanism. Because the class name has no locale
 * suffix, it serves as the base bundle for the name nls139. ListResourceBundle calls getContents
 * and builds its key-to-value lookup from the returned pairs, so getString or getObject with one
 * of these keys returns the matching template. A key absent from the table makes those lookups
 * throw MissingResourceException rather than return null. Keys 10 through 43 hold general
 * messages, and keys from 100 up sit under the Windows banner.
 */
public class nls139 extends java.util.ListResourceBundle {

	/**
	 * Called by the ListResourceBundle machinery rather than by callers looking up messages. It
	 * must return an array of two-element rows, key first and value second, or the bundle cannot
	 * build its lookup table.
	 */
	public Object[][] getContents() {
		// Hands back the same static array instance on every call, not a copy, so any change made
		// to a row through this reference is seen by all later callers.
		return contents;
	}

	/**
	 * Each key is unique, so every lookup resolves to exactly one template. Keys skip numbers, for
	 * example 15 and 112 to 119, so adding a message means picking an unused key. The numbers {0},
	 * {1} and {2} are MessageFormat argument positions and need not appear in order: 139:30 prints
	 * argument 1 before argument 0. In MessageFormat syntax a doubled apostrophe stands for one
	 * literal quote, so ''{0}'' prints the argument between single quotes. The surrounding
	 * formatting also varies: most values start with a tab and end with a newline, but 139:36 to
	 * 139:38 have no trailing newline, and 139:24 ends with a newline followed by a space.
	 */
	static final Object[][] contents = {
		{"[139:10]","	Input file doesn't exist or it was not specified by user.\n"},
		{"[139:11]","	The backint was started with option '-t volume', but it is not supported.\n"},
		{"[139:12]","	The backint was not started with option '-t' or invalid type is specified.\n"},
		{"[139:13]","	The backint was not started with option '-f' or invalid type is specified.\n"},
		{"[139:14]","	The environment variable ORACLE_HOME was not set.\n"},
		{"[139:16]","	Error: {0}. \n"},
		{"[139:17]","	Function ftok returns error. Interprocess communication identifier is not created.\n"},
                {"[139:18]","	Error: Backint interrupted by CTRL-C.\n"},
                {"[139:19]","	No valid setVersions found for specified <userID>.\n"},
                {"[139:20]","	Error: P(S) - semop() returns error.\n"},
                {"[139:21]","	Brbackup doesn't respond.\n"},
                {"[139:22]","	Error: V(S) - semop returns error.\n"},
                {"[139:23]","	No files to be backed up specified.\n"},
                {"[139:24]","	Cannot init OmniBack II cell server.\n "},
                {"[139:25]","	Error: Cannot open file: \"{0}\".\n"},
                {"[139:26]","	Error: popen fails: \"{0}\".\n"},
                {"[139:27]","	Error: Detected of partition {0} is {1}. That''s less than expected size {2}.\n"},
                {"[139:28]","	Error: Unable to create file {0} -> aborting.\n"},
                {"[139:29]","	Error: Object is not a disk device {0}.\n"},
                {"[139:30]","	Error: Cannot compute disk capacity for {1}. {0}.\n"},
                {"[139:31]","	Error: Object {0} is a mounted filesystem.\n"},
                {"[139:32]","	Error: Cannot open object {0} ({1}).\n"},
                {"[139:33]","	Error: Cannot close object {0} ({1}).\n"},
                {"[139:34]","	Error: Cannot read object {0} ({1}).\n"},
                {"[139:35]","	Error: Destination disk {0} is smaller than source.\n Cannot compute disk capacity ({1}).\n"},
                {"[139:36]","	Cannot start restore set."},
                {"[139:37]","	Cannot start object restore."},
                {"[139:38]","	Cannot complete restore set."},
                {"[139:39]","	Error: Cannot write object: {0} ({1}).\n"},
                {"[139:40]","	Backint is started with the following parameters {0}.\n"},
                {"[139:41]","	Backint exits with the code ({0}).\n"},
		{"[139:42]","	Starting script {0} {1} for disk balancing failed with error {2}.\n"},
                {"[139:43]","	Disk Balancing is started.\n"},
	
/************************Windows nls*************************/
		{"[139:100]","	Cannot set file ''{0}'' attributes Win32 error:{1}.\n"},
		{"[139:101]","	Cannot adjust privileges ''{0}'' Win32 error:{1}.\n"},
		{"[139:102]","	Cannot open mutex Win32 error:{0}.\n"},
		{"[139:103]","	Cannot get file ''{0}'' attributes Win32 error:{1}.\n"},
                {"[139:104]","	Wait for mutex failed Win32 error:{0}.\n"},
                {"[139:105]","	SwitchList file could not be written (BEGIN) Win32 error:{0}.\n"},
                {"[139:106]","	SemaphoreList file could not be written (BEGIN) Win32 error:{0}.\n"},
                {"[139:107]","	brbackup.exe doesn't respond.\n"},
                {"[139:108]","	SwitchLog file could not be read Win32 error:{0}.\n"},
                {"[139:109]","	Cannot release mutex Win32 error:{0}.\n"},
                {"[139:110]","	Environment variable SAPBACKUP not set.\n"},                
                {"[139:111]","	Cannot get size of the file: {0}.\n"},                
                {"[139:120]","	Start Preview Backup of OmniBack part of integration.\n"},
                {"[139:121]","	Cannot open file {0}.\n"},
                {"[139:122]","	Starting of Preview Backup {0} failed.\n"},
                {"[139:123]","	Preview Backup of OmniBack part of integration failed with error {0}.\n"},
                {"[139:124]","	Preview Backup of OmniBack part of integration finished successfully.\n"},
                {"[139:130]","	OmniBack does not support option -d rman_util for Windows NT.\n"},
		{"[139:131]","	Getting registry value {0}\\{1} failed with error {2}.\n"},
                {"[139:132]","	Setting environment variable {0} failed with error {1}.\n"},
	        {"[139:140]","	Start Preview Backup of ORACLE8 part of integration.\n"},
                {"[139:141]","	Preview Backup of ORACLE8 part of integration failed with error {0}.\n"},
                {"[139:142]","	Preview Backup of ORACLE8 part of integration finished successfully.\n"},
		{"[139:150]","	Cannot read from registry.\n"},
		{"[139:151]","	Script ''{0}'' failed to start.\n"},
		{"[139:152]","	Cannot create temporary file ''{0}''.\n	Win32 error: {1}.\n"},
		{"[139:153]","	Cannot open file ''{0}'' Win32 error: {1}.\n"},
		{"[139:154]","	Cannot write to file ''{0}'' Win32 error: {1}.\n"}
	};
}
