/*
 * Maps message keys of the form "[12:N]" to English text for a backup product's console, error,
 * parser, GUI, IPC, licensing and disk-recovery messages. The class hands the table to the
 * standard ResourceBundle lookup through getContents, and callers fetch a string by its exact
 * bracketed key. Many values are patterns with numbered placeholders such as {0} and {2}, which
 * the caller fills in after lookup. The table is one static array shared by every instance, and
 * nothing in the class changes it.
 */
import java.util.ListResourceBundle;

/**
 * Plugs the static table into the standard ResourceBundle machinery: ListResourceBundle calls
 * getContents and copies the pairs into its own map. Lookups then go through that map, so
 * getString("[12:1002]") yields "Access to object denied." A key missing here is looked up in any
 * parent bundle, and if none has it, getObject throws MissingResourceException. As a base bundle
 * it is named after the class, so a localized variant would be a sibling class with a locale
 * suffix and the same keys.
 */
public class nls12 extends ListResourceBundle {
    /**
     * Returns the key/value pairs that ListResourceBundle loads, each row holding a String key at
     * index 0 and its message at index 1. The superclass reads the array the first time a key is
     * requested and caches the result. A row with a null key or null value makes that load fail
     * with a NullPointerException. If two rows share a key, the later row wins, because each is
     * put into a map in order.
     */
    public Object[][] getContents() {
        // Hands back the same static array on every call rather than building a new one. Any
        // change made to its rows after the first lookup would not show through getString, since
        // the bundle has already cached its own map.
        return contents;
    }

