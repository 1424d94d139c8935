/*
 * Holds the integer codes that describe reports (report IDs, groups, formats, transmission
 * methods, containers, fields, value types and flag bits), plus a per-instance table, rt, built by
 * new ReportTable().makeReportTable() when the object is created. Each table entry is a
 * ReportEntry holding a Vector of ContainerStruct, and each container holds a Vector of
 * FieldStruct. Every lookup method scans that table linearly by report ID, name or group, then by
 * container ID where one is given. Most lookups return a sentinel (-1, 0 or an empty string) when
 * nothing matches. getContainerFieldProperties instead reports through shared state: it fills the
 * public formats, types and flags arrays, which must be read after it and before the next call.
 */
import java.util.Vector;

//
// here are statically loaded everything needed to generate the OB reports, including predefined reports
//
// the ID range is 0-99 !! 100+ are for structural tags in HTML report format
// we use the NLS record offset to uniquely identify the literals
//

class ReportConst {

// the report table definitions

	private Vector rt = new ReportTable().makeReportTable();

//
// pre-defined OB reports codes
//

	static final int RPT_LIST_SESSIONS    = 0;
	static final int RPT_SESSION_FLOW     = 1;
	static final int RPT_DEVICE_FLOW      = 2;
	static final int RPT_USED_MEDIA       = 3;
	static final int RPT_BACKUP_SIZE      = 4;
	static final int RPT_HOST_STATISTICS  = 5;
	static final int RPT_LIST_OBJECTS     = 6;
	static final int RPT_BACKUP_STAT      = 7;
	static final int RPT_BACKUP_ERRORS    = 8;

	/**
	 * Codes jump from 8 to 20, leaving gaps between blocks, but every report code shown stays
	 * below 100, where the structural tags start (TABLE_BEGIN = 100).
	 */
	static final int RPT_DL_TREES         = 20;
	static final int RPT_OBJ_NOBACKUP     = 21;
	static final int RPT_OBJ_LAST         = 22;
	static final int RPT_AVE_OBJ          = 23;
	static final int RPT_FS_NOT_CONF      = 24;
	static final int RPT_DL_DEV           = 25;
	static final int RPT_DEV_DL           = 26;
	static final int RPT_DL_INFO          = 27;
	static final int RPT_DL_SCHED         = 28;

	static final int RPT_CELL_INFO        = 40;
	static final int RPT_HOSTS_UNUSED     = 41;
	static final int RPT_DEV_UNUSED       = 42;
	static final int RPT_LOOKUP_SCH       = 43;
	static final int RPT_HOSTS_NOT_CONF   = 44;
	static final int RPT_LICENSING        = 45;
	static final int RPT_HOST             = 46;

	/**
	 * The 80-86 block is declared before the 60-71 block, so source order does not follow numeric
	 * order; lookups compare codes by value, so declaration order has no effect.
	 */
	static final int RPT_SINGLE_SESSION   = 80;
	static final int RPT_SESSION_OBJECTS  = 81;
	static final int RPT_MOUNT_REQUEST    = 82;
	static final int RPT_DEVICE_ERROR     = 83;
	static final int RPT_SESSION_HOSTS    = 84;
	static final int RPT_SESSION_DEVICES  = 85;
	static final int RPT_SESSION_MEDIA    = 86;

	static final int RPT_MEDIA_LIST       = 60;
	static final int RPT_MEDIA_STATISTICS = 61;
	static final int RPT_DB_SIZE          = 70;
	static final int RPT_DB_PURGE         = 71;

	/**
	 * At 98 it is the highest code shown and still inside the 0-99 range kept for report IDs.
	 */
	static final int RPT_INIT             = 98;  // just to initialize the 0-100 table entry (not really a report)

//
// the medium classes handled by OB
//
	static final int[] MClasses	= {	1,2,3,4,5,6,7,8,9,10,11,12,13,0 };	// available predefined medium classes (0 to end the array)
//
// the medium status handled by OB
//
	static final int[] MStatus	= { 1,2,3,0 };

//
// the report formats and methods
//
	static final int[] RFormats	= {	1,2,4,8,0 };		// available report formats
												// html,ascii,short,tab
	static final int[] RMethods	= { 1,3,4,0 };		// available transmission methods: mail,Broadcast,SNMP (2=LOG is not offered)

	/**
	 * Structural tags run 100-105 as begin/end pairs, each end tag being its begin tag plus one.
	 */
	static final int TABLE_BEGIN		= 100;		//  this is the coded tag for html table that is substituted ...
	static final int TABLE_END			= 101;		// ... by html tags when outputting a HTML report

