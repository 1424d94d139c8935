/*
 * Provides the base English texts for keys of the form "[152:n]", which ResourceBundle uses
 * whenever a locale-specific class of the same family lacks a key. getContents hands the bundle
 * machinery a two-column table, and a lookup by key returns the stored string. Values with {n}
 * placeholders and doubled quotes are written in MessageFormat pattern syntax, where {n} takes the
 * argument at index n. Keys run in numbered ranges, with 85xx holding startup, login and
 * connection failures and 90xx to 92xx holding backup and restore reports.
 */
import java.util.ListResourceBundle;

/**
 * Having no locale suffix makes this the base class of its family, so getBundle for any locale
 * ends here once more specific candidates, such as a "_ja" class, are tried. It serves as the
 * parent whose entries fill their gaps.
 */
public class nls152 extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs entries and builds its key map from the
     * rows. Each row must be a {key, value} pair. A null key or value throws NullPointerException
     * during that load. If a key were repeated, only its later row would be visible.
     */
    public Object[][] getContents()
    {
	// "[152:1]" is the pass-through pattern "{0}", so formatting it with the argument "abc" gives
	// just "abc". "[152:9050]" to "[152:9052]" hold plain backup-type words without placeholders,
	// which come back exactly as stored.
	return contents;
    }

    /**
     * Arguments fill placeholders by index. "[152:9103]" therefore takes eight arguments and
     * prints index 0 as the database name and 2 through 7 in the later fields, leaving index 1
     * unused. "[152:9017]", "[152:9104]", "[152:9201]" and "[152:9204]" also skip {1}. A Number
     * argument is formatted for the locale, so "[152:52]" with (3, 1048576L) gives "Thread 3
     * transferred 1,048,576 bytes." under an English locale. A pattern given fewer arguments than
     * it references prints the missing ones literally, such as "{1}". ''{0}'' wraps the argument
     * in single quotes. Leading tabs and trailing newlines are part of each text.
     */
    static final Object[][] contents =
    {
	{ "[152:1]", "{0}" }, 
	{ "[152:10]", "	Connected to Cell Manager\n\tBAR API Version: {0}\n" },
	{ "[152:13]", "	Error spawning {0} ({1})\n" },
	{ "[152:14]", "	Thread ''{0}'' reports: Error waiting for child {1} - {2}\n" },
	{ "[152:15]", "	Main thread reports that the thread ''{0}'' failed.\n" },
	{ "[152:21]",   "	Thread ''{0}'' reports:\n	DB-Library message:\n	{1}\n" },
	{ "[152:22]",   "	Thread ''{0}'' reports:\n	DB-Library error:\n	{1}\n" },
	{ "[152:23]", "	SQL command failed. See log files of SQL Server for details.\n" },
	{ "[152:30]", "	Set ''{0}'' not found.\n	Most probably there is a DNS configuration problem or one of the systems\n	is not in the same Cell Manager system.\n" },
	{ "[152:31]", "	Version ''{0}'' not found.\n	There was an error retrieving the object version.\n	Check for the version and try again.\n" },
	{ "[152:35]", "	Cannot find a full backup to start with.\n	The database does not contain a full backup in the\n	timeframe specified for restore.\n" },
	{ "[152:36]", "	No object in set, failing query.\n" },
	{ "[152:40]", "Cannot backup incrementally, switching to full (SQL 6.x or master database) or differential (SQL 7.x) backup.\n" },
	{ "[152:41]", "	Backing up database {0} (backup type {1})\n" },
	{ "[152:42]", "	Restoring version {0}\n" },
	{ "[152:50]", "	Timeout on wait for pipe {0}\n" },
	{ "[152:51]", "	Thread {0} connected to SQL Server\n" },
	{ "[152:52]", "	Thread {0} transferred {1} bytes.\n" },
	{ "[152:53]", "	Thread ''{0}'' connected to SQL Server...\n" },
	{ "[152:54]", "	Thread ''{0}'' transferred {1} bytes.\n" },
	{ "[152:56]", "	Can not get named pipe info.\n" },
	{ "[152:57]", "	Internal error (pipe buffer may be too small)\n" },
	{ "[152:60]", "	Backing up table {0} from database {1}.\n" },
	{ "[152:61]", "	There was an error creating the thread ''{0}''.\n" },
	{ "[152:70]", "	The MS SQL Agent is alive!\n" },
	{ "[152:71]", "	The MS SQL Agent is going down!\n" },
	{ "[152:72]", "	Starting preexec script ''{0}''...\n" },
	{ "[152:73]", "Error executing script!\n" },
	{ "[152:74]",	"	Script executed.\n" },
	{ "[152:75]", "	Starting post-exec script ''{0}''...\n" },
	{ "[152:76]", 	"	Backup of whole SQL Server detected.\n	Logging into the MS SQL Server and retrieving the database list...\n" },
	{ "[152:77]", "List of databases failed!" },
	{ "[152:78]", "Login to the SQL Server failed!\n" },
	{ "[152:90]", "	Pipe ''{0}'' is now flushing buffers and waiting for session to finish.\n	This may take a couple of minutes.\n	The inactivity period depends of the size of the database and of the processor time\n	available to the MS SQL Server.\n" },  
	{ "[152:91]",	"Thread {0} reports: Incremental backup of MS SQL database tables is not possible.\n" },

	{ "[152:128]", "	Cannot start agent. SQL server not installed or corrupted.\n" },
	{ "[152:129]", "	You are using agent for Microsoft SQL Server 6.x with Microsoft SQL Server 7.0 or later.\n" },
	{ "[152:151]", "	Differential backup is only supported by OmniBack II Agent for SQL Server 7.0.\n	Starting full backup.\n" },
	{ "[152:152]", "	Backup options for truncating logs are not supported by OmniBack II Agent for 6.x.\n" },
	{ "[152:153]", "	Restore options for recovery type are not supported by OmniBack II Agent for 6.x. Ignoring\n" },
	{ "[152:154]", "	REPLACE restore option is not supported by OmniBack II Agent for 6.x. Ignoring.\n"  },
	{ "[152:155]", "	STOPAT restore option is not supported by OmniBack II Agent for 6.x. Ignoring.\n"  },
	{ "[152:156]", "	'-nochain' restore option is not supported by OmniBack II Agent for 6.x. Ignoring.\n"  },

	{ "[152:8500]", "Unknown internal error.\n" },
	{ "[152:8501]", "Invalid command line arguments.\n" },
	{ "[152:8510]", "Cannot connect to cell server.\n" },
	{ "[152:8520]", "Cannot login to SQL server, cause unknown.\n" },
	{ "[152:8521]", "SQL server not available, service may be stopped.\n" },
	{ "[152:8522]", "Service is paused, login denied.\n" },
	{ "[152:8523]", "Login incorrect.\n" },
	{ "[152:8524]", "Out of memory.\n" },
	{ "[152:8525]", "COM initialisation or COM object creation failed. Is Microsoft SQL Server 7.x installed ?\n" },
	{ "[152:8526]", "OmniBack II has tried to connect to SQL Server version older than 7.0. Check your configuration.\n" },

	{ "[152:9000]", "Don't know what to do. Please specify action. (try -help)\n" },
	{ "[152:9001]", "\n	{0}\n\n	connected to SQL Server version {1}.{2} on machine {3}\n\n	{4}\n" },
	{ "[152:9002]", "Hewlett-Packard OmniBack II Backup and Restore Agent for Microsoft SQL Server 7" },
	{ "[152:9003]", "	Microsoft SQL Server reported the following error during login:\n{0}\n" },
	{ "[152:9004]", "	This version of OmniBack II Backup and Restore Agent\n	is designed to backup/restore only Microsoft SQL Server version 7.0 and above.\n	Version of connected server is ''{0}.{1}''\n" },
	{ "[152:9005]", "	Error has occurred while opening database ''{0}''. Check if the database exists on the server.\n	See OmniBack II debug.log and SQL Server error log for details.\n" },
	{ "[152:9006]", "	Error has occurred during initialisation.\n	See OmniBack II debug.log and SQL Server error log for details.\n" },

	{ "[152:9007]", "\n	Database statistics:\n" },
	{ "[152:9008]", "	Virtual Device Interface reported error:\n{0}\n	See also OmniBack II debug.log and SQL Server error log for details.\n" },
	{ "[152:9009]", 	"	Error has happened while starting threads.\n	See OmniBack II debug.log and SQL Server error log for details.\n" },
	{ "[152:9010]", 	"	Thread returned error.\n	See OmniBack II debug.log and SQL Server error log for details.\n" },
	{ "[152:9011]", 	"	Error has occurred while executing SQL statement.\n	Error message: ''{0}''\n" },
	{ "[152:9012]", 	"	Wrong block size. Block size has to be within {0} and {1} bytes.\n" },
	{ "[152:9013]", 	"	Wrong block sizes.\n" },
	{ "[152:9014]", 	"	SQL statement:\n	{0}\n" },
	{ "[152:9015]", 	"	Direct mode is disabled.\n" },
	{ "[152:9016]", 	"	Direct mode for local devices is activated.\n" },
	{ "[152:9017]", 	"	Character set: {0}\n     	Sort order   : {2} {3}\n" },
	{ "[152:9018]", 	"	Error getting Character set information.\n	See OmniBack II debug.log for details.\n" },
	{ "[152:9019]", "	No backup type specified. Exiting.\n" },

	{ "[152:9050]", "full" },
	{ "[152:9051]", "transaction log (incremental)" },
	{ "[152:9052]", "differential" },

	{ "[152:9100]", "	Error has occurred while getting all databases to backup.\n	See OmniBack II debug.log and SQL Server error log for details.\n" },
	{ "[152:9101]", "	Starting backup of database {0}. Required backup type is {1}.\n" },
	{ "[152:9102]",	"\n	Pre-backup database information:\n\n" },
	{ "[152:9103]",  "	Database name ........: {0}\n	Requested backup type.: {2}\n	Log backup possible ..: {3}\n	Approx. backup size ..: {4} kB\n	Backup group .........: {5}\n	Resources ............: {6}\n	Concurrency ..........: {7}\n\n" },
	{ "[152:9104]",  "	Database name ........: {0}\n	Requested backup type.: {2}\n	Approx. backup size ..: {3} kB\n	Backup group .........: {4}\n	Resources ............: {5}\n	Parallelism ..........: {6}\n\n" },
	{ "[152:9105]", "	No databases to backup. Exiting." },
	{ "[152:9106]", "	Backup of complete SQL Server 7. Getting database names." },

	{ "[152:9200]", "	There are no objects in OmniBack II database for object ''{0}''.\n" },
	{ "[152:9201]", "	Starting restore of database {0}\n	Version: ''{2}''. Type: ''{3}''.\n" },
	{ "[152:9202]", "	Timeout while waiting SQL Server 7.x to initiate restore. Make sure that\n	* the SQL Server 7.x is running and\n	* the system administrator restoring the differential or transaction log backup\n	  is the only person currently using the database to be restored.\n" },
	{ "[152:9203]", "	Restore of database is complete.\n	OmniBack II agent is waiting for SQL Server 7 perform recovery of the restored database.\n" },
	{ "[152:9204]",   "\n	Database name     : ''{0}''\n	Target SQL Server : ''{2}''\n	Source SQL Server : ''{3}''\n	Versions to be restored:\n" },
	{ "[152:9205]",  "	Session: {0}, parallelism: {1}, type: {2}\n" },
	{ "[152:9206]", "	Restore of database is complete.\n	OmniBack II agent is waiting for SQL Server 7 to finish execution of the SQL statement.\n	Database will be left in non-operational state to allow restore of additional backups.\n" },
	{ "[152:9207]", "	Restore of database is complete.\n	OmniBack II agent is waiting for SQL Server 7 to finish execution of the SQL statement.\n	Database will be left in standby state.\n	Undo file: {0}\n" },

	{ "[152:9208]", "" },

    };
}