    static final Object[][] contents = {

        { "[12:1]",
        "[{0}] From: {2}@{3} \"{5}\"  Time: {1}\n{4}\n" },

        { "[12:2]",
        "**********************  DEFAULT CONSOLE MESSAGE *****************************\n"
        + "{0}"
        + "*****************************************************************************\n\n" },

        { "[12:3]",
        "**********************  DEFAULT ERROR REPORT  *******************************\n"
        + "{0}"
        + "*****************************************************************************\n\n" },

        { "[12:4]", "System call returned error.\n" + "                 {0} - {1}" },

        { "[12:5]",
        "    Internal error in (\"{0}\":{1}) => process aborted\n"      // %s %d
        + "    This is an unexpected condition and is likely due to a\n"
        + "    combination of circumstances involving both this product\n"
        + "    and the operating system.\n"
        + "    Report this error to your post-sales OmniBack II\n"
        + "    Support Representative.\n" },

        { "[12:6]", "{0}\n\tSystem error: {2}\n" },

        { "[12:7]", "Details unknown." },

        { "[12:1000]",
        "Table allocation error. (No more free entries!)." },

        { "[12:1001]", "Functionality not (yet) supported." },

        { "[12:1002]", "Access to object denied." },

        { "[12:1003]", "Script call failed." },

        { "[12:1004]", "Bad table descriptor." },

        { "[12:1005]", "Object not found or access denied." },

        { "[12:1006]",
        "Unable to lock the file.      \n"
        + "The file is being accessed by another OmniBack II process      \n"
        + "or a program was killed without unlocking the file. In that case      \n"
        + "lock will be re-taken in 30 minutes or sooner." },

        { "[12:1007]", "Unknown internal error." },

        { "[12:1008]", "Bad file format." },

        { "[12:1009]", "Bad message format." },

        { "[12:1010]", "Error in protocol." },

        { "[12:1011]", "Interprocess communication problem." },

        { "[12:1012]", "Can not access the file." },

        { "[12:1013]", "Already exists." },

        { "[12:1014]", "Time out occurred." },

        { "[12:1015]",
        "The  number of  configured  clients  is  greater  than the  number  of \n"
        + //1
        "available  client (host) licenses.  Possibly the license has expired. \n"
        + //2
        "Run command  omnicc -query to see the licensing  summary report." }, //3

        { "[12:1016]",
        "The number of currently running backup media agents is greater          \n"
        + //1
        "than the number of available media agent licenses." }, //2

        { "[12:1017]",
        "The host(s) for the backup session are  not in confirmed configuration." },

        { "[12:1018]",
        "Network  License  System  reported  error  while  trying to obtain the \n"
        + //1
        "necessary  licenses.  Please  verify that the  license  has been entered \n"
        + //2
        "correctly in the  /usr/netls/nodelock  file. Then run the  command \n"
        + //3
        "omnicc to confirm the configuration." },                                       //4

        { "[12:1019]",
        "The maximum number of Session Manager connections has been exceeded." },

        { "[12:1020]", "Can not transfer file to the client "
        + "host or from the client host. " },

        { "[12:1021]",
        "This OmniBack II program is not compiled for 10.20 and\n"
        + //1
        "you have a long UID. Please reinstall (push) the CC fileset for this host.\n" }, //2

        { "[12:1022]", "Cell Manager is not responding. \n" },

        { "[12:1023]",
        "Check HP OpenView OmniBack II Software Release Notes"
        + " for required patches.\n" + //1
        "This error typically occurs when some patches have not been installed.\n" }, //2

        { "[12:1024]", "Failed to allocate memory." },


        { "[12:1025]", "Feature not implemented." },

        { "[12:1026]", "System error" },

        { "[12:1027]", "System resource low" },

        { "[12:1030]", "Error(s) parsing command line options.\n" },

        { "[12:1031]", "    Unrecognized option \"{0}\" !\n" }, // %s

        { "[12:1032]", "    Invalid parameter \"{0}\" for option \"{1}\" !\n" }, // %s %s

        { "[12:1033]",
        "    {0}\n"  // %s
        + "    Can not open option file: ({1})\n" }, // %s

        { "[12:1100]",
        "Internal error: Invalid Ct function argument specified." },


        { "[12:1101]", "Internal error: CtXXXX functions." },

        { "[12:1110]",
        "Internal error: Record type not supported by function." },

        { "[12:1111]", "Internal error: Invalid record specified." },

        { "[12:1112]", "Internal error: Not found." },

        { "[12:1113]", "Internal error: Duplicate entry." },

        { "[12:1114]", "Internal error: Should be empty." },

        { "[12:1115]",
        "Database is probably corrupt.\n" + "Please run omnidbcheck!" },

        { "[12:1116]",
        "Filenames database is probably corrupt.        \n"
        + "Please run omnidbcheck!" },

        { "[12:1117]", "Can not lock database - currently unavailable." },

        { "[12:1118]", "Can not open database/file." },

        { "[12:1119]", "Internal error: Database already open." },

        { "[12:1120]", "File versions file size limit exceeded." },

        { "[12:1121]",
        "Can not open database.         \nSomebody is running omnidbcheck or omnidbutil command!" },


        { "[12:1122]",
        "Can not open database in exclusive mode.         \n"
        + "Check that no Session Managers are running." },


        { "[12:1123]", "Can not open record lock file." },

        { "[12:1124]", "Catalog database is from different cell manager." },

        { "[12:1125]",
        "Can not lock record - record is already locked by someone else." },

        { "[12:1126]", "Record already locked by you." },

        { "[12:1160]", "Database internal error - see debug.log for details." },

        { "[12:1161]", "Not enough memory for using database." },

        { "[12:1162]", "Not enough disk space for database." },

        { "[12:1163]", "Database record limit per file has been reached." },

        { "[12:1164]",
        "Database key files have been corrupted.         \n"
        + "Please run omnidbcheck -fix!" },

        { "[12:1165]", "Database network communication error." },

        { "[12:1166]",
        "Velocis daemon error - the daemon is probably not running." },

        { "[12:1167]", "There is no more space in database for file versions." },

        { "[12:1168]", "There is no more space in database for filenames." },

        { "[12:1170]",
        "Invalid database version.         \nUse the dbconvert program to upgrade the database format." },

        /////////////////////////////////

        { "[12:1200]",
        "Internal error: Invalid Dba function parameters specified." },


        { "[12:1201]", "Internal error: DbaXXXX functions." },


        { "[12:1202]",
        "IPC connection closed before query data sent." },


        { "[12:1203]", "Search interrupted by user - results may be incomplete." },


        { "[12:1210]",
        "Duplicate pool.\n" + "        Pool with same name already exists." },


        { "[12:1211]",
        "Duplicate medium.\n"
        + "        Medium with same medium ID already exists." },


        { "[12:1212]", "Duplicate slot." },


        { "[12:1213]",
        "Duplicate device.\n" + "        Device with same name already exists." },


        { "[12:1214]", "Duplicate session." },


        { "[12:1215]", "Duplicate object version." },


        { "[12:1216]",
        "Can not remove OmniBack II medium. Export medium first." },


        { "[12:1217]",
        "Can not use magazine pool with non-exchanger device." },


        { "[12:1218]", "Duplicate barcode." },


        { "[12:1219]", "Duplicate magazine." },


        { "[12:1220]", "Invalid Media type for specified pool." },


        { "[12:1221]",
        "Pool is not empty - export/move all media first." },


        { "[12:1222]", "Medium is protected." },


        { "[12:1223]",
        "Can not remove pool.\n"
        + "        Pool is used as default pool for device(s)." },


        { "[12:1224]",
        "Can not remove device.\n"
        + "         Device is used as auxiliary device." },


        { "[12:1225]",
        "Specified auxiliary device is invalid (not found)." },


        { "[12:1226]", "Specified default pool is invalid (not found)." },


        { "[12:1227]",
        "Can not move resident medium without barcode." },


        { "[12:1229]",
        "New session created for import of duplicate session ID." },


        { "[12:1230]", "Session continued on the next medium." },


        { "[12:1231]", "Pool is the same as the old one." },


        { "[12:1232]",
        "Can not remove device.         "
        + "\nThere are still objects backed up on this device." },


        { "[12:1233]", "Operation denied due to private objects." },


        { "[12:1234]",
        "A pool is not a magazine pool. Magazine operation denied." },


        { "[12:1235]",
        "Cannot group specified medium in magazine." },


        { "[12:1236]",
        "Can not move/modify single medium of magazine." },


        { "[12:1237]",
        "Target pool is not repository pool and non-OB2 media involved." },


        { "[12:1238]",
        "Auto ejected slot (non-resident)." },


        { "[12:1239]",
        "Invalid format of volser/jukebox file (should end on A/a or B/b)." },


        { "[12:1240]",
        "Session not found." },


        { "[12:1241]",
        "Medium not found." },


        { "[12:1242]",
        "Pool not found." },


        { "[12:1243]",
        "Device not found." },


        { "[12:1244]",
        "Invalid slot specified." },


        { "[12:1245]",
        "Object not found." },


        { "[12:1246]",
        "Invalid object version specified." },


        { "[12:1247]",
        "Internal error: Not enough space in DbaIPC buffer." },


        { "[12:1248]",
        "Internal error: No IPC buffer specified by DbaInit." },


        { "[12:1249]",
        "Invalid DiskAgent ID specified." },


        { "[12:1250]",
        "Object version not found." },


        { "[12:1251]",
        "File/directory not found." },


        { "[12:1252]",
        "No query data found." },


        { "[12:1253]",
        "No detail catalog to strip from the database." },


        { "[12:1254]",
        "Full restore chain is broken or         \n"
        + "missing media needed for the restore." },


        { "[12:1255]",
        "Object version backup failed or         \n"
        + "all media have been overwritten." },


        { "[12:1256]",
        "Current object browsing not possible anymore.\n" + //1
        "Some information about object was removed from internal database.\n" + //2
        "Start browsing again from object level." }, //3


        { "[12:1257]",
        "You can only browse files from filesystem objects." },


        { "[12:1258]",
        "Maximum number of files matching search pattern found." },


        { "[12:1259]",
        "Catalog DB not in sync with Media Management database." },//1

        { "[12:1260]",
        "Medium use denied." },


        { "[12:1261]",
        "No media to allocate." },


        { "[12:1262]",
        "Unable to append because a medium is protected." },


        { "[12:1263]",
        "Can not use un-allocated medium with strict pool policy." },


        { "[12:1264]",
        "Medium currently in use by another process." },


        { "[12:1265]",
        "Medium condition is poor." },


        { "[12:1266]",
        "Medium must be initialized before use." },


        { "[12:1267]",
        "Can not use known non-OB2 media." },


        { "[12:1268]",
        "Invalid magazine specified. Magazine does not exist." },


        { "[12:1269]",
        "Auto-initialization not allowed." },


        { "[12:1270]",
        "Bad import file format." },


        { "[12:1271]",
        "Error opening import/file." },


        { "[12:1272]",
        "Bad ID." },

        { "[12:1280]",
        "Can not parse logical device description file.         \nCheck format of logical device description file." },


        { "[12:1281]",
        "Can not parse library description file.         \nCheck format of library description file." },


        { "[12:1282]",
        "Library not found." },


        { "[12:1283]",
        "Duplicate library. Library with same name already exists." },


        { "[12:1284]",
        "Invalid library policy specified." },


        { "[12:1285]",
        "Cartridge not found (barcode not found)." },


        { "[12:1286]",
        "Device already locked." },


        { "[12:1287]",
        "No licenses for device." },


        { "[12:1288]",
        "No valid full restore chain - incremental not allowed." },


        { "[12:1290]",
        "File versions database file with extensions can not exceed 8GB." },


        { "[12:1291]",
        "Can not set maximum size of database file below used size." },


        { "[12:1292]",
        "Extension file does not exist." },


        { "[12:1293]",
        "Can not get extension file information." },


        { "[12:1294]",
        "Can not register extension file." },


        { "[12:1295]",
        "Can not set maximum size of database file." },


        { "[12:1296]",
        "Extension file size cannot exceed 2047MB." },


        { "[12:1300]",
        "Unable to start filesystem browse agent." },


        { "[12:1301]",
        "Can not browse: invalid mountpoint." },


        { "[12:1302]",
        "Can not browse: invalid directory." },


        { "[12:1303]",
        "No files in directory." },


        { "[12:1304]",
        "Can not browse: directory is on different mountpoint or host (NFS)." },


        { "[12:1305]",
        "Can not read directory contents." },


        { "[12:1306]",
        "Can not browse: not a directory." },


        { "[12:1307]",
        "Can not connect to host to start browse agent." },


        { "[12:1350]", "Script failed. Can not get "
        + "information from remote host." },


        { "[12:1400]", "Can not start device file." },


        { "[12:1401]", "Can not create temporary device file." },


        { "[12:1402]", "Can not open device file." },


        { "[12:1403]", "Can not obtain on device." },


        { "[12:1404]", "Exceeded device table size." },


        { "[12:1405]",
        "Device detection not possible for selected client." },


        { "[12:1406]", "No device(s) found." },

        { "[12:1407]", "No device(s) found.\nCheck that a tape is in the device." },

        { "[12:1408]",
        "Can not connect to host to start device detection agent." },


        { "[12:1450]",
        "The execution of the script was interrupted (most probably the "
        + "script died ungracefully)." },


        { "[12:1500]", "Object already exists!\n"
        + "Check for different descriptions for objects." },


        { "[12:1501]",
        "\"Until\" defines the end of the date range and \n"
        + "therefore cannot be older than \"Since\" time." },


        { "[12:1502]",
        "Can not add directory which is not backed up." },

        { "[12:1503]",
        "Host not configured." },


        { "[12:1504]",
        "Can not start xomnimonitor. Restore is running." },


        { "[12:1505]",
        "You do not have permission to run a full restore." },


        { "[12:1506]",
        "You do not have permission to restore to other hosts." },


        { "[12:1507]",
        "You do not have permission to restore other users backups." },


        { "[12:1508]",
        "Internal error." },


        { "[12:1509]",
        "You do not have permission to monitor other users sessions." },


        { "[12:1510]",
        "You do not have permission to abort other users sessions." },


        { "[12:1511]",
        "You do not have permission to run the OmniBack II Monitor." },


        { "[12:1512]",
        "You do not have permission to abort a session." },


        { "[12:1513]",
        "No file selected." },


        { "[12:1514]",
        "No section selected." },


        { "[12:1515]",
        "Please specify files and directories to be restored." },


        { "[12:1516]",
        "No device selected." },


        { "[12:1517]",
        "No session selected." },


        { "[12:1518]",
        "Device type mismatch." },


        { "[12:1519]",
        "Please specify sections to backup." },


        { "[12:1520]",
        "Selected backup is incomplete." },


        { "[12:1521]",
        "Please specify file to be restored." },


        { "[12:1522]",
        "Please specify section from which\nfile will be restored." },


        { "[12:1523]",
        "Can not restore file from section\nwhich has not been backed up." },


        { "[12:1524]",
        "Please select a session first." },


        { "[12:1525]",
        "Details are available only for\nbackup and restore sessions." },


        { "[12:1526]",
        "Session details already displayed on the screen." },


        { "[12:1527]",
        "Can not show details for session." },


        { "[12:1528]",
        "No object selected." },


        { "[12:1529]",
        "Backup is not running." },


        { "[12:1530]",
        "Session is not running." },


        { "[12:1531]",
        "Restore is not running." },


        { "[12:1532]",
        "Restore is already running." },


        { "[12:1533]",
        "No object selected." },


        { "[12:1534]",
        "Device not properly or not configured at all." },


        { "[12:1535]",
        "Please specify slot containing the medium." },


        { "[12:1536]",
        "Specified slot is not configured." },


        { "[12:1537]",
        "No object selected." },


        { "[12:1538]",
        "No objects from OpenView." },


        { "[12:1539]",
        "Invalid session !\nPlease select a valid session." },


        { "[12:1540]",
        "Protection time too long." },


        { "[12:1541]",
        "Bad value in protection data." },


        { "[12:1542]",
        "Please select a Backup Specification." },


        { "[12:1543]",
        "Can not browse. No details found." },


        { "[12:1544]",
        "No Backup Specification found." },


        { "[12:1545]",
        "Backup Specification is empty." },


        { "[12:1546]",
        "No objects found !" },


        { "[12:1547]",
        "No previous sessions found." },


        { "[12:1548]",
        "No configured devices found in database." },


        { "[12:1549]",
        "No object versions found !" },


        { "[12:1550]",
        "No media found in database." },


        { "[12:1551]",
        "Specified medium is not configured." },


        { "[12:1552]",
        "Invalid session." },


        { "[12:1553]",
        "No subdirectories found." },


        { "[12:1554]",
        "You do not have permission to schedule a Backup Specification backup." },


        { "[12:1555]",
        "List session is aborted.\n" + //1
        "Can not list objects." }, //2


        { "[12:1556]",
        "Target not configured." },


        { "[12:1557]",
        "Backup is not running." },


        { "[12:1558]",
        "Please specify the pool first." },


        { "[12:1559]",
        "Description string in too long.\n"+ //1
        "(maximum is 32 characters)." }, //2


        { "[12:1560]",
        "Can not abort media management session." },


        { "[12:1561]",
        "Can not start database Session Manager." },


        { "[12:1562]",
        "User name too long." },


        { "[12:1563]",
        "Group name too long." },


        { "[12:1564]",
        "Host name too long." },


        { "[12:1565]",
        "User name includes non-printable characters.\n"
        + "(use only alphanumeric characters)" },


        { "[12:1566]",
        "Group name includes  non-printable characters.\n"
        + "(use only alphanumeric characters)" },


        { "[12:1567]",
        "Host name includes non-printable characters.\n"
        + "(use only alphanumeric characters)" },


        { "[12:1568]",
        "Search string not found." },


        { "[12:1569]",
        "Please specify search string." },


        { "[12:1570]",
        "Please define destination file." },


        { "[12:1571]",
        "Please define destination printer." },


        { "[12:1572]",
        "Please define command to be piped." },


        { "[12:1573]",
        "Can not open output file." },


        { "[12:1574]",
        "Can not open output pipe (printer or command)." },


        { "[12:1575]",
        "Please add the devices first." },

        { "[12:1576]",
        "You do not have permission to modify a Backup Specification." },

        { "[12:1577]",
        "You do not have permission to create a Backup Specification." },

        { "[12:1578]",
        "You do not have permission to run an interactive backup." },

        { "[12:1579]",
        "You do not have permission to back up Backup Specification." },

        { "[12:1580]",
        "You do not have permission to save a Backup Specification." },

        { "[12:1581]",
        "You do not have permission to work with a Backup Specification." },

        { "[12:1582]",
        "You do not have permission to delete a Backup Specification." },

        {  "[12:1583]",
        "Host is not in this cell."  },

        {  "[12:1584]",
        "Please select a host."  },

        {  "[12:1585]",
        "Please specify the application name." },

        {  "[12:1586]",
        "Please specify the backup command." },

        {  "[12:1587]",
        "Please specify the configuration file." },

        {  "[12:1588]",
        "Please specify device for backup." },

        {  "[12:1589]",
        "{0} is already running."  },  // %s

        {  "[12:1590]",
        "Catalog not available (purged for some versions).\nAre you sure you want to continue ?"},

        {  "[12:1591]",
        "Can not back up BAR list from GUI."},

        { "[12:1592]",
        "Warning: File/directory not found in catalog." },

        { "[12:1593]",
        "Mount point not specified !" },

        { "[12:1594]",
        "File/directory is already in selected chain !" },


        { "[12:1595]",
        "File/directory has selected files !" },


        { "[12:1596]",
        "Can not select version for multiple files !" },

        { "[12:1597]",
        "Backup Specification with specified name already exists !" },

        {  "[12:1598]",
        "Search file must be specified !" },

        {  "[12:1599]",
        "" },

        {  "[12:1600]",
        "NCS call failed on client side." },

        {  "[12:1601]", "Handshaking error. Versions of client and Cell Manager "
        + "do not match." },

        {  "[12:1602]", "Can not access the Cell Manager system. (inet is not responding)\n"
        + "The Cell Manager host is not reachable or is not up and running\n"
        + "or has no OmniBack II software installed and configured on it." },

        {  "[12:1603]", "Connect to CRS failed.\n"
        + "To start the OmniBack II daemons on the Cell Manager host "
        + "use the command omnisv.sh -start\n"
        + "on HP/UX Cell Manager or omnisv.exe -start on Windows NT "
        + "Cell Manager." },

        {  "[12:1604]", "Connect to CRS failed.\n"
        + "To start the OmniBack II daemons on the Cell Manager host "
        + "use the command omnisv.sh -start\n"
        + "on HP/UX Cell Manager or omnisv.exe -start on Windows NT "
        + "Cell Manager." },

        {  "[12:1605]", "CRS is not running in Manager-of-Managers Server mode.\n"
        + "The empty file cell/mom_info must be created\n"
        + "and OmniBack server processes must be restarted on the "
        + "Manager-of-Managers server host."},

        {  "[12:1606]", "Can not register with llbd."},

        {  "[12:1607]", "Can not get free port."},

        {  "[12:1608]", "Can not get the user name from euid."},

        {  "[12:1609]", "Unknown error on the server side."},

        {  "[12:1610]", "Parameter string is too long."},

        {  "[12:1611]", "Bad sessionID."},

        {  "[12:1612]", "CS API has already been initialized."},

        {  "[12:1613]", "CS API must be initialized before using any"
        + " other CS API calls."},

        {  "[12:1614]", "Started Session Manager could not open message catalog."},

        {  "[12:1615]", "Started Session Manager had to go down immediately."},

        {  "[12:1616]", "Started Session Manager got bad options."},

        {  "[12:1617]", "CS API call has been interrupted."},

        {  "[12:1618]", "Maximum number of Session Managers allowed are currently "
        + "running."},

        {  "[12:1619]", "Could not start the Session Manager."},

        {  "[12:1620]", "Bad characters in the group item name."},

        {  "[12:1621]", "Try again."},

        {  "[12:1622]", "Session finished.\n"
        + "Start HP OmniBack II Monitor to view previous sessions."},

        {  "[12:1623]",
        "Can not retrieve information from domain controller."},

        {  "[12:1624]",
        "Can not import host.\n"
        + "Host already in cell."},

        {  "[12:1625]", "Import host failed."
        },

        {  "[12:1626]",
        "Can not access the Cell Manager.\nHost not in cell."
        },

        {  "[12:1627]",
        "Can not access the Cell Manager."
        },

        {  "[12:1628]",
        "Host failed."
        },

        { "[12:1629]",
                "Host is unavailable.\nCan not change config files."
        },

        { "[12:1630]",
                "Host successfully imported."
        },

        { "[12:1631]",
                "Host successfully exported."
        },

        { "[12:1632]",
                "Host can be imported."
        },

        { "[12:1633]",
                "Additional hostname can only be added if primary hostname is in the cell."
        },

        {"[12:1635]","Media management database not available.\n"+
                     "Please check that the computer holding the media management\n"+
                     "is up and running."
        },

        {"[12:1636]","Invalid character \" in Pre-exec command."},

        {"[12:1637]","Invalid character \" in Post-exec command."},

        {"[12:1638]","You must specify user for backup."},

        {"[12:1639]","Error contacting the cluster target system.\n"+
                     "Cluster information can not be retrieved."
        },

        {"[12:1640]","The cluster target system was contacted, but no information was returned."
        },

        {"[12:1641]","The cluster target system was contacted, the information was returned, but it has an unsupported format."
        },

        {"[12:1642]","The cluster target system was contacted, the information was returned, but one or more nodes does not have OmniBack installed."},

        {"[12:1643]","The cluster target system was contacted, the information was returned, but one or more nodes does not have OmniBack configured as cluster aware."},
  
        {"[12:1644]","The cluster target system was contacted, the information was returned, but the system specified to be imported was not found as part of the cluster. "},

        {"[12:1645]","Format of RMAN channel names is not correct."},
        {"[12:1646]","Please specify sections to restore."
        },

        //*****************************************************************************
        //
        // PARSERS and GUI
        //
        //*****************************************************************************

        { "[12:1701]", "NAME statement is missing." },

        { "[12:1702]", "Device name expected after NAME." },

        { "[12:1703]", "HOST statement expected." },

        { "[12:1704]", "Host name expected after HOST." },

        { "[12:1705]", "TYPE statement is missing." },

        { "[12:1706]", "Media type number/string must follow TYPE statement." },

        { "[12:1707]", "Unknown device type specified." },

        { "[12:1708]", "POOL statement is missing." },

        { "[12:1709]", "Pool name must follow POOL statement." },

        { "[12:1710]", "Logical device name must follow AUX statement." },

        { "[12:1711]", "Concurrency number must follow CONCURRENCY." },

        { "[12:1713]", "Device description after DESCRIPTION is empty." },

        { "[12:1714]", "DRIVE or REPOSITORY statement expected." },

        { "[12:1715]", "Number of drives is missing or wrong." },

        { "[12:1716]", "The specified number of drives and "
        + "number of device files do not match." },

        { "[12:1717]", "Repository size is missing or wrong." },

        { "[12:1719]", "Unexpected keyword in the device list." },

        { "[12:1720]", "Mount script is missing or wrong." },

        { "[12:1721]", "Control device missing or wrong." },

        { "[12:1722]", "Repository size is missing or wrong." },

        { "[12:1723]", "Swap delay is missing or wrong." },

        { "[12:1724]", "Segment size is missing or wrong." },

        { "[12:1725]", "Number of buffers is missing or wrong." },

        { "[12:1726]", "Predefined device type is wrong." },

        { "[12:1727]", "Block size is missing or wrong." },

        { "[12:1728]", "LIBRARY statement is missing." },

        { "[12:1729]", "Library name must follow LIBRARY statement." },

        { "[12:1730]", "Invalid cleaning slot specified." },

        { "[12:1731]", "Invalid CAPS specified." },

        { "[12:1732]", "POLICY statement is missing." },

        { "[12:1733]", "Policy number/string must follow POLICY statement." },

        { "[12:1734]", "Invalid drive busy policy specified (not supported)." },

        { "[12:1740]", "Pool not specified." },

        { "[12:1741]", "Unsupported device type specified." },

        { "[12:1749]", "Error parsing logical device description for {0}.\n"  // %s
        + "\"{2}\"\n" + "error occurred in line {3}, column {4}."}, // %s %d

        { "[12:1750]", "Result data structure is NULL!" },

        { "[12:1751]", "Datalist must begin with DATALIST keyword." },

        { "[12:1752]", "Datalist name should follow DATALIST." },

        { "[12:1753]", "Datalist name must be placed inside quotes." },

        { "[12:1754]", "Expecting left brace ('{')." },

        { "[12:1755]", "Invalid keyword encountered in object parser "
        + "or missing right brace." },

        { "[12:1756]", "Missing label after -full_as_raw." },

        { "[12:1757]", "Invalid date format after -protect until." },

        { "[12:1758]", "Invalid protection type following -protect." },

        { "[12:1759]", "Unknown object type encountered." },

        { "[12:1760]", "Object name expected." },

        { "[12:1761]", "Label must follow every object name." },

        { "[12:1762]", "Mount point must be specified for this object type." },

        { "[12:1763]", "Mount point should be in host:path format." },

        { "[12:1764]", "Filename should follow redirect token ('<')." },

        { "[12:1765]", "Invalid datalist object specified." },

        { "[12:1766]", "Number should follow -protect days." },

        { "[12:1767]", "Number should follow -protect weeks." },

        { "[12:1768]", "Object specified more than once in the defaults section." },

        { "[12:1769]", "Invalid specification for the owner of the datalist." },

        { "[12:1770]", "Number should follow -concurrency." },

        { "[12:1771]", "User name expected." },

        { "[12:1772]", "Pool name should follow -pool." },

        { "[12:1773]", "Pathname should follow -read." },

        { "[12:1774]", "Invalid option following -report." },

        { "[12:1775]", "Number of buffers not specified or invalid." },

        { "[12:1776]", "Segment size not specified or invalid." },

        { "[12:1777]", "Error parsing exec option." },

        { "[12:1778]", "Error parsing args option." },

        { "[12:1779]", "Result data structure is NULL!" },

        { "[12:1780]", "Invalid device in device list." },

        { "[12:1781]", "Invalid host." },

        { "[12:1782]", "No host specified." },

        { "[12:1783]", "Label field longer than 32 characters." },

        { "[12:1784]", "Invalid log files options." },

        { "[12:1785]", "Invalid size." },

        { "[12:1786]", "" },


        { "[12:1790]", "Invalid OmniBack II label long format." },

        { "[12:1791]", "Invalid data option encountered." },

        { "[12:1792]", "Invalid OmniBack II short form label." },

        { "[12:1799]", "Error parsing datalist {0}.\n"  // %s
        + "\"{2}\"\n" + " error occurred in line {3}, column {4}." }, // %s %d

        { "[12:1800]", "Invalid remote pre-exec script format !" },

        { "[12:1801]", "Invalid remote post-exec script format !" },

        { "[12:1802]", "Hostname missing for pre-exec script !" },

        { "[12:1803]", "Hostname missing for post-exec script !" },

        { "[12:1804]", "Invalid DYNAMIC option !" },

        { "[12:1805]", "Invalid SRDF option !" },

        { "[12:1806]", "Invalid SMMF option !" },

        { "[12:1807]", "Invalid SDDF option !" },

        { "[12:1808]", "" },

        //*****************************************************************************
        //
        // GUI
        //
        //*****************************************************************************

        { "[12:1900]",
        "File/directory is already added !" },

        { "[12:1901]",
        "File/Directory is not in directory \n selected for backup !" },

        { "[12:1902]",
        "Your user name should be added to the OmniBack II user group !\n"
        + "(check with your HP OmniBack II administrator)" },

        { "[12:1903]",
        "Please specify Backup Specification name !" },

        { "[12:1904]",
        "Please select files to be restored !" },

        { "[12:1905]",
        "You do not have permission to run restore !" },

        { "[12:1906]",
        "Can not save Backup Specification created by other users !" },

        { "[12:1907]",
        "Specified files not found !" },

        { "[12:1908]",
        "Modify of stream Backup Specification not supported !" },

        { "[12:1909]",
        "Device already exists !" },


        { "[12:1910]",
        "No dbspace selected !" },

        { "[12:1911]", "OmniBack II found no valid licenses. Please enter "
        + "the license via the\n"
        + "install GUI or edit the license file.\n\n"
        + "If no licenses are supplied OmniBack II will run in demo mode, "
        + "and supporting\n"
        + "only local backup and standalone devices." },

        { "[12:1912]", "Context not defined!" },

        { "[12:1913]", "OBK_HOME not specified !" },

        { "[12:1914]", "Dbname not specified !" },

        { "[12:1915]", "Oracle SID not specified !" },

        { "[12:1916]", "Oracle Home not specified !" },

        { "[12:1917]", "Parameter file(s) not specified !" },

        { "[12:1918]", "Please specify file to be remapped !" },

        { "[12:1919]", "Please specify where to remap file !" },

        { "[12:1920]",
        "\nHP OpenView OmniBack II for Workgroups \n\n"

        + "Rev. A.01.35\n\n"
        + "(C) Copyright Hewlett-Packard Company, 1995\n"
        + "      All rights reserved.\n\n"
        + "___________________________________________________________  \n\n"
        + "Currently no valid passwords are installed on this system.\n\n"
        + "To run the product please enter the license string you \n"
        + "received with the product. You can use the GUI.\n\n"
        + "      Install -> Edit -> Add License\n\n"
        + "___________________________________________________________  \n\n"
        + "To evaluate the basic product functionality you do not\n"
        + "need a license. With this free version the following\n"
        + "functionality is not available:\n\n"
        + "      Autoloader support\n"
        + "      Network backup\n\n"
        + "For an evaluation of the complete product functionality,\n"
        + "please request an evaluation password. The evaluation \n"
        + "period is 120 days.\n\n"
        + "___________________________________________________________  \n\n"
        + "Please press the Help button to learn about:\n\n"
        + "      The 15 Minute Tour\n"
        + "      Ordering Information\n"
        + "      Complete User Training\n\n"  },

        { "[12:1921]", "Oracle User not configured !" },

        { "[12:1922]", "Please specify subset !" },

        { "[12:1923]", "Please specify database to be backed up !" },

        { "[12:1924]", "Please specify parallelism for database !" },

        { "[12:1925]", "Please specify server !" },

        { "[12:1926]", "Item already exists !" },

        { "[12:1927]", "You must edit Oracle Backup Command Script !" },

        { "[12:1928]", "You must specify Oracle Subset !" },

        { "[12:1929]", "Bad format of Sybase backup script !" },

        { "[12:1930]", "Server name is different in clients !" },

        { "[12:1931]", "Parsing error has occurred,\n"
        + "parsing Oracle command script {0},\n"
        + "line {2}, position {3}." },

        { "[12:1932]", "Opened Oracle Command Script is not of BACKUP type !" },

        { "[12:1933]", "Can not get Oracle Command Script name !\n"
        + "(must be in client's args field)" },

        { "[12:1934]", "Specified Oracle Command Script does not exist !" },

        { "[12:1935]", "Sybase parallelism is greater than device concurrency !" },

        { "[12:1936]", "Check global file for proper entries !" },

        { "[12:1937]", "Can not get list of dbspaces for Informix Instance.\n"
        + "Please check file /var/opt/omni/log/informix.log on\n"
        + "Informix client !" },

        { "[12:1938]", "Failed to query Oracle Catalog Database.\n"
        + "Please check file /var/opt/omni/log/oracle.log on\n"
        + "Oracle client !" },

        { "[12:1939]", "Sybase client name differs from its argument !" },

        { "[12:1940]", "No arguments specified for Sybase client !" },

        { "[12:1941]", "Bad format of Sybase client argument !" },

        { "[12:1942]", "Please select one object to copy options from !" },

        { "[12:1943]", "Specify file size !" },

        { "[12:1944]", "Invalid file size !" },

        { "[12:1945]", "Please specify starting point !" },

        { "[12:1946]", "Invalid starting point !" },

        { "[12:1947]", "Can not find Manager-of-Managers server file !" },

        { "[12:1948]", "Can not find Manager-of-Managers server !" },

        { "[12:1949]", "Specified cell is already imported !" },

        { "[12:1950]", "Informix host not specified !" },

        { "[12:1951]", "Informix instance not specified !" },

        { "[12:1952]", "Backup Specification not specified !" },

        { "[12:1953]", "Dbspace(s) not specified." },

        { "[12:1954]", "Date or log number not specified." },

        { "[12:1955]", "Item already exists !" },

        { "[12:1956]", "Invalid remote Pre-exec !" },

        { "[12:1957]", "Invalid remote Post-exec !" },

        { "[12:1958]", "Both numbers for load balancing must be between 1 and 5\n"
        + "and the first one must be smaller than the second one!" },

        { "[12:1959]", "Invalid file size !" },

        { "[12:1960]", "Invalid range of file size !" },

        { "[12:1961]", "Invalid protection !" },

        { "[12:1962]", "Can not generate Backup Specification with no objects !" },

        { "[12:1963]", "You must specify DB_LOGIN !" },

        { "[12:1964]", "Some of specified objects have not been initialized !" },

        { "[12:1965]", "Nothing to be restored !" },

        { "[12:1966]", "Can not access the Manager-of-Managers "
        + "server. (inet is not responding)\n"
        + "The Manager-of-Managers server specified in the cell/mom_server\n"
        + "file is not reachable or is not up and  running\n"
        + "or has no  OmniBack  II  software  installed  and\n"
        + "configured on it." },

        { "[12:1967]", "You do not have permission to work with Manager-of-Managers !" },

        { "[12:1968]", "Specify root user name !" },

        { "[12:1969]", "Specified user is not root user !" },

        { "[12:1970]", "Authentication failure." },

        { "[12:1971]", "There are no objects in Backup Specification !" },

        { "[12:1972]", "Specify device for backup !" },

        {"[12:1973]", "Specify R1 Hostname !"},

        {"[12:1974]", "Specify R2 Hostname !"},

        {"[12:1975]", "You do not have permission to work in Manager-of-Managers mode !"},

        {"[12:1976]", "You do not have permission to change group !"},

        {"[12:1977]", "Please use Windows Manager GUI to edit MS SQL Backup Specifications !"},

        {"[12:1978]", "Please use Windows Manager GUI to edit MS EXCHANGE Backup Specifications !"},

        {"[12:1979]", "Can not delete schedule file !"},

        {"[12:1980]", "Important!\n"
        + "Before host is moved to another cell,\n"
        + "you will be asked to reconfigure logical devices\n"
        + "and Backup Specification as needed."},

        {"[12:1981]", "Specify R3 Hostname !"},

        {"[12:1982]", "You must specify user name, group and hostname to start restore."},

        {"[12:1983]", "Date format is incorrect! \nIt should be: YYYY-MM-DD hh:mm:ss"},

        {"[12:2000]","No valid hostname found."},

        {"[12:2001]","Cell Manager host file not found."},

        {"[12:2002]", "Only backup session can be restarted !"},

        {"[12:2003]", "Nothing to be restarted in this session !"},

        {"[12:2004]","Bad value in catalog protection data !"},

        { "[12:2005]", "User not configured"},

        {"[12:2006]", "Cannot get list of dbspaces for Informix Instance.\n"
        + "Please check file /var/opt/omni/log/informix.log on Informix client !"},


        {"[12:2007]", "Failed to query Oracle Catalog Database.\n"
        + "Please check file /var/opt/omni/log/oracle.log on Oracle client !"},


        {"[12:2008]", "Invalid detail catalog retantion !"},

        {"[12:2009]", "Cannot add trees for non-Unix host backup objects !"},

        {"[12:2010]", "Define in the Backup Specification which set will be backed up to which device\n"
        + "with -restype option."},

        {"[12:2011]" , "Cannot execute command:\n {0}"},

        {"[12:2012]" , ""},

        {"[12:2013]", "You entered wrong data.\nFor all checked items you must enter the number!"},

        {"[12:2014]", "Hostname must not contain spaces!"},

        {"[12:2015]", "Please select OCCS to be loaded. "},

        {"[12:2016]", "Please define Backup Specification name. "},

        {"[12:2017]", "Please define OCCS name. "},

        {"[12:2018]", "Please select hostname."},

        {"[12:2019]", "Please select Application name."},

        {"[12:2020]", "Please select device."},

        {"[12:2021]", "Please select Instance name."},

        {"[12:2022]", "You must specify description string!"},

        {"[12:2023]", "You have only Light License and with this license \n"
                + "you cannot start Manager-of-Managers. \n\n"
                + "For more info contact HP support..."},

        //*****************************************************************************
        //
        //      IPC MESSAGES
        //
        //*****************************************************************************

        { "[12:3000]", "IPC No Error" },

        { "[12:3001]", "IPC Invalid Handle Number" },

        { "[12:3002]", "IPC Handle Table Full (Overflow)" },

        { "[12:3003]", "IPC Handle Table Empty (Underfull)" },

        { "[12:3004]", "IPC Module Not Initialized" },

        { "[12:3005]", "IPC Module Already Initialized" },

        { "[12:3006]", "IPC Module Already Accepting Connections" },

        { "[12:3007]", "IPC Can not Open Socket" },

        { "[12:3008]", "IPC Can not Bind Listen Socket" },

        { "[12:3009]", "IPC Can not Get Listen Socket Port Number" },

        { "[12:3010]", "IPC Can not Listen On Socket" },

        { "[12:3011]", "IPC Invalid Hostname or IP Address" },

        { "[12:3012]", "IPC Can not Connect" },

        { "[12:3013]", "IPC Can not Shutdown Socket" },

        { "[12:3014]", "IPC Can not Close Socket" },

        { "[12:3015]", "IPC Select Failed" },

        { "[12:3016]", "IPC Can not Accept" },

        { "[12:3017]", "IPC Read Error" },

        { "[12:3018]", "IPC Write Error" },

        { "[12:3019]", "IPC Connection Closed" },

        { "[12:3020]", "IPC Can not Generate Shared Memory Key" },

        { "[12:3021]", "IPC Can not Create Shared Memory Segment" },

        { "[12:3022]", "IPC Can not Allocate Shared Memory Segment" },

        { "[12:3023]", "IPC Can not Free Shared Memory Segment" },

        { "[12:3024]", "IPC No Shared Memory Used"},

        { "[12:3025]", "IPC Can not Open Parent Pipes" },

        { "[12:3026]", "IPC Can not Open Child Pipes" },

        { "[12:3027]", "IPC Handle Not a Pipe" },

        { "[12:3028]", "IPC Internal - Invalid FSM Read State" },

        { "[12:3029]", "IPC Internal - Invalid FSM Write State" },

        { "[12:3030]", "IPC Invalid Packet Size" },

        { "[12:3031]", "IPC Already Receiving" },

        { "[12:3032]", "IPC Already Sending" },

        { "[12:3033]", "IPC Invalid Socket Descriptor" },

        { "[12:3034]", "IPC Handle Not a Socket" },

        { "[12:3035]", "IPC Can not Set Socket Options" },

        { "[12:3036]", "IPC Internal Error" },

        { "[12:3037]", "IPC Call interrupted" },

        // The following messages are used by the licensing architecture

        { "[12:3100]", "        License not available \"OmniBack II Cell Manager for HP-UX\"\n" },

        { "[12:3101]", "        License not available \"OmniBack II Cell Manager for Windows NT\"\n" },

        { "[12:3102]", "        Not enough licenses \"Single drive for UNIX\"\n" },

        { "[12:3103]", "        Not enough licenses \"Single drive for Windows NT / NetWare\"\n" },

        { "[12:3104]", "        Not enough licenses \"Multi-drive server for UNIX\"\n" },

        { "[12:3105]", "        Not enough licenses \"Multi-drive server for Windows NT / NetWare\"\n" },

        { "[12:3106]", "        License not available \"On-line Extension for UNIX\"\n" },

        { "[12:3107]", "        License not available \"On-line Extension for Windows NT\"\n" },

        { "[12:3108]", "        License not available \"Manager-of-Managers Extension for UNIX\"\n" },

        { "[12:3109]", "        License not available \"Manager-of-Managers Extension for Windows NT\"\n" },

        { "[12:3110]", "        License not available \"61-250 Slot Libraries Extension for UNIX\"\n" },

        { "[12:3111]", "        License not available \"61-250 Slot Libraries Extension for Windows NT\"\n" },

        { "[12:3112]", "        License not available \"Unlimited Slot Libraries Extension for UNIX\"\n" },

        { "[12:3113]", "        License not available \"Unlimited Slot Libraries Extension Windows NT\"\n" },

        { "[12:3114]", "        License not available \"EMC TimeFinder and EMC SRDF\"\n" },

        { "[12:3120]", "        License not available \"HP SureStore BC and CA\"\n" },

        { "[12:3181]", "Licensing internal error - see lic.log for details" },

        { "[12:3182]", "Can not update licensing information" },

        { "[12:3183]", "Can not access licensing information" },

        { "[12:3184]", "Licensing system corrupted" },

        { "[12:3185]", "License password already installed" },

        { "[12:3186]", "Can not find library host in cell configuration file" },

        { "[12:3187]", "Not enough licenses for distribution" },

        { "[12:3188]", "Libraries with more than six slots can not be configured\n" +
                       "under OmniBack II Light license" },

        { "[12:3189]", "Can not connect from client host to Cell Manager\n" +
                       "under OmniBack II Light license" },

        //*****************************************************************************
        //
        //      BASE MESSAGES FOR DISK RECOVERY SUBSYSTEM:
        //
        //*****************************************************************************

        { "[12:3200]", "Cannot open physical drive." },
        { "[12:3201]", "Cannot get physical drive geometry ( BIOS parameters )." },
        { "[12:3202]", "Cannot get physical drive layout ( partitioning )." },
        { "[12:3203]", "Cannot read HKEY_LOCAL_MACHINE\\SYSTEM\\DISK key." },
        { "[12:3210]", "Cannot open registry key." },
        { "[12:3211]", "Cannot read registry key." },
        { "[12:3212]", "Cannot create registry key." },
        { "[12:3213]", "Cannot flush registry key." },
        { "[12:3214]", "Cannot expand environment variable string." },
        { "[12:3220]", "Drive selected for Disaster Recovery with Disk Delivery doesn't exist !" },
        { "[12:3221]", "Drive selected for Disaster Recovery is used by current system !" },
        { "[12:3222]", "Cannot find physical location of drive(s) selected for Disk Delivery !" },
        { "[12:3223]", "Cannot get information about logical volumes found on this system !" },
        { "[12:3224]", "Disaster Recovery with Disk Delivery cannot be done on any of\n" },
        { "[12:3225]", "Logical volume selected for restore of boot partition cannot be\n" },
        { "[12:3226]", "Cannot open physical drive needed to mark boot partition !" },
        { "[12:3227]", "Cannot find boot partition in Recovery Information Data !" },
        { "[12:3228]", "Cannot get information about boot partition in Recovery Information Data !" },
        { "[12:3229]", "Partition selected for boot partition must be primary partition !" },
        { "[12:3230]", "Cannot read physical drive needed to mark boot partition !" },
        { "[12:3231]", "Cannot write to physical drive (needed to mark boot partition) !" },
        { "[12:3232]", "Start of logical drive cannot be set before start of extended partition !" },
        { "[12:3233]", "End of logical drive cannot be set beyond end of extended partition !" },
        { "[12:3234]", "Specified partition cannot be created because of overlapping with\n" },
        { "[12:3235]", "Cannot read sector from physical drive !" },
        { "[12:3250]", "Cannot adjust token privileges." },
        { "[12:3251]", "Cannot get privilege value." },
        { "[12:3252]", "Cannot open process token." },
        { "[12:3253]", "Cannot get token information." },
        { "[12:3254]", "Cannot find account name." },
        { "[12:3255]", "Cannot open process policy." },
        { "[12:3256]", "Cannot add account rights to user." },
        { "[12:3260]", "Seek back one sector failed." },
        { "[12:3261]", "Cannot write sector to physical drive." },
        { "[12:3262]", "Seek to requested position failed." },
        { "[12:3263]", "Read sector from physical drive failed." },
        { "[12:3264]", "Cannot format created partition." },
        { "[12:3280]", "Cannot start Media agent." },
        { "[12:3281]", "Cannot start Disk Agent." },
        { "[12:3282]", "Cannot start OmniInet service." },
        { "[12:3283]", "Cannot open SC Manager, needed to start OmniInet." },
        { "[12:3284]", "Cannot create OmniInet service." },
        { "[12:3285]", "cannot open OmniInet service." },
         ///////////////////////  Parser for config files ////////////////////

        {"[12:4000]", "Error parsing schedule {0}.\n\n "
        + "\"{2}\"\n error occurred in expression:\n{3}"},

        {"[12:4001]", "Undefined switch for holidays"},

        {"[12:4002]", "Undefined word after '-incr' (expected time interval or date)."},

        {"[12:4003]", "Expected token to indicate backup mode."},

        {"[12:4004]", "Invalid time format for the '-at' option (use format HH:MM)."},

        {"[12:4005]", "Invalid word after time format HH:MM."},

        {"[12:4006]", "Invalid word after the '-exclude' option."},

        {"[12:4007]", "Invalid word in expression."},

        {"[12:4008]", "Invalid day in month (expected 1-31)."},

        {"[12:4009]", "Invalid day in holidays file (expected a number from 1 to 365)."},

        {"[12:4010]", "Invalid month name (must be the first 3 characters of a month name in English)."},

        {"[12:4011]", "Unexpected number in holidays file."},

        {"[12:4012]",  "Error parsing holidays file \n \"{0}\"\n error occurred in line:\n{1}"},

        //----- Parser for Protection section

        {"[12:4013]", "Expected '{' after '-protection'"},

        {"[12:4014]", "Unexpected end-of-file in Protections section."},

        {"[12:4015]", "Unexpected protection type(expected None, Weeks, Days, Until or Permanent)."},

        {"[12:4016]", "Invalid backup type in Protection section."},

        {"[12:4017]", "Invalid time interval for the '-days' or '-weeks' option (expected a number)."},

        {"[12:4018]", "Invalid time format for the '-until' option(expected a date in the format YYYYMMDD)."},

        {"[12:4019]", "Invalid network load type (expected  High, Medium or Low)"},

        {"[12:4020]", "Invalid option in option section (expected  -protect or -load)"},

        {"[12:4021]", "Expected '{' after '-description'"},

        {"[12:4022]", "Unexpected end-of-file in Description section"},

        // End of error messages for Schedule parsers

        {"[12:4044]", "Error parsing user permissions file."},

        {"[12:4045]", "User not found in the users database."},

        // NOTIFICATIONS

        {"[12:4500]","Expected NOTIFICATION keyword"},

        {"[12:4501]","Expected -event keyword"},

        {"[12:4502]","Invalid event name"},

        {"[12:4503]","Expected -object keyword"},

        {"[12:4504]","Expected object name "},

        {"[12:4505]","Expected event name"},

        {"[12:4506]","Expected -report keyword"},

        {"[12:4507]","Expected report group name"},

        {"[12:4508]","Expected executable path"},

        {"[12:4509]","Expected notification name"},

        {"[12:4510]","Expected \"{\" keyword"},

        {"[12:4511]","Expected \"}\" keyword"},

        {"[12:5000]","     ___________________________________________________________ \n" +
                     "      The number of configured  clients ({0}) is greater         \n" +
                     "      than the number of client host licenses  ({2}).            \n" +
                     "      The licenses may have expired have expired.               \n" +
                     "                                                                \n" +
                     "          Run the command omnicc -query to view the licensing   \n" +
                     "          summary report.                                       \n"  +

                     "    ___________________________________________________________ \n\n\n"}

    };
}