	static final int GRAPH_BEGIN		= 102;		// tag for "start/end graph" markers in the report table
	static final int GRAPH_END			= 103;

	static final int TEXT_BEGIN		= 104;		// tag for "start/end new text container" markers in the report table
	static final int TEXT_END			= 105;

//
// cell types & flags
//

	static final int CELL_HEADER			= 0;		// cell type: field header
	/**
	 * Cell types are sequential codes 0-4, not bit values like the FORMAT_ constants below, so
	 * they cannot be OR-ed together.
	 */
	static final int CELL_TEXT				= 1;		// entry: text string
	static final int CELL_DATE				= 2;		// entry: date/time field
	static final int CELL_NUM				= 3;		// right justified numerical field
	static final int CELL_GRAPH			= 4;		// entry: numeric field, to be plotted as a graph (in case of HTML)
	/**
	 * Method codes run 1-5; LOG (2) and EXTERNAL (5) are the two codes that RMethods leaves out.
	 */
	static final int METHOD_MAIL			= 1;
	static final int METHOD_LOG			= 2;
	static final int METHOD_BROADCAST	= 3;
	static final int METHOD_SNMP			= 4;
	static final int METHOD_EXTERNAL		= 5;

	/**
	 * FORMAT_ values are single bits that combine into the masks returned by ReportFormatsFromID;
	 * 0xff sets the low eight bits and so covers all five formats. RFormats lists four of them and
	 * omits FORMAT_JAVA (16).
	 */
	static final int FORMAT_ALL		= 0xff;
	static final int FORMAT_HTML		= 1;
	static final int FORMAT_ASCII		= 2;
	static final int FORMAT_SHORT		= 4;
	static final int FORMAT_TAB		= 8;
	static final int FORMAT_JAVA		= 16;
	/**
	 * 27 is 1+2+8+16 (HTML, ASCII, TAB, JAVA), the five format bits without SHORT's 4; it is not
	 * FORMAT_ALL with 4 cleared, which would be 0xfb.
	 */
	static final int FORMAT_ALL_LONG	= 27;						// all except "short"

// rptFlags = RPT_*** defines:

	static final int RPT_FF_LINK		= 0x01;

//
// report groups
//

	static final int RPT_G_UNDEF			= -1;
	/**
	 * Group codes are compared by equality, not as bits; RPT_G_UNDEF (-1) and RPT_G_INTERNAL (999)
	 * sit outside the 0-5 run.
	 */
	static final int RPT_G_TIMEFRAME		= 0;
	static final int RPT_G_DATALISTS		= 1;
	static final int RPT_G_CONFIGURATION		= 2;
	static final int RPT_G_MEDIA			= 3;
	static final int RPT_G_SESSION			= 4;
	static final int RPT_G_OMNIDB			= 5;
	static final int RPT_G_INTERNAL			= 999;	// reports for internal usage

	/**
	 * The order here differs from numeric order (OMNIDB 5 comes before MEDIA 3), ends with
	 * RPT_G_UNDEF and does not include RPT_G_INTERNAL; passing each entry to getReportIDs collects
	 * reports group by group in this order.
	 */
	static final int[] groups = { RPT_G_TIMEFRAME, RPT_G_DATALISTS, RPT_G_CONFIGURATION, RPT_G_OMNIDB,
	                              RPT_G_MEDIA, RPT_G_SESSION, RPT_G_UNDEF };

	/**
	 * Several flag families reuse 0x01 (RF_CONT_END, RPT_PARAM_REQUIRED, RPT_SINGLE_CELL,
	 * RPT_SCHEDULED, RPT_VERTICAL, RPT_FF_LINK), so a flag value only has meaning against the
	 * field it was read from.
	 */
	static final int RF_CONT_END			= 0x01;
	static final int RPT_PARAM_REQUIRED	= 0x01;	// mandatory parameter
	static final int RPT_PARAM_OVERRIDDEN	= 0x02;	// parameter overridden by a global one

	static final int RPT_SINGLE_CELL	= 0x01;	// single cell
	static final int RPT_MULTI_CELL	= 0x02;	// one cell per row

	/**
	 * These are distinct bits that combine with OR, e.g. RPT_SCHEDULED|RPT_EVENT_EOS = 0x03, and
	 * adding RPT_INTERACTIVE gives 0x13.
	 */
	static final int RPT_SCHEDULED	= 0x01;	// scheduled report
	static final int RPT_EVENT_EOS 	= 0x02;	// report executed at end of session
	static final int RPT_EVENT_DE 	= 0x04;	// report executed at device error
	static final int RPT_EVENT_MR 	= 0x08;	// report executed at mount request
	static final int RPT_INTERACTIVE   = 0x10;	// ask for input before producing the report

