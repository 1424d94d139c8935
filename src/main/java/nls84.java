/*
 * Supplies English message patterns for group 84, which reports on restoring filesystem objects:
 * failures to open, stat, lock, link or set attributes, run profile and statistics reports, and
 * registry and configuration object results. On first use, ListResourceBundle calls getContents,
 * copies each key and value pair into its lookup table, and then answers getString by exact key
 * match. Keys have the form "[84:n]" and the numbers skip. A lookup for an absent number such as
 * "[84:8]" finds nothing here, and if no parent bundle holds it, getString throws
 * MissingResourceException. Values hold positional placeholders {0}, {1} and so on for a caller to
 * fill.
 */
import java.util.ListResourceBundle;

/**
 * The class name is the bundle base name, so ResourceBundle.getBundle with "nls84" loads it for a
 * locale that finds no more specific variant class. getContents returns the static contents array
 * itself, not a copy, so every call hands back the same object. ListResourceBundle reads that
 * array when it builds its lookup table. Each key must be a non-null String, or building the table
 * throws NullPointerException. If a key appeared twice, the later pair would replace the earlier
 * one in the table.
 */
public class nls84 extends ListResourceBundle
{ public Object[][] getContents()
  { return contents;
  }
  
  /**
   * Each row is a two-element array holding a key and a pattern. Formatted with
   * java.text.MessageFormat, "[84:130]" = "[{0}:{1}] {2}\n" with arguments a, b, c yields "[a:b]
   * c" and a newline. The doubled quotes in "[84:206]" print as single quotes around the object
   * name. Numbers are formatted by locale, so a Restore Speed of 1234 shows as 1,234 under
   * English. "[84:135]" reads argument 0 and then 2 through 10, so the argument array needs eleven
   * slots; an unfilled index prints literally, for example "{10}". Trailing commas after some
   * values are legal in array initializers and add no element.
   */
  static final Object[][] contents = 
  { {"[84:5]","	Filesystem too deep: ({0}) levels .\n"},
    {"[84:6]"," 	Can not open mount table: ({0}). \n"},
    {"[84:7]","	Can not close mount table: ({0}). \n"},
    {"[84:11]","	{0}\n	Can not apply lock: ({1}). \n"},
    {"[84:12]"," 	{0}\n	Can not force lock: ({1}). \n"},
    {"[84:13]","	{0}\n	Can not open: ({1}) => not restored. \n"},
    {"[84:15]","	{0}\n	Can not close: ({1}). \n"},
    {"[84:16]"," 	{0}\n	Can not unlock: ({1}). \n"},
    {"[84:17]","	{0}\n	Can not stat: ({1}) => not restored. \n"},
    {"[84:20]"," 	{0}\n	Can not preserve time attributes: ({1}). \n"},
    {"[84:22]","	{0}\n	Unknown object => not restored. \n"},
    {"[84:50]","	DB can not be restored to the original location => restore aborted!\n"},
    {"[84:51]"," 	Filesystem ({0}) is READ ONLY ! \n"},
    {"[84:52]","	{0}\n	Can not determine filesystem status ! \n"},

    {"[84:55]","	{0}\n	Can not traverse: ({1}) => not backed up.\n"},
    {"[84:68]"," 	{0}\n	File on the disk is newer than file on the tape => not restored.\n"},
    {"[84:69]","	{0}\n	Option OVERWRITE => Old file will be replaced !\n"},
    {"[84:70]","	{0}\n \t-> {1}\n	Can not create hard link: ({2}).\n"},
    {"[84:71]"," 	{0}\n	Can not mknod: ({1}).\n"},
    {"[84:72]","	{0}\n	Can not set owner: {1}.\n"},
    {"[84:73]","	{0}\n	Can not set mode.  \n"},
    {"[84:74]","	{0}\n	Can not set ACL: ({1}).\n"},
    {"[84:75]","	{0}\n	Can not find ACL list: ({1}).\n"},
    {"[84:76]","	{0}\n	Can not set time attributes: ({1}).\n"},
    {"[84:77]","	{0}\n	Can not create CDF file: ({1}).\n"},
    {"[84:78]","	Record with ACL is not from HPUX filesystem !\n"},
    {"[84:79]","	{0}\n	Can not restore - not owner ! \n"},
    {"[84:81]","	{0}\n \t-> {1}\n	Can not create symbolic link: ({2}).\n"},
    {"[84:82]","	Record with ACL's is not from the AIX filesystem !\n"},
    {"[84:83]","	{0}\n	Can not create: ({1}).\n"},

    {"[84:84]","	{0}{1}\n	Pathname too long ! \n"},
    {"[84:85]","	{0}\n	Can not apply attributes - not owner ! \n"},
    {"[84:86]","	Record with ACL is not from the DYNIX/ptx filesystem !\n"},

    {"[84:87]","	Filesystem does not support default ACLs for directories !\n"},
    {"[84:88]","	{0}\n	Can not create socket - not supported !\n"},
    {"[84:89]","	{0}\n	Socket creation failed: ({1}).\n"},
    {"[84:90]","	Not on the tape: {0}. \n"},


    {"[84:109]"," 	Incorrect type of backup - backup must be done with: {0}. \n "},
    {"[84:110]","	Restore terminated with errors ! \n"},
    {"[84:111]","	Error reading next backup record ! \n"},
    {"[84:112]","	Unrecognized record type: {0}  => ignored. \n",},
    {"[84:113]","	{0}\n	Size of restored file does not match the size of file at backup time!\n"},
    {"[84:114]"," 	Unknown type of compression: {0}. \n"},
    {"[84:115]","	Can not find volume Mount Point ! \n"},
    {"[84:116]","	{0}\n	Can not restore - name conflict, object exists ! \n"},
    {"[84:117]","	{0}\n	Can not merge - not a directory ! \n"},
    {"[84:118]","	Invalid compress data !\n"},
    {"[84:119]"," 	Unknown type of encoding ! \n"},
    {"[84:120]","	{0}\n	Can not write: ({1}) => not restored. \n"},
    {"[84:121]","	{0}\n	Can not restore => error in backup ! \n"},
    {"[84:122]","	{0}\n	File can not be replaced ! \n"},
    {"[84:123]","	{0}\n	File can not be deleted ! \n"},
    {"[84:124]","	{0}\n	Can not move busy file: ({1}) => not restored. \n"},


   {"[84:130]","[{0}:{1}] {2}\n"},
   {"[84:131]","	STARTING Disk Agent for {0}:{1}\n"},
   {"[84:132]","	COMPLETED Disk Agent for {0}:{1}\n"},
   {"[84:133]","	ABORTED Disk Agent for {0}:{1}\n"},
   {"[84:134]","	Filesystem Restore Profile:\n"+
               "                         \n"+
               "		Run Time ........... {0}:{1}:{2}           \n"+
               "		Restore Speed ...... {3} (KB/s)\n",},
   {"[84:135]","	Filesystem Statistics:\n"+
               "              \n"+
               "		Directories ........ {0}          \n"+
               "		Regular files ...... {2}          \n"+
               "		Symbolic links ..... {3}          \n"+
               "		SYSV FIFOs ......... {4}          \n"+
               "		BSD sockets ........ {5}          \n"+
               "		Block Devices ...... {6}          \n"+
               "		Character Devices .. {7}          \n"+
               "		Unknown Objects .... {8}          \n"+
               "		---------------------------       \n"+
               "		Objects Total ...... {9}          \n"+
               "		Kbytes  Total ...... {10}\n",},
   {"[84:140]","	Nothing restored.\n"},
   {"[84:141]","	Nothing would be restored.\n"},
   {"[84:142]","	The following trees have not restored:"},
   {"[84:143]","	The following trees will not be restored:"},
   {"[84:144]","		{0} \n"},
   {"[84:180]","	Pre-exec failed with exitcode {0} => restore aborted!\n"},
   {"[84:181]","	Post-exec failed with exitcode {0} => restore aborted!\n"},

   {"[84:200]","	Cannot restore registry key {0} ({1}).\n"},
   {"[84:201]","	Registry key {0} restored.\n"},
   {"[84:202]","	Cannot restore user profile {0} ({1}).\n"},
   {"[84:203]","	User profile {0} restored.\n"},
   {"[84:204]","	Cannot restore EventLog {0} ({1}).\n"},
   {"[84:205]","	EventLog {0} will be restored after boot.\n"},
   {"[84:206]","	Configuration object ''{0}'' not restored ({1}).\n"},
   {"[84:207]","	Old {0} hive cannot be loaded ({1}).\n"+
               "	Some user profiles may not be restored.\n"},

   {"[84:208]","	{0}\n	Configuration object not recognized by the system => not restored.\n",},
   {"[84:209]","	{0}\n	Can not touch the file ({1}).\n"},
   {"[84:210]","	{0}\n	Object is not restorable.\n"},

   {"[84:220]","	Some files will be restored after boot!\n"},

   {"[84:250]","	{0}\n	Can not restore -> rawdisk section !",},

   {"[84:251]","	{0}\n	DCE/DFS mountpoint can not be restored !",},

   {"[84:300]","	{0}\n	File has large UID/GID -> set to {1}:{2} !",},
   {"[84:301]","	{0}\n	File larger than 2GB -> can not restore !",},
   {"[84:302]","	{0}\n	File has large UID/GID -> can not restore!",},
   {"[84:303]","	Invalid restore UID {0} specified!\n"},
   {"[84:400]","	VBFS attributes corrupted => VBFS attributes not restored.\n"},
   {"[84:401]","	Can not restore VBFS attributes for file ({0}).\n"+
               "	VBFS API error code ({1}).\n"},
   {"[84:500]","	Can not migrate file ({0}) to the nearline storage.\n"+
               "	VBFS API error code ({1}).\n"},
   {"[84:600]","	Can not establish connection with Library Manager host.\n"+
               "	VBFS API error code ({0}).\n"},
}; 
}