	/**
	 * Bits 0x01-0x10; RPT_VERTICAL and RPT_MULTIPLE share their values and comments with
	 * RPT_SINGLE_CELL and RPT_MULTI_CELL above, so only the field they are read from tells them
	 * apart.
	 */
	static final int RPT_VERTICAL	= 0x01;	// single cell
	static final int RPT_MULTIPLE	= 0x02;	// one cell per row
	static final int RPT_MULTIPLE_MOM = 0x04;	// one cell per row, memory optimality mode
	static final int RPT_CUMULATIVE_MOM = 0x08;	// cumulative, memory optimality mode
	static final int RPT_CONTAINER_TITLE = 0x10;	// use container's title

//
// NLS "report titles".
//

	static final int NLS_RPT_HOST_INFO             =  1 + 499;
	/**
	 * Each title ID is its ordinal plus 499, giving 500 for HOST_INFO through 513 for
	 * DB_LOWDEVICES; the empty-container IDs built in ReportContainerEmptyString start at 600, so
	 * the two ranges do not overlap.
	 */
	static final int NLS_RPT_ERROR_MSGS            =  2 + 499;
	static final int NLS_RPT_SESSION_INFO          =  3 + 499;
	static final int NLS_RPT_FAILED_OBJECTS        =  4 + 499;
	static final int NLS_RPT_ORACLE                =  5 + 499;
	static final int NLS_RPT_SESSION_MSGS          =  6 + 499;
	static final int NLS_MMDB_SIZE               =  7 + 499;
	static final int NLS_CDB_SIZE                =  8 + 499;
	static final int NLS_DB_EXTEND               =  9 + 499;
	static final int NLS_MREQ_INFO                = 10 + 499;
	static final int NLS_DEVERR_INFO              = 11 + 499;
	static final int NLS_HOST_TREES               = 12 + 499;
	static final int NLS_HOST_BACKUP_INFO         = 13 + 499;
	static final int NLS_DB_LOWDEVICES            = 14 + 499;
	

//
// report parameter IDs
//

	static final int RPT_PARAM_UNDEF	= -1;
	/**
	 * Parameter IDs are sequential codes 0-21 with RPT_PARAM_UNDEF (-1) below them; the 0x01/0x02
	 * REQUIRED/OVERRIDDEN values are flags on a parameter, not parameter IDs.
	 */
	static final int RPT_PARAM_DL		= 0;
	static final int RPT_PARAM_GROUP	= 1;
	static final int RPT_PARAM_TIMEFRAME	= 2;
	static final int RPT_PARAM_NO_DAYS	= 3;
	static final int RPT_PARAM_DOMAINS	= 4;
	static final int RPT_PARAM_HOST		= 5;
	static final int RPT_PARAM_LABEL   	= 6;
	static final int RPT_PARAM_LOCATION	= 7;
	static final int RPT_PARAM_POOL		= 8;
	static final int RPT_PARAM_CLASS       = 9;
	static final int RPT_PARAM_STATUS      = 10;
	static final int RPT_PARAM_EXPIRATION	= 11;
	static final int RPT_PARAM_SESSION_ID  = 12;
	static final int RPT_PARAM_DEVICE      = 13;
	static final int RPT_PARAM_SLOT        = 14;
	static final int RPT_PARAM_MEDIUM_ID   = 15;
	static final int RPT_PARAM_HOSTS       = 16;
	static final int RPT_PARAM_MESSAGE     = 17;
	static final int RPT_PARAM_SERVER      = 18;
	static final int RPT_PARAM_INIT_FLAGS	= 19;
	static final int RPT_PARAM_LEVEL			= 20;
	static final int RPT_PARAM_DAYS			= 21;

//
// container types
//
	static final int RPT_FLOW		= 0;
	/**
	 * Container types run 0-3; ContainerType answers -1 when the report or container is not found,
	 * a value outside this range, so a miss cannot be mistaken for a type.
	 */
	static final int RPT_LABEL		= 1;
	static final int RPT_MSGS		= 2;
	static final int RPT_TABLE		= 3;

//
// field value types
//
	static final int RPT_BACKUP_TYPE		= 0;
	/**
	 * Sequential codes 0-21, one per kind of field value; they are not bits and cannot be
	 * combined.
	 */
	static final int RPT_DATALIST_TYPE		= 1;
	static final int RPT_DECIMAL		  		= 2;
	static final int RPT_DURATION		  		= 3;
	static final int RPT_MEDIA_CLASS			= 4;
	static final int RPT_MEDIA_STATUS		= 5;
	static final int RPT_NUMBER		  		= 6;
	static final int RPT_OBJECT_STATUS		= 7;
	static final int RPT_OBJECT_TYPE			= 8;
	static final int RPT_PERCENTAGE			= 9;
	static final int RPT_PROTECTION			= 10;
	static final int RPT_SESSION_STATUS		= 11;
	static final int RPT_STRING		  		= 12;
	static final int RPT_TIME		  			= 13;
	static final int RPT_MMDBTABLE			= 14;
	static final int RPT_CDBTABLE				= 15;
	static final int RPT_FMTSTRING			= 16;
	static final int RPT_LICENCE				= 17;
	static final int RPT_PURGE_MODE			= 18;
	static final int RPT_BACKUP_SPECIFICATION = 19;
	static final int RPT_SESSION_TYPE		= 20;
	static final int RPT_LIC_MODE				= 21;

//
// the container IDs: flows, labels, message parts & tables
//
	static final int FLOW_DEVICES				= 0;
	/**
	 * Container IDs run 0-59 in one sequence shared by flows, labels, message parts and tables;
	 * ReportContainerEmptyString adds 600, so TBL_MEDIA_LIST (32) maps to 632.
	 */
	static final int FLOW_SESSIONS			= 1;
	static final int LAB_DEVICE_ERROR		= 2;
	static final int LAB_MOUNT_MESSAGE		= 3;
	static final int MSGS_ERRORS				= 4;
	static final int MSGS_HOST_ERRORS		= 5;
	static final int MSGS_SESSION_MESSAGES	= 6;
	static final int TBL_LIC_INFO          = 7;
	static final int TBL_AVE_OBJ				= 8;
	static final int TBL_BACKUP_SIZE			= 9;
	static final int TBL_BACKUP_STAT			= 10;
	static final int TBL_CORRUPTED_FILES	= 11;
	static final int TBL_MMDB_SIZE		   = 12;
	static final int TBL_CDB_SIZE		   	= 13;
	static final int TBL_DB_EXTEND			= 14;
	static final int TBL_DEV_DL				= 15;
	static final int TBL_DEV_ERR_SESSION_INFO = 16;
	static final int TBL_DEV_UNUSED        = 17;
	static final int TBL_DL_DEV				= 18;
	static final int TBL_DL_INFO           = 19;
	static final int TBL_DL_SCHED				= 20;
	static final int TBL_FAILED_OBJECTS		= 21;
	static final int TBL_FS_NOT_CONF			= 22;
	static final int TBL_HOSTS_NOT_CONF		= 23;
	static final int TBL_HOSTS_UNUSED		= 24;
	static final int TBL_HOST_BACKUP_INFO	= 25;
	static final int TBL_DB_LOWDEVICES      = 26;
	static final int TBL_HOST_OBJECTS		= 27;
	static final int TBL_HOST_STATISTICS	= 28;
	static final int TBL_HOST_TREES			= 29;
	static final int TBL_LIST_OBJECTS		= 30;
	static final int TBL_LOOKUP_SCH			= 31;
	static final int TBL_MEDIA_LIST			= 32;
	static final int TBL_MEDIA_STATISTICS	= 33;
	static final int TBL_MOUNT_SESSION_INFO = 34;
	static final int TBL_OBJECTS				= 35;
	static final int TBL_OBJ_LAST			   = 36;
	static final int TBL_OBJ_NOBACKUP		= 37;
	static final int TBL_ORACLE		 		= 38;
	static final int TBL_SESSION_DEVICES	= 39;
	static final int TBL_SESSION_INFO		= 40;
	static final int TBL_SESSION_LIST		= 41;
	static final int TBL_DL_TREES				= 42;
	static final int TBL_USED_LICENSES		= 43;
	static final int TBL_USED_MEDIA			= 44;
	static final int TBL_NOTIFICATIONS		= 45;
	static final int TBL_RPTGROUPS			= 46;
	static final int TBL_DATALISTS			= 47;
	static final int TBL_DLGROUPS				= 48;
	static final int TBL_VAULTS				= 49;
	static final int TBL_SESSIONS				= 50;
	static final int TBL_MEDIAPOOLS			= 51;
	static final int TBL_MREQ_INFO         = 52;
	static final int TBL_DEVERR_INFO       = 53;
	static final int TBL_DB_PURGE				= 54;
	static final int TBL_CELL_INFO         = 55;
	static final int TBL_DEVICES				= 56;
	static final int TBL_SESSION_MEDIA		= 57;
	static final int TBL_CLIENTS				= 58;
	static final int TBL_LIC_LIST          = 59;

//
// the fields IDs
//
	static final int FLD_ABM					= 0;
	/**
	 * Field IDs run 0-135 in one sequence; compare them with the value ContainerFieldID returns
	 * for a container position.
	 */
	static final int FLD_AVE_FULL				= 1;
	static final int FLD_AVE_INCR				= 2;
	static final int FLD_BACKUP_MGR			= 3;
	static final int FLD_BACKUP_TYPE			= 4;
	static final int FLD_CLIENTS				= 5;
	static final int FLD_COMPLETED_DA		= 6;
	static final int FLD_CUMULATIVE_SIZE	= 7;
	static final int FLD_DATALIST				= 8;
	static final int FLD_DATALIST_OWNER		= 9;
	static final int FLD_DATALIST_TYPE		= 10;
	static final int FLD_DATA_WRITTEN		= 11;
	static final int FLD_DEVICE				= 12;
	static final int FLD_DEVICE_END			= 13;
	static final int FLD_DEVICE_START		= 14;
	static final int FLD_DURATION				= 15;
	static final int FLD_END_TIME				= 16;
	static final int FLD_ERRORS				= 17;
	static final int FLD_FAILED_DA			= 18;
	static final int FLD_NR_FAIR				= 19;
	static final int FLD_FILENAME				= 20;
	static final int FLD_FILES_DIRECTORES  = 21;
	static final int FLD_FILES_DIRECTORIES	= 22;
	static final int FLD_GB_FREE				= 23;
	static final int FLD_DISK				= 24;
	static final int FLD_GB_WRITTEN			= 25;
	static final int FLD_NR_GOOD				= 26;
	static final int FLD_HOSTNAME				= 27;
	static final int FLD_HOST_FS_NOCONF		= 28;
	static final int FLD_LAST_BACKUP			= 29;
	static final int FLD_LAST_FULL			= 30;
	static final int FLD_LAST_INCR			= 31;
	static final int FLD_LAST_USED			= 32;
	static final int FLD_LICENSE_MODE		= 33;
	static final int FLD_MB_TOTAL				= 34;
	static final int FLD_MB_USED				= 35;
	static final int FLD_MEDIA					= 36;
	static final int FLD_MEDIA_CLASS			= 37;
	static final int FLD_MEDIA_LABEL			= 38;
	static final int FLD_MEDIA_LOCATION		= 39;
	static final int FLD_NR_MEDIA				= 40;
	static final int FLD_MEDIA_PROTECTION	= 41;
	static final int FLD_MEDIA_STATUS		= 42;
	static final int FLD_MEDIA_USED			= 43;
	static final int FLD_MEDIUM_LABEL		= 44;
	static final int FLD_MEDIUM_LOCATION	= 45;
	static final int FLD_MEDIUM_PROTECTION = 46;
	static final int FLD_MEDIUM_STATUS		= 47;
	static final int FLD_NEXT_SCHEDULE		= 48;
	static final int FLD_NR_OBJECTS			= 49;
	static final int FLD_OBJECTS_WRITTEN	= 50;
	static final int FLD_OBJECT_DURATION	= 51;
	static final int FLD_OBJECT_END			= 52;
	static final int FLD_OBJECT_NAME			= 53;
	static final int FLD_OBJECT_PROTECTION	= 54;
	static final int FLD_OBJECT_SIZE			= 55;
	static final int FLD_OBJECT_START		= 56;
	static final int FLD_OBJECT_STATUS		= 57;
	static final int FLD_OBJECT_TYPE			= 58;
	static final int FLD_OWNER					= 59;
	static final int FLD_PENDING_DA			= 60;
	static final int FLD_PERFORMANCE			= 61;
	static final int FLD_POOL					= 62;
	static final int FLD_NR_POOR				= 63;
	static final int FLD_POST_EXEC			= 64;
	static final int FLD_PRE_EXEC				= 65;
	static final int FLD_NR_PROTECTED		= 66;
	static final int FLD_PROTECTION		   = 67;
	static final int FLD_QUEUING_TIME		= 68;
	static final int FLD_RUNNING_DA			= 69;
	static final int FLD_SCHEDULE_TIME		= 70;
	static final int FLD_NR_SCRATCH			= 71;
	static final int FLD_SERVER				= 72;
	static final int FLD_SESSIONS				= 73;
	static final int FLD_SESSION_DURATION	= 74;
	static final int FLD_SESSION_FINISHED	= 75;
	static final int FLD_SESSION_ID        = 76;
	static final int FLD_SESSION_QUEUING	= 77;
	static final int FLD_SESSION_STARTED	= 78;
	static final int FLD_SESSION_STATUS		= 79;
	static final int FLD_START_TIME        = 80;
	static final int FLD_SUCCESS				= 81;
	static final int FLD_THROUGHPUT        = 82;
	static final int FLD_GB_TOTAL				= 83;
	static final int FLD_TREE					= 84;
	static final int FLD_TROUGHPUT			= 85;
	static final int FLD_USED_MEDIA			= 86;
	static final int FLD_GB_USED				= 87;
	static final int FLD_WARNINGS          = 88;
	static final int FLD_OBJECT_HOST			= 89;
	static final int FLD_OBJECT_MPNT			= 90;
	static final int FLD_OBJECT_DESC       = 91;
	static final int FLD_EL_TIME				= 92;
	static final int FLD_NR_FILES				= 93;
	static final int FLD_NR_ERRORS			= 94;
	static final int FLD_NR_WARNINGS			= 95;
	static final int FLD_DEVICE_DURATION   = 96;
	static final int FLD_START					= 97;
	static final int FLD_STOP					= 98;
	static final int FLD_SESSION_FLOW		= 99;
	static final int FLD_MEDIUM_ID			= 100;
	static final int FLD_DEVICE_FLOW       = 101;
	static final int FLD_NAME					= 102;
	static final int FLD_CONTENT           = 103;
	static final int FLD_DATALIST_GROUP		= 104;
	static final int FLD_MMDBTABLE			= 105;
	static final int FLD_CDBTABLE				= 106;
	static final int FLD_REC_USED				= 107;
	static final int FLD_REC_TOTAL			= 108;
	static final int FLD_NR_EXTEND			= 109;
	static final int FLD_SIZE_MB				= 110;
	static final int FLD_MAX_SIZE_MB			= 111;
	static final int FLD_FREE_MB				= 112;
	static final int FLD_TOTAL_MB				= 113;
	static final int FLD_PATH					= 114;
	static final int FLD_VOLUME				= 115;
	static final int FLD_PERCENT_USED		= 116;
	static final int FLD_SLOT					= 117;
	static final int FLD_DEVICE_HOST 		= 118;
	static final int FLD_DEVICE_DRIVE		= 119;
	static final int FLD_LICENCE				= 120;
	static final int FLD_AVAILABLE			= 121;
	static final int FLD_TOTAL					= 122;
	static final int FLD_NR_FVERS				= 123;
	static final int FLD_NR_FNAMES			= 124;
	static final int FLD_NR_SESSIONS			= 125;
	static final int FLD_INACT_TIME		   = 126;
	static final int FLD_PURGE_MODE		   = 127;
	static final int FLD_NR_CLIENTS		   = 128;
	static final int FLD_NR_DATALISTS		= 129;
	static final int FLD_MMDB_SERVER			= 130;
	static final int FLD_LIC_SERVER			= 131;
	static final int FLD_OBJ_PERFORMANCE	= 132;
	static final int FLD_SESSION_TYPE		= 133;
	static final int FLD_LIC_MODE				= 134;
	static final int FLD_MEDIUM_POOL			= 135;

//
// maximum number of fields in a container
//
	static final int RPT_MAX_FIELDS		= 25;

	/**
	 * Filled by getContainerFieldProperties as three parallel arrays, one slot per field of the
	 * chosen container, so formats[k], types[k] and flags[k] describe the same field. They stay
	 * null until the first call that finds a match, and each later matching call replaces all
	 * three.
	 */
	public int[] formats;
	public int[] types;
	public int[] flags;

// return the report name from the ID

	public String ReportNameFromID(int rptID) {
		// Linear scan of rt in table order; the first entry whose rptID matches wins, so a later
		// entry with the same ID is never reached.
		ReportEntry rti;

		for (int i = 0; i < rt.size(); i++) {
			rti = (ReportEntry)rt.elementAt(i);
			if (rti.rptID == rptID) {
				return rti.rptIDStr;
				}
			}
		// An unknown ID yields an empty string rather than null.
		return "";	
		}


// container to fieldID translation
	public int ContainerFieldID(int rptID, int contID, int ix) {

		// Two-level lookup: the report by rptID, then the container by contID within that report's
		// containers, then the field at position ix in the container's fields vector.
		ReportEntry rti;
		ContainerStruct cont;

		for (int i = 0; i < rt.size(); i++) {
			rti = (ReportEntry)rt.elementAt(i);
			// There is no break after a report matches, so if its containers lack contID the scan
			// goes on to any later entry with the same rptID.
			if (rti.rptID == rptID) {
// matched report, find container
				for(int j=0; j<rti.containers.size(); j++) {
					cont = (ContainerStruct)rti.containers.elementAt(j);
					// ix must be in 0..ContainerFieldsNo(rptID, contID)-1; outside that range
					// Vector.elementAt throws ArrayIndexOutOfBoundsException instead of returning
					// -1.
					if (cont.contID == contID)
						return (int)((FieldStruct)cont.fields.elementAt(ix)).fldID;
					}
				}
			}

		// -1 means no report or container matched; field IDs start at 0, so it never clashes with
		// a real field.
		return -1;
		}
		
	public int ReportIDFromName(String name) {

		ReportEntry rti;

		for (int i = 0; i < rt.size(); i++) {
			rti = (ReportEntry)rt.elementAt(i);
			// equals compares exactly and case-sensitively, so the name must match rptIDStr
			// character for character; the first match wins.
			if (rti.rptIDStr.equals(name)) {
				return (int)rti.rptID;
				}
			}
		
		// -1 for an unknown name; no report code shown is negative.
		return -1;	
		}

	
	public Vector getReportIDs(int grpID) {
		// Collects the ReportEntry objects themselves, not their numeric IDs, so elements must be
		// cast to ReportEntry and rptID read from them.
		Vector ids = new Vector();

		for (int i = 0; i < rt.size(); i++) {
			ReportEntry rti = (ReportEntry)rt.elementAt(i);
			// Group match is by equality, so RPT_G_UNDEF (-1) finds entries whose group is -1, and
			// a group with no reports gives an empty Vector, not null.
			if (rti.rptGroup == grpID) {
				ids.addElement(rti);
				}
			}

		return ids;
		}
	
//
// get the container type 
//

	public int ContainerType(int rptID, int contID) {

		// Same two-level scan as ContainerFieldID; the first matching container's contType is
		// returned.
		ReportEntry rti;
		ContainerStruct cont;

		for (int i = 0; i < rt.size(); i++) {
			rti = (ReportEntry)rt.elementAt(i);
			if (rti.rptID == rptID) {
// matched report, find container
				for(int j=0; j<rti.containers.size(); j++) {
					cont = (ContainerStruct)rti.containers.elementAt(j);
					if (cont.contID == contID)
						return (int)cont.contType;
				}
				}
			}
//
// undefined container
//
		return -1;
	}	

//
// get a number of fields in container
//

	public int ContainerFieldsNo(int rptID, int contID) {

		// Returns the size of the container's fields vector, so a container with no fields gives
		// 0, which differs from the -1 of a miss; the result is the exclusive upper bound for ix
		// in ContainerFieldID.
		ReportEntry rti;
		ContainerStruct cont;

		for (int i = 0; i < rt.size(); i++) {
			rti = (ReportEntry)rt.elementAt(i);
			if (rti.rptID == rptID) {
// matched report, find container
				for(int j=0; j<rti.containers.size(); j++) {
					cont = (ContainerStruct)rti.containers.elementAt(j);
					if (cont.contID == contID)
						return cont.fields.size();
				}
				}
			}
//
// undefined container
//
		return -1;
	}	

//
// get the container title
//

	public int getContainerTitle(int rptID, int contID) {

		// Returns the container's titleNlsID, or -1 when the report or container is unknown; check
		// for -1 before using the result as a text ID.
		ReportEntry rti;
		ContainerStruct cont;

		for (int i = 0; i < rt.size(); i++) {
			rti = (ReportEntry)rt.elementAt(i);
			if (rti.rptID == rptID) {
// matched report, find container
				for(int j=0; j<rti.containers.size(); j++) {
					cont = (ContainerStruct)rti.containers.elementAt(j);
					if (cont.contID == contID)
						return (int)cont.titleNlsID;
					}
				}
			}
//
// undefined container
//
		return -1;
	}


//
// given the report ID & cont ID, this function returns the column/row position of the CM data column
//
	public int ReportTableCMPosition(int rptID, int contID) {

		// Returns the container's CMPos as stored, with -1 when the report and container pair is
		// not found.
		ReportEntry rti;
		ContainerStruct cont;

		for (int i = 0; i < rt.size(); i++) {
			rti = (ReportEntry)rt.elementAt(i);
			if (rti.rptID == rptID) {
// matched report, find container
				for(int j=0; j<rti.containers.size(); j++) {
					cont = (ContainerStruct)rti.containers.elementAt(j);
					if (cont.contID == contID)
						return (int)cont.CMPos;
				}
			}
		}
		
		return -1;
	}

//
// given the report ID & cont ID, this function returns the list of field formats &
// types that needs to be used when formatting the column/row data properly
//

	public void getContainerFieldProperties(int rptID, int contID) {

		// Returns nothing: the result lands in the public formats, types and flags fields, so read
		// them right after the call and before the next one.
		ReportEntry rti;
		ContainerStruct cont;
		FieldStruct fld;

		for (int i = 0; i < rt.size(); i++) {
			rti = (ReportEntry)rt.elementAt(i);
			if (rti.rptID == rptID) {
// matched report, find container
				for(int j=0; j<rti.containers.size(); j++) {
					cont = (ContainerStruct)rti.containers.elementAt(j);
					if (cont.contID == contID) {
						// Fresh arrays are allocated on each match, so arrays a caller kept from
						// an earlier call keep their old values; a container with no fields gives
						// three zero-length arrays.
						formats = new int[cont.fields.size()];
						types   = new int[cont.fields.size()];
						flags   = new int[cont.fields.size()];
						// Example: a container with three fields gives arrays of length 3, with
						// formats[2], types[2] and flags[2] copied from the third FieldStruct.
						for (int k=0; k<cont.fields.size();k++) {
							fld = (FieldStruct)cont.fields.elementAt(k);
							formats[k]  = (int)fld.formats;
							types[k]    = (int)fld.fldType;
							flags[k] 	= (int)fld.flags;
							}
						// Returning on the first match stops a later duplicate container from
						// overwriting the arrays. When nothing matches, the method falls through
						// without touching the fields, so they keep the values of a previous call,
						// or null.
						return;
						}
					}
				}
			}
	}

//
// the bitmask of available report formats for the given report ID
//

	public int ReportFormatsFromID(int rptID) {

		// The mask combines FORMAT_ bits; e.g. a value of 3 means HTML and ASCII, tested as (mask
		// & FORMAT_HTML) != 0.
		ReportEntry rti;

		for (int i = 0; i < rt.size(); i++) {
			rti = (ReportEntry)rt.elementAt(i);
			if (rti.rptID == rptID) {
				return (int)rti.formats;
				}
			}
		
		// 0 for an unknown report sets no format bit, so every bit test fails instead of raising
		// an error.
		return 0;
		}

//
// the report flags for the given report ID
//
	public int ReportFlagsFromID(int rptID) {

		// Returns rptFlags as stored; by the RPT_FF_LINK comment above, this field holds the
		// RPT_FF_ bits.
		ReportEntry rti;

		for (int i = 0; i < rt.size(); i++) {
			rti = (ReportEntry)rt.elementAt(i);
			if (rti.rptID == rptID) {
				return (int)rti.rptFlags;
				}
			}
		
		// 0 for an unknown report looks the same as a known report with no flags; an empty result
		// from ReportNameFromID tells the two apart.
		return 0;
		}

//
// get the NLS reference of the text shown for an empty container
//
	public String ReportContainerEmptyString(int rptID, int contID) {

		// Builds a text reference from the container ID rather than a stored field: 600 + contID
		// inside "[138:...]", e.g. contID 4 (MSGS_ERRORS) gives "[138:604]".
		ReportEntry rti;
		ContainerStruct cont;

		for (int i = 0; i < rt.size(); i++) {
			rti = (ReportEntry)rt.elementAt(i);
			if (rti.rptID == rptID) {
// matched report, find container
				for(int j=0; j<rti.containers.size(); j++) {
					cont = (ContainerStruct)rti.containers.elementAt(j);
					// Only contID reaches the string, but the report lookup still decides between
					// a reference and "", so a container ID that exists only in another report
					// gives "" here.
					if (cont.contID == contID)
						return "[138:"+(600+(int)cont.contID)+"]";
					}
				}
			}
//
// undefined container
//
		return "";
	}	

//
// get the container flag
//

	public int getContainerFlags(int rptID, int contID) {

		// Returns contFlags, or -1 on a miss; -1 has every bit set, so check for it before masking
		// with any flag, or a miss reads as all flags set.
		ReportEntry rti;
		ContainerStruct cont;

		for (int i = 0; i < rt.size(); i++) {
			rti = (ReportEntry)rt.elementAt(i);
			if (rti.rptID == rptID) {
// matched report, find container
				for(int j=0; j<rti.containers.size(); j++) {
					cont = (ContainerStruct)rti.containers.elementAt(j);
					if (cont.contID == contID)
						return (int)cont.contFlags;
					}
				}
			}
//
// undefined container
//
		return -1;
	}	
	
};
