/*
 * Connects to a CRS service to save, load and delete notification definitions, check a web access
 * code, and run report queries whose results are then read piece by piece. saveReport turns the
 * public fields report_name, rpt, method and the notification_ fields into a nested text block
 * that parseNotification reads back into the same structures. makeBuffNotifs and parseNotifs do
 * the same for the flat NotificationItem list that SaveNotificationRecord and DeleteNotification
 * store. getReport opens m_crs and m_database and leaves them open, so getReportBuf and disconnect
 * must be called only after it succeeds. Each network method builds a new OmnibackCore on crs_port
 * and returns a status code instead of throwing.
 */
import java.util.Date;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Holds the report and notification being edited in public fields, plus the open CRS and database
 * connections, so one instance should serve one editing or query sequence at a time.
 */
public class ReportUtil {
    /**
     * Debug settings passed to IpcMsg.makeHeaderOptions before requests that use IPC message
     * headers.
     */
    public String m_debug = "1-99";
    public String m_debugFile = "JAVA";
    public String rpttitle;
    public String rptfooter;
    public String rptcontent;
    /**
     * Connection replaced on every network call; disconnect closes whichever connection is stored
     * last.
     */
    OmnibackCore m_crs;
    /**
     * Database session opened by getReport and then read by getReportBuf.
     */
    OmnibackCore m_database;
    /**
     * Port used for every OmnibackCore built here.
     */
    public int crs_port = 5555;
    public DBData m_curData;
    public RptParams rpt;
    /**
     * report_name, notification_name, notification_id, notification_Multiple and method are the
     * inputs that saveReport reads; method is cleared once it has been attached to a report.
     */
    public String report_name;
    public String notification_name;
    public int notification_id;
    public int notification_Multiple;
    public MethodStruct method;
    /**
     * Index matches rpt.status: 0 is Poor, 1 Fair, 2 Good; saveReport writes the name and
     * parseNotification turns it back into the index.
     */
    private String[] med_stat = {
	"Poor",
	"Fair",
	"Good"
    };
    /**
     * Must equal med_stat.length, because parseNotification searches only this many entries.
     */
    private int med_stat_no = 3;
    /**
     * rpt.mediaclass stores index + 1, so 0 or -1 means no class; for example "DLT" sits at index
     * 9 and is stored as 10.
     */
    private String[] med_class = {
	"DDS",
	"QIC",
	"ExaByte",
	"AIT",
	"T3480",
	"Optical",
	"File",
	"T9840",
	"Tape",
	"DLT",
	"SD-3",
	"T3590",
	"LTO"
    };
    /**
     * Must equal med_class.length (13) for the search in parseNotification.
     */
    private int med_class_no = 13;
    /**
     * Tags that getReport writes before each optional parameter value in the query message;
     * RPT_PARAM_UNDEF (-1) marks the end of the parameter list.
     */
    private static int RPT_PARAM_UNDEF = -1;
    private static int RPT_PARAM_DL = 0;
    private static int RPT_PARAM_GROUP = 1;
    private static int RPT_PARAM_TIMEFRAME = 2;
    private static int RPT_PARAM_NO_DAYS = 3;
    private static int RPT_PARAM_DOMAINS = 4;
    private static int RPT_PARAM_HOST = 5;
    private static int RPT_PARAM_LABEL = 6;
    private static int RPT_PARAM_LOCATION = 7;
    private static int RPT_PARAM_POOL = 8;
    private static int RPT_PARAM_CLASS = 9;
    private static int RPT_PARAM_STATUS = 10;
    private static int RPT_PARAM_EXPIRATION = 11;
    private static int RPT_PARAM_SESSION_ID = 12;
    private static int RPT_PARAM_DEVICE = 13;
    private static int RPT_PARAM_SLOT = 14;
    private static int RPT_PARAM_MEDIUM_ID = 15;
    private static int RPT_PARAM_HOSTS = 16;
    private static int RPT_PARAM_MESSAGE = 17;
    private static int RPT_PARAM_SERVER = 18;
    private static int RPT_PARAM_LEVEL = 20;
    private static int RPT_PARAM_DAYS = 21;
    /**
     * Converts between report IDs and report names; parseNotification reaches it through
     * this.report because a local variable there has the same name.
     */
    private ReportConst report = new ReportConst ();
    /**
     * Utility class to fetch reports and related objects via CRS 
     * and CDB
     *
     * @param debug debug string
     * @param debugFile debug filename
     */
    public ReportUtil (String   debug,
		       String   debugFile)
    {
        // The constructor only stores the debug settings; no connection is made until a network
        // method runs.
        m_debug = debug;
        m_debugFile = debugFile;
    }
    /**
     * Adds the current report to a notification and sends the
     * notification definition to CRS.
     *
     * @param cell cell to store the notification in
     */
    public int saveReport (OBCell cell) {
	// Returns 0 when CRS accepted the definition, or -1 when connecting or storing failed; the
	// cell's local vectors are updated before the send either way.
	String m_notifs = "";
	NotificationStruct notif;
	// A non-null notification_name means create a new notification; null means add the report to
	// the existing one at index notification_id.
	if (notification_name != null) {
	    // Create a new notification in the notifications Vector in cell
	    notif = new NotificationStruct ();
	    notif.name = notification_name;
	    notif.reports = new Vector ();
	    if (cell.notifications == null)
		cell.notifications = new Vector ();
	    cell.notifications.addElement (notif);
	}
	else {
	// Add report to specified notification
	    notif = (NotificationStruct)cell.notifications.elementAt (notification_id);
	    // The report list of an existing notification may not have been created yet, so it is made
	    // here before the add below.
	    if (notif.reports == null)
		notif.reports = new Vector ();
	    // Copying the stored name back means the CsaPutNotification call below stores the
	    // definition under the existing notification's name.
	    notification_name = notif.name;
	}
	ReportStruct report_obj = new ReportStruct ();
	report_obj.name = report_name;
	report_obj.rpt = rpt;
	// This writes into the shared rpt object itself, so the caller's rpt also sees the new
	// multiple flag.
	report_obj.rpt.multiple = notification_Multiple;
	// Add method if we have one
	if (method != null) {
	    report_obj.methods = new Vector ();
	    report_obj.methods.addElement (method);
	    // Clearing the pending method keeps it from being attached again to the next report saved
	    // through this instance.
	    method = null;
	}
	// The whole notification is serialized below, including every report it held before this one,
	// because CRS replaces the definition as a whole.
	notif.reports.addElement (report_obj);
	// Make the notification definition to send to CRS
	m_notifs = "NAME " + "\"" + notif.name + "\"" + "\n{\n";
	// Each report becomes a nested REPORT "name" { ... } block whose keywords and layout are the
	// ones parseNotification expects at level 2.
	for (int i=0; i<notif.reports.size (); i++) {
	    report_obj = (ReportStruct)notif.reports.elementAt (i);
	    m_notifs += "    REPORT " + "\"" + report_obj.name + "\"" + "\n    {\n";
	    // The numeric rpt.com is written as a report name, and parseNotification maps it back with
	    // ReportIDFromName.
	    m_notifs += "        ID " + "\"" + report.ReportNameFromID (report_obj.rpt.com) + "\"" + "\n";
	    if (report_obj.rpt.multi_cell == 1) {
		m_notifs += "\tMULTICELL\n";
	    }
	    if (report_obj.rpt.datalists != null) {
		m_notifs += "        DATALIST\n";
		for (int k=0; k<report_obj.rpt.datalists.size (); k++) {
		    m_notifs += "            \"" + report_obj.rpt.datalists.elementAt (k) + "\"\n";
		}
	    }
	    if (report_obj.rpt.multiple != 0) {
		m_notifs += "\tMULTIPLE\n";
	    }
	    if (report_obj.rpt.group != null && report_obj.rpt.group.equals ("") == false) {
		m_notifs += "        GROUP " + "\"" + report_obj.rpt.group + "\"" + "\n";
	    }
	    if (report_obj.rpt.level != -1) {
		m_notifs += "        LEVEL " + "\"" + report_obj.rpt.level + "\"" + "\n";
	    }
	    if (report_obj.rpt.nodays > 0) {
		m_notifs += "        NO_DAYS " + report_obj.rpt.nodays + "\n";
	    }
	    if (report_obj.rpt.days > 0) {
		m_notifs += "        DAYS " + report_obj.rpt.days + "\n";
	    }
	    if (report_obj.rpt.expires > 0) {
		m_notifs += "        EXPIRATION " + report_obj.rpt.expires + "\n";
	    }
	    if (report_obj.rpt.label != null && report_obj.rpt.label.equals ("") == false) {
		m_notifs += "        LABEL " + "\"" + report_obj.rpt.label + "\"" + "\n";
	    }
	    if (report_obj.rpt.location != null && report_obj.rpt.location.equals ("") == false) {
		m_notifs += "        LOCATION " + "\"" + report_obj.rpt.location + "\"" + "\n";
	    }
	    if (report_obj.rpt.pool != null && report_obj.rpt.pool.equals ("") == false) {
		m_notifs += "        POOL " + "\"" + report_obj.rpt.pool + "\"" + "\n";
	    }
	    // status is used directly as an index into med_stat, so it must be -1 (unset) or 0 to 2.
	    if (report_obj.rpt.status >= 0) {
		m_notifs += "        STATUS " + "\"" + med_stat[report_obj.rpt.status ] + "\"" + "\n";
	    }
	    // mediaclass is 1-based, as in the med_class comment, so it is shifted down by one to get
	    // the array index.
	    if (report_obj.rpt.mediaclass >= 1) {
		int mc = (int)report_obj.rpt.mediaclass;
		m_notifs += "        CLASS " + "\"" + med_class[mc - 1] + "\"" + "\n";
	    }
	    if (report_obj.rpt.host != null && report_obj.rpt.host.equals ("") == false) {
		m_notifs += "        HOST " + "\"" + report_obj.rpt.host + "\"" + "\n";
	    }
	    if (report_obj.rpt.sessionId != null && report_obj.rpt.sessionId.equals ("") == false) {
		m_notifs += "        SESSION " + "\"";
		//convert (session_date time) to string
		StringTokenizer s = new StringTokenizer (report_obj.rpt.sessionId);
		// sessionId holds "date time" with the time padded to four digits; parsing the time as an
		// int drops the padding, so "D 0007" is written as "D-7", which the SESSION branch of
		// parseNotification pads again.
		String session_date = s.nextToken (" ");
		int session_time = Integer.parseInt (s.nextToken (" "));
		m_notifs += session_date +
		    "-" +
		    session_time +
		    "\"" +
		    "\n";
	    }
	    if (report_obj.rpt.domains != null) {
		m_notifs += "        DOMAIN\n";
		for (int k=0; k<report_obj.rpt.domains.size (); k++) {
		    m_notifs += "            \"" + report_obj.rpt.domains.elementAt (k) + "\"\n";
		} 
	    }
	    // A start of 0 together with an end of Integer.MAX_VALUE means an open time range, and no
	    // TIMEFRAME line is written for it.
	    if (report_obj.rpt.startTime != 0 || report_obj.rpt.endTime != Integer.MAX_VALUE)  {
		// A nonzero duration selects the relative form, in whole hours: startTime 86400 and
		// duration 172800 are written as "TIMEFRAME 24 48", and parseNotification multiplies both
		// back by 3600.
		if (report_obj.rpt.duration != 0) {
		    // Print duration
		    m_notifs += ("        TIMEFRAME " +
				 report_obj.rpt.startTime / 3600 +
				 " " +
				 report_obj.rpt.duration / 3600
				 +
				 "\n"
				 );
		}
		else {
		    // Otherwise the absolute form is written: start and end seconds become local-time
		    // "M/D/YY H:M" pairs, with minutes not zero-padded, so 14:05 appears as "14:5".
		    Date start = new Date (report_obj.rpt.startTime * 1000);
		    int y = start.getYear ();
		    // Date.getYear counts from 1900, so subtracting 100 turns years 2000 to 2099 into two
		    // digits; parseNotification adds 100 back to any year below 70.
		    if (y > 99)
			y = y - 100;
		    m_notifs +=
			("        TIMEFRAME " +
			 (start.getMonth ()+1) +
			 "/" +
			 start.getDate () +
			 "/" +
			 y +
			 " " +
			 start.getHours () +
			 ":" +
			 start.getMinutes () +
			 " ");
		    // Same conversion as for the start, producing the second date and time pair of the
		    // TIMEFRAME line.
		    Date end = new Date (report_obj.rpt.endTime * 1000);
		    y = end.getYear ();
		    if (y > 99)
			y = y - 100;
		    m_notifs +=
			((end.getMonth ()+1) +
			 "/" +
			 end.getDate () +
			 "/" +
			 y +
			 " " +
			 end.getHours () +
			 ":" +
			 end.getMinutes () +
			 "\n");
		}
	    }
	    // Each method becomes a TYPE line, a TO list and a closing brace inside a keyword block;
	    // the closing brace brings parseNotification back from level 3 to level 2.
	    if (report_obj.methods != null) {
		for (int j=0; j<report_obj.methods.size (); j++) {
		    MethodStruct meth = (MethodStruct)report_obj.methods.elementAt (j);
		    switch (meth.type) {
		    case ReportConst.METHOD_MAIL:
			m_notifs += "        MAIL\n        {\n";
			break;
		    case ReportConst.METHOD_LOG:
			m_notifs += "        LOG\n        {\n";
			break;
		    case ReportConst.METHOD_BROADCAST:
			m_notifs += "        BROADCAST\n        {\n";
			break;
		    case ReportConst.METHOD_SNMP:
			m_notifs += "        SNMP\n        {\n";
			break;
		    case ReportConst.METHOD_EXTERNAL:
			m_notifs += "        EXTERNAL\n        {\n";
			break;
		    }
		    switch (meth.format) {
		    case ReportConst.FORMAT_HTML:
			m_notifs += "            TYPE HTML\n";
			break;
		    case ReportConst.FORMAT_ASCII:
			m_notifs += "            TYPE ASCII\n";
			break;
		    case ReportConst.FORMAT_SHORT:
			m_notifs += "            TYPE SHORT\n";
			break;
		    case ReportConst.FORMAT_TAB:
			m_notifs += "            TYPE TAB\n";
			break;
		    }
		    if (meth.to != null) {
			m_notifs += "            TO\n";
			for (int k=0; k<meth.to.size (); k++) {
			    m_notifs += "           \"" + meth.to.elementAt (k) + "\"\n";
			} 
		    }
		    // This brace closes the method block; the brace written next closes the enclosing
		    // REPORT block.
		    m_notifs += "        }\n";
		}
	    }
	    m_notifs += "    }\n";
	}
	m_notifs += "}\n";

	// Now we send the notification
	if (cell.name.equals ("MULTICELL") == false) {
	    // For the MULTICELL pseudo-cell, the definition is sent to real_name, because "MULTICELL"
	    // itself is not used as a host to connect to.
	    m_crs = new OmnibackCore (cell.name, crs_port);
	}
	else {
	    m_crs = new OmnibackCore (cell.real_name, crs_port);
	}
	// The connection stays open in m_crs after a successful send; disconnect or a later call that
	// replaces m_crs handles it.
	if (m_crs.Connect () == false){
	    return -1;
	}
	if (m_crs.CsaPutNotification (notification_name, m_notifs)== -1) {
	    return -1;
	}
	return 0;
    }
    /**
     * SaveNotificationRecord: Stores notification info
     *
     * @param cellp cell to query
     */  
    public int SaveNotificationRecord (OBCell cellp) {
	// Stores the cell's whole notifs list through makeBuffNotifs and returns CsaPutSingleFile's
	// result, or 0 if the connection fails; DeleteNotification passes this result on to its
	// caller.
	String notifs = makeBuffNotifs (cellp.notifs);
	m_curData = null;
	m_crs = new OmnibackCore (cellp.name, crs_port);
	if (m_crs.Connect () == false){
	    return 0;
	}
	return m_crs.CsaPutSingleFile (24, 1, notifs);
    }
    /**
     * GetWebAccess: Tests web access code
     *
     * @param cellName cell name to connect to
     * @param code web access code
     */
    public int GetWebAccess (String cellName, String code) {
	int i;
	char [] buffer;
	char [] oldbuffer;
	m_curData = null;
	m_crs = new OmnibackCore (cellName, crs_port);
	if (m_crs.Connect () == false){
	    return -1;
	}
	// The header options must be set before CsaGetSingleFile so that request carries the
	// configured debug settings.
	IpcMsg.makeHeaderOptions (m_debug, m_debugFile);

	// Returns -1 on connect or fetch failure, -2 when the code does not match, -3 when the rights
	// bit is missing, and 0 otherwise; empty stored data skips the code check.
	m_curData = m_crs.CsaGetSingleFile (20, 0);
	if (m_curData == null) {
	    return -1;
	}
	if (m_curData.size () != 0) {
	    String oldcode = m_curData.strParseNext ();
	    // Each supplied character takes four stored characters, so a 5-character code needs 20
	    // stored characters, and any other length is rejected before indexing.
	    if (oldcode.length () != code.length () * 4) {
		return -2;
	    }
	    buffer = new char[oldcode.length () + 1];
	    oldbuffer = new char[code.length () + 1];
	    oldcode.getChars (0, oldcode.length (), buffer, 0);
	    code.getChars (0, code.length (), oldbuffer, 0);
	    // Each character of the code is stored as four nibbles offset by 66
	    for (i=0; i<code.length (); i++) {
		// buffer holds the stored form and oldbuffer the supplied code; for 'A' (0x41) the nibbles
		// are 1, 4, 0 and 0, so the stored group must be 67, 70, 66, 66.
		if ((buffer[i * 4] & 0xff) != ((int)(oldbuffer[i] & 0xf) + 66) ||
		    (buffer[i * 4 + 1] & 0xff) != ((int)((oldbuffer[i] & 0xf0) >> 4) + 66) ||
		    (buffer[i * 4 + 2] & 0xff) != ((int)((oldbuffer[i] & 0xf00) >> 8) + 66) ||
		    (buffer[i * 4 + 3] & 0xff) != ((int)((oldbuffer[i] & 0xf000) >> 12) + 66)) {
		    return -2;
		}
	    }
	}
	
	/* See if this user has the required rights */
	if ((m_crs.GetRights () & 0x00020000) == 0) {
	    // This check runs even when no code is stored, so a user without the rights bit always
	    // gets -3.
	    return -3;
	}
	return 0;
    }
    /**
     * parseNotification: parse notification definition
     *
     * @param buffer Notification definition
     */
    NotificationStruct parseNotification (String buffer) {
	int i;
	int ilev = 0;
	// ilev tracks brace depth: 0 for the notification header, 1 inside the notification, 2 inside
	// a REPORT and 3 inside a method; keywords found at the wrong depth make the whole parse
	// return null.
	parser p = new parser (buffer);
	NotificationStruct notif = new NotificationStruct ();
	ReportStruct report = null;
	MethodStruct method = null;

	// Any unknown keyword returns null, so a definition is accepted only if every token is
	// recognised.
	while (p.nextToken ()) {
	    String value = p.value;
	    if (value.equals ("NOTIFICATION") ||
		value.equals ("NAME")) {
		// NOTIFICATION and NAME are treated the same, so the NAME header written by saveReport
		// parses back.
		if (ilev != 0)
		    return null;
		p.nextToken ();
		notif.name = p.value;
		OB2Debug.DbgPlain (20, "Parsing notification : " + notif.name);
	    }
	    else if (value.equals ("REPORT")) {
		if (ilev != 1)
		    return null;
		// REPORT consumes its own opening brace and moves straight to level 2, and the next token
		// must be ID followed by a known report name.
		report = new ReportStruct ();
		p.nextToken ();
		report.name = p.value;
		p.nextToken ();		// Take {

		if (p.value.equals ("{") == false) 
		    return null;
		ilev++;

		p.nextToken ();		// Take ID
		if (p.value.equals ("ID") == false) 
		    return null;

		p.nextToken ();		// ID of report : convert
		// Get report ID
		report.rpt.com = this.report.ReportIDFromName (p.value);
		// ReportIDFromName returns -1 for unknown names, and the definition is rejected instead of
		// keeping a report with no ID.
		if (report.rpt.com == -1)
		    return null;
	    }
	    else if (value.equals ("MULTICELL")) {
		if (ilev != 2)
		    return null;
		report.rpt.multi_cell = 1;
	    } 
	    else if (value.equals ("LEVEL")) {
		if (ilev != 2)
		    return null;
		p.nextToken ();	// Take value
		try {
		    report.rpt.level = Integer.parseInt (p.value);
		}
		catch (Exception e) {
		    // An unparsable level becomes -1, the unset value that saveReport and getReport skip,
		    // instead of rejecting the definition.
		    report.rpt.level = -1;	
		}
	    }
	    else if (value.equals ("MULTIPLE")) {
		// MULTIPLE has no level check, so it fails with a NullPointerException if it appears
		// before any REPORT has set report.
		report.rpt.multiple = 1;
	    }
	    else if (value.equals ("DATALIST")) {
		if (ilev != 2)
		    return null;
		report.rpt.datalists = new Vector ();
		// Keeps taking tokens as datalist names as long as checkToken returns 1; a DATALIST with
		// none leaves an empty Vector.
		while (p.checkToken () == 1) {
		    p.nextToken ();
		    report.rpt.datalists.addElement (p.value);
		}
	    }
	    else if (value.equals ("GROUP")) {
		if (ilev != 2)
		    return null;
		p.nextToken ();	// Take group value
		report.rpt.group = p.value;
	    }
	    else if (value.equals ("HOST")) {
		if (ilev != 2)
		    return null;
		p.nextToken ();	// Take host value
		report.rpt.host = p.value;
	    }
	    else if (value.equals ("LABEL")) {
		if (ilev != 2)
		    return null;
		p.nextToken ();	// Take label value
		report.rpt.label = p.value;
	    }
	    else if (value.equals ("LOCATION")) {
		if (ilev != 2)
		    return null;
		p.nextToken ();	// Take location value
		report.rpt.location = p.value;
	    }
	    else if (value.equals ("POOL")) {
		if (ilev != 2)
		    return null;
		p.nextToken ();	// Take pool value
		report.rpt.pool = p.value;
	    }
	    else if (value.equals ("STATUS")) {
		if (ilev != 2)
		    return null;
		p.nextToken ();	// Take status value
		String status = p.value;
		// Case-insensitive name lookup; an unknown status leaves rpt.status as it was.
		for (i=0; i<med_stat_no; i++)
		    if (med_stat[i].equalsIgnoreCase (status)) {
			report.rpt.status = i;
			break;
		    }
	    }
	    else if (value.equals ("CLASS")) {
		if (ilev != 2)
		    return null;
		p.nextToken ();	// Take class value
		String class_val = p.value;
		// Stored 1-based, matching the index - 1 that saveReport uses; an unknown class leaves
		// mediaclass unchanged.
		for (i=0; i<med_class_no; i++)
		    if (med_class[i].equalsIgnoreCase (class_val)) {
			report.rpt.mediaclass = i + 1;
			break;
		    }
	    }
	    else if (value.equals ("NO_DAYS")) {
		if (ilev != 2)
		    return null;
		p.nextToken ();	// Take no_days value
		try {
		    report.rpt.nodays = Integer.parseInt (p.value);
		}
		catch (Exception e) {
		    return null;
		}
	    }
	    else if (value.equals ("DAYS")) {
		if (ilev != 2)
		    return null;
		p.nextToken ();	// Take days value
		try {
		    report.rpt.days = Integer.parseInt (p.value);
		}
		catch (Exception e) {
		    return null;
		}
	    }
	    else if (value.equals ("EXPIRATION")) {
		if (ilev != 2)
		    return null;
		p.nextToken ();	// Take expires value
		try {
		    report.rpt.expires = Integer.parseInt (p.value);
		}
		catch (Exception e) {
		    return null;
		}
	    }
	    else if (value.equals ("DOMAIN")) {
		if (ilev != 2)
		    return null;
		report.rpt.domains = new Vector ();
		while (p.checkToken () == 1) {
		    p.nextToken ();
		    report.rpt.domains.addElement (p.value);
		}
	    }
	    else if (value.equals ("SESSION")) {
		if (ilev != 2)
		    return null;
		String session_date;
		String session_time_asc;
		int session_time = 0;
		p.nextToken ();	// Take session value
		// Splits "date-time" on '-' and pads the time number to four digits, so "D-7" becomes
		// sessionId "D 0007"; times outside 1 to 9999 are rejected.
		StringTokenizer s = new StringTokenizer (p.value);
		try {
		    session_date = s.nextToken ("-");
		    session_time_asc = s.nextToken ("-");
		    session_time = Integer.parseInt (session_time_asc);
		    if (session_time < 1)
			return null;
		    if (session_time < 10) {
			session_time_asc = "000" + session_time;
		    }
		    else if (session_time < 100) {
			session_time_asc = "00" + session_time;
		    }
		    else if (session_time < 1000) {
			session_time_asc = "0" + session_time;
		    }
		    else if (session_time < 10000) {
			session_time_asc = "" + session_time;
		    }
		    else
			return null;

		}
		catch (Exception e) {
		    OB2Debug.DbgPlain (10, "Error parsing sessionID:");
		    OB2Debug.DbgPlain (10, e.toString ());
		    return null;
		}
		// Stored in the space-separated form that saveReport splits again.
		report.rpt.sessionId = session_date + " " + session_time_asc;
	    }
	    else if (value.equals ("TIMEFRAME")) {
		if (ilev != 2)
		    return null;
		p.nextToken ();	// Take time frame value
		try {
		    // If the first value is an integer, this is the relative form: both numbers are hours,
		    // converted to seconds.
		    report.rpt.startTime = Integer.parseInt (p.value) * 3600;
		    try {
			p.nextToken ();
			report.rpt.duration = Integer.parseInt (p.value) * 3600;
		    }
		    catch (Exception e) {
			return null;
		    }
		}
		catch (Exception ne) {
		    // A first value that is not an integer lands here and is read as the absolute form: a
		    // start date and time, then an end date and time, four tokens in all.
		    int starthour, endhour;
		    int startminute, endminute;
		    int startyear = 0, endyear;
		    int startmonth = 0, endmonth;
		    int startday = 0, endday;
		    StringTokenizer ds = new StringTokenizer (p.value); // Date value
		    p.nextToken ();
		    StringTokenizer ts = new StringTokenizer (p.value);	// Time value
		    try {
			String d = ds.nextToken ("/");
			startmonth = Integer.parseInt (d);
			startmonth--;
			d = ds.nextToken ("/");
			startday = Integer.parseInt (d);
			d = ds.nextToken ("/");
			startyear = Integer.parseInt (d);
			String t = ts.nextToken (":");
			starthour = Integer.parseInt (t);
			t = ts.nextToken (":");
			startminute = Integer.parseInt (t);
		    }
		    catch (Exception e) {
			return null;
		    }
		    // Two-digit years below 70 mean 2000 to 2069, and the rest mean 1970 to 1999, because
		    // the Date constructor adds 1900.
		    if (startyear < 70)
			startyear += 100;
		    // The Date(year, month, day, hour, minute) constructor uses local time and a 0-based
		    // month, which is why both months are decremented.
		    Date start = new Date (startyear, startmonth, startday, starthour, startminute);
		    long start_val = start.getTime ();
		    p.nextToken ();
		    ds = new StringTokenizer (p.value); // Date value
		    p.nextToken ();
		    ts = new StringTokenizer (p.value);	// Time value
		    try {
			String d = ds.nextToken ("/");
			endmonth = Integer.parseInt (d);
			endmonth--;
			d = ds.nextToken ("/");
			endday = Integer.parseInt (d);
			d = ds.nextToken ("/");
			endyear = Integer.parseInt (d);
			String t = ts.nextToken (":");
			endhour = Integer.parseInt (t);
			t = ts.nextToken (":");
			endminute = Integer.parseInt (t);
		    }
		    catch (Exception e) {
			return null;
		    }
		    if (endyear < 70)
			endyear += 100;
		    Date end = new Date (endyear, endmonth, endday, endhour, endminute);
		    long end_val = end.getTime ();
		    // A range whose end is not after its start rejects the whole definition.
		    if (end_val <= start_val)
			return null;
		    // Milliseconds become seconds, and duration 0 is what makes saveReport write the
		    // absolute form back.
		    report.rpt.startTime = start_val / 1000;
		    report.rpt.endTime = end_val / 1000;
		    report.rpt.duration = 0;
		}
	    }
	    else if (value.equals ("MAIL") ||
		     value.equals ("LOG") ||
		     value.equals ("BROADCAST") ||
		     value.equals ("EXTERNAL") ||
		     value.equals ("SNMP")) {
		if (ilev != 2)
		    return null;
		// A method block must contain, in this order, an opening brace, TYPE and a known format,
		// then TO followed by its recipients.
		method = new MethodStruct ();
		if (value.equals ("MAIL"))
		    method.type = ReportConst.METHOD_MAIL;
		else if (value.equals ("LOG"))
		    method.type = ReportConst.METHOD_LOG;
		else if (value.equals ("BROADCAST"))
		    method.type = ReportConst.METHOD_BROADCAST;
		else if (value.equals ("EXTERNAL"))
		    method.type = ReportConst.METHOD_EXTERNAL;
		else if (value.equals ("SNMP"))
		    method.type = ReportConst.METHOD_SNMP;
		p.nextToken ();
		if (p.value.equals ("{") == false) 
		    return null;
		ilev++;

		p.nextToken ();		// Take "TYPE"
		if (p.value.equals ("TYPE") == false) 
		    return null;
		p.nextToken ();
		value = p.value;
		if (value.equals ("ASCII")) {
		    method.format = ReportConst.FORMAT_ASCII;
		}
		else if (value.equals ("SHORT")) {
		    method.format = ReportConst.FORMAT_SHORT;
		}
		else if (value.equals ("HTML")) {
		    method.format = ReportConst.FORMAT_HTML;
		}
		else if (value.equals ("TAB")) {
		    method.format = ReportConst.FORMAT_TAB;
		}
		else 
		    return null;

		// Recipients are collected while checkToken returns 1; the method's closing brace is then
		// handled by the generic "}" branch, which brings ilev back to 2.
		p.nextToken ();		// Take TO
		if (p.value.equals ("TO") == false) 
		    return null;
		method.to = new Vector ();
		while (p.checkToken () == 1) {
		    p.nextToken ();
		    method.to.addElement (p.value);
		}
		// Methods are added to the report in the order they appear in the definition.
		if (report.methods == null) {
		    report.methods = new Vector ();
		}
		report.methods.addElement (method);
	    } 
	    else if (value.equals ("{")) {
		// This bare opening brace is the notification's own brace, taking ilev from 0 to 1; REPORT
		// and method blocks consume their braces themselves.
		++ilev;
	    }
	    else if (value.equals ("}")) {
		// More closing than opening braces rejects the definition.
		--ilev;
		if (ilev < 0)
		    return null;
		// Returning to level 1 closes a REPORT, so the finished report is added; a method's
		// closing brace lands at level 2 and adds nothing.
		if (ilev == 1 && report != null) {
		    if (notif.reports == null)
			notif.reports = new Vector ();
		    notif.reports.addElement (report);
		    report = null;
		}
	    }
	    else {
		return null;
	    }
	}
	// Depth is not checked at the end, so a definition that stops before its final brace still
	// returns the reports closed so far.
	return notif;
    }

    /**
     * DeleteNotification: removes a notification and stores the rest
     *
     * @param cellp cell holding the notifications
     * @param name name of the notification to remove
     */
    public int DeleteNotification(OBCell cellp, String name) {
        // Only the first notification with a matching name is removed; if none matches, 0 is
        // returned and nothing is stored.
        Enumeration e = cellp.notifs.elements ();
        int i = 0;
        while (e.hasMoreElements()) {
            NotificationItem p = (NotificationItem)e.nextElement ();
            if (p.name.equals (name))
                break;
            i++;
        }
        if (i >= cellp.notifs.size()) return 0;
        // The list is changed in memory before storing, so a failed store leaves the cell without
        // the entry even though CRS may still have it.
        cellp.notifs.removeElementAt (i);
        return SaveNotificationRecord (cellp); 
    }
    /**
     * getReportBuf: fetches the next part of the report result
     */
    public DBData getReportBuf() {
        // Valid only after getReport has started the query on m_database.
        return m_database.DBReportQuery(2001);
    }
    /**
     * makeBuffNotifs: builds the notification definitions buffer
     *
     * @param notifsp notifications to write
     */
    public String makeBuffNotifs(Vector notifsp) {
        // Writes each item as NOTIFICATION "name" { -event ... -object ... -<method> ... }, the
        // layout parseNotifs reads back.
        String notifs = "";
        NotificationItem p = null;
        String crlf = "\n";
        String op = "{";
        String cl = "}";	
        Enumeration e = notifsp.elements ();
        while (e.hasMoreElements()) {
            p = (NotificationItem)e.nextElement ();
            notifs += (crlf+"NOTIFICATION "+"\""+p.name+"\""+crlf+op);
            notifs += ("\t-event \"");
            // Event IDs 0 to 4 map to the same names that parseNotifs turns back into IDs.
            switch (p.eventID) {
            case 0:
                notifs += ("DeviceError"+"\""+crlf);
                break;
            case 1:
                notifs += ("EndOfSession"+"\""+crlf);
                break;
            case 2:
                notifs += ("MountRequest"+"\""+crlf);
                break;
            case 3:
                notifs += ("CRSFailOver"+"\""+crlf);
                break;
            case 4:
                notifs += ("DbSpaceLow"+"\""+crlf);
                break;
            default:
                break;
            }
            notifs += ("\t-object \""+p.object+"\"");
            notifs += crlf;
            // Method IDs 0 to 5 choose the option keyword; parseNotifs uses the same numbering.
            switch (p.methodID) {
            case 0:
                notifs += ("\t-report \"");
                break;
            case 1:
                notifs += ("\t-email \"");
                break;
            case 2:
                notifs += ("\t-snmp \"");
                break;
            case 3:
                notifs += ("\t-broadcast \"");
                break;
            case 4:
                notifs += ("\t-log \"");
                break;
            case 5:
                notifs += ("\t-external \"");
                break;
            default:
                break;
            }
            // Each item is closed with a brace, which parseNotifs needs to return to level 0 and
            // accept the item.
            notifs += p.method+"\""+crlf+cl+crlf;
        }    
        return notifs;
    }
    /**
     * parseNotifs: parses/decodes retrieved notification definitions
     *
     * @param buffer Notification definition
     */
    public Vector parseNotifs (Vector notifs, String buffer) {
        /* Read and parse notifications */
        parser p;
        // Parsed items are appended to the caller's Vector itself, so every return hands back that
        // same object, holding whatever was accepted before any malformed token.
        int ilev = 0;
        String token;
        String val;
        NotificationItem notif = null;
        Vector vCells = notifs;
                                    
        /* read lex */
        if (buffer == null) {
            // A null buffer leaves the list as it was.
            return notifs;
        }
        // Unknown tokens are skipped, not rejected, unlike parseNotification.
        p = new parser (buffer);
        while (p.nextToken ()) {
            token = p.value;
                // A new NOTIFICATION drops any earlier item that never reached its closing brace.
                if (token.equals ("NOTIFICATION")) {
                    notif = new NotificationItem ();
                    if (p.nextToken ()) {
                        notif.name = p.value;
                    }
                    else
                        return notifs;
                } else if (token.equals ("{")) {
                    // An opening brace before any NOTIFICATION name stops parsing.
                    if (null == notif)
                        return notifs;
                    ilev++;
                } else if (token.equals ("-event")) {
                    // Each option must appear at level 1 and be followed by a value; an unknown
                    // event name stops parsing.
                    if ((1 == ilev)
                        && p.nextToken ()) {
                        val = p.value;
                        if (val.equals ("DeviceError")) {
                            notif.eventID = 0;
                        } else if (val.equals ("EndOfSession")) {
                            notif.eventID = 1;
                        } else if (val.equals ("MountRequest")) {
                            notif.eventID = 2;
                        } else if (val.equals ("CRSFailOver")) {
                            notif.eventID = 3;
                        } else if (val.equals ("DbSpaceLow")) {
                            notif.eventID = 4;
                        } else
                            return notifs;
                    } else
                        return notifs;
                } else if (token.equals ("-object")) {
                    if ((1 == ilev)
                        && p.nextToken ()) {
                        notif.object = p.value;
                    } else
                        return notifs;
                } else if (token.equals ("-report")) {
                    if ((1 == ilev)
                        && p.nextToken ()) {
                        notif.methodID = 0;
                        notif.method = p.value;
                    } else
                        return notifs;
                } else if (token.equals ("-email")) {
                    if ((1 == ilev)
                        && p.nextToken ()) {
                        notif.methodID = 1;
                        notif.method = p.value;
                    } else
                        return notifs;
                } else if (token.equals ("-snmp")) {
                    if ((1 == ilev)
                        && p.nextToken ()) {
                        notif.methodID = 2;
                        notif.method = p.value;
                    } else
                        return notifs;
                } else if (token.equals ("-broadcast")) {
                    if ((1 == ilev)
                        && p.nextToken ()) {
                        notif.methodID = 3;
                        notif.method = p.value;
                    } else
                        return notifs;
                } else if (token.equals ("-log")) {
                    if ((1 == ilev)
                        && p.nextToken ()) {
                        notif.methodID = 4;
                        notif.method = p.value;
                    } else
                        return notifs;
                } else if (token.equals ("-external")) {
                    if ((1 == ilev)
                        && p.nextToken ()) {
                        notif.methodID = 5;
                        notif.method = p.value;
                    } else
                        return notifs;
                } else if (token.equals ("}")) {
                    // Items must not be nested: the closing brace has to bring the level back to
                    // exactly 0.
                    ilev--;
                    if (ilev != 0)
                        return notifs;
                    // An item is kept only when name, object and method are set and eventID and
                    // methodID are not -1.
                    if ((null == notif)
                        || (null == notif.name)
                        || (-1 == notif.eventID)
                        || (-1 == notif.methodID)
                        || (null == notif.object)
                        || (null == notif.method))
                        return notifs;
                    vCells.addElement (notif);
                    // Resetting notif makes a stray brace before the next NOTIFICATION stop
                    // parsing at the null check.
                    notif = null;
                }
        }
        // Unbalanced input still returns the list, with every complete item kept.
        if (ilev != 0)
        	return notifs;
        return vCells;
    }
    /**
     * Disconnects from current CRS and CDB
     *
     */
    public void disconnect () {
	// Both connections must exist, so this is for use after a successful getReport.
	m_crs.Disconnect ();
        m_database.Disconnect ();
    }

    /**
     * Starts retrieving report information.
     *
     * @param cell cell to query
     */
    public int getReport (OBCell cell,
			  int    com) {
	// Returns 0 when the query has started and -1 when connecting, opening the session or starting
	// the query fails; the connections opened are closed on the failure paths.
	String cellName = cell.name;
	// A MOM cell is queried through real_name and always as a multi-cell report, which also sets
	// the flag in the shared rpt.
	if (cell.MOM == 1) {
	    cellName = cell.real_name;
	    rpt.multi_cell = 1;
	}
	m_crs = new OmnibackCore (cellName, crs_port);
	if (m_crs.Connect () == false){
	    return -1;
	}
	IpcMsg msg = IpcMsg.makeHeaderOptions (m_debug, m_debugFile);
	// The database session is opened through the CRS connection, so both must be kept for
	// getReportBuf and disconnect.
	m_database = m_crs.StartSession (2, msg);
	if (m_database == null) {
	    m_crs.Disconnect ();
	    return -1;
	}
	IpcMsg msg2;
	// The message opcode depends on multi_cell; 2001 is the query ID used both to start the query
	// and to read it in getReportBuf.
	if (rpt.multi_cell == 1) {
	    msg2 = new IpcMsg (2002);
	}
	else {
	    msg2 = new IpcMsg (2000);
	}
	// The report ID comes first, followed by (tag, value) pairs; list parameters are sent as tag,
	// count and then each string.
	msg2.append (rpt.com);
	if (rpt.datalists != null && rpt.datalists.size () > 0) {
	    msg2.append (RPT_PARAM_DL);
	    msg2.append (rpt.datalists.size ());
	    for (int k=0; k<rpt.datalists.size (); k++) {
		msg2.append ((String)rpt.datalists.elementAt (k));
	    }
	}
	if (rpt.group != null && rpt.group.equals ("") == false) {
	    msg2.append (RPT_PARAM_GROUP);
	    msg2.append (rpt.group);
	}
	// The time frame is always sent, with start, duration and end, even when it is the open range.
	msg2.append (RPT_PARAM_TIMEFRAME);
	msg2.append (rpt.startTime);
	msg2.append (rpt.duration);
	msg2.append (rpt.endTime);
	if (rpt.label != null && rpt.label.equals ("") == false) {
	    msg2.append (RPT_PARAM_LABEL);
	    msg2.append (rpt.label);
	}
	if (rpt.location != null && rpt.location.equals ("") == false) {
	    msg2.append (RPT_PARAM_LOCATION);
	    msg2.append (rpt.location);
	}
	if (rpt.pool != null && rpt.pool.equals ("") == false) {
	    msg2.append (RPT_PARAM_POOL);
	    msg2.append (rpt.pool);
	}
	if (rpt.mediaclass != -1) {
	    msg2.append (RPT_PARAM_CLASS);
	    msg2.append (rpt.mediaclass);
	}
	if (rpt.expires >= 0) {
	    msg2.append (RPT_PARAM_EXPIRATION);
	    msg2.append (rpt.expires);
	}
	if (rpt.status >= 0) {
	    msg2.append (RPT_PARAM_STATUS);
	    msg2.append (rpt.status);
	}
	if (rpt.server != null && rpt.server.equals ("") == false) {
	    msg2.append (RPT_PARAM_SERVER);
	    msg2.append (rpt.server);
	}
	if (rpt.nodays >= 0) {
	    msg2.append (RPT_PARAM_NO_DAYS);
	    msg2.append (rpt.nodays);
	}
	if (rpt.days > 0) {
	    msg2.append (RPT_PARAM_DAYS);
	    msg2.append (rpt.days);
	}
	if (rpt.host != null && rpt.host.equals ("") == false) {
	    msg2.append (RPT_PARAM_HOST);
	    msg2.append (rpt.host);
	}
	if (rpt.sessionId != null && rpt.sessionId.equals ("") == false) {
	    msg2.append (RPT_PARAM_SESSION_ID);
	    msg2.append (rpt.sessionId);
	}
	if (rpt.device != null && rpt.device.equals ("") == false) {
	    msg2.append (RPT_PARAM_DEVICE);
	    msg2.append (rpt.device);
	}
	if (rpt.slot != null && rpt.slot.equals ("") == false) {
	    msg2.append (RPT_PARAM_SLOT);
	    msg2.append (rpt.slot);
	}
	if (rpt.mediumId != null && rpt.mediumId.equals ("") == false) {
	    msg2.append (RPT_PARAM_MEDIUM_ID);
	    msg2.append (rpt.mediumId);
	}
	if (rpt.message != null && rpt.message.equals ("") == false) {
	    msg2.append (RPT_PARAM_MESSAGE);
	    msg2.append (rpt.message);
	}
	if (rpt.level != -1) {
	    msg2.append (RPT_PARAM_LEVEL);
	    msg2.append (rpt.level);
	}
	if (rpt.hosts != null && rpt.hosts.size () > 0) {
	    msg2.append (RPT_PARAM_HOSTS);
	    msg2.append (rpt.hosts.size ());
	    for (int k=0; k<rpt.hosts.size (); k++) {
		msg2.append ((String)rpt.hosts.elementAt (k));
	    }
	}
	if (rpt.domains != null && rpt.domains.size () > 0) {
	    msg2.append (RPT_PARAM_DOMAINS);
	    msg2.append (rpt.domains.size ());
	    for (int k=0; k<rpt.domains.size (); k++) {
		msg2.append ((String)rpt.domains.elementAt (k));
	    }
	}
	// The end tag -1 tells the receiver that no more parameters follow.
	msg2.append (RPT_PARAM_UNDEF);

	if (m_database.DBReportQueryStart (msg2, 2001) == -1) {
	    m_crs.Disconnect ();
	    m_database.Disconnect ();
	    return -1;
	}
	// Both connections stay open on success so the caller can read results with getReportBuf and
	// then call disconnect.
	return 0;
    }

    // ---------------------- Network Interaction

    /**
     * Gets notification
     *
     */
    public NotificationStruct GetNotification (String cellName,
					       String notName) {
	// Never returns null: on connect failure, a missing definition or a parse failure the caller
	// gets an empty struct holding only the requested name.
	NotificationStruct p = null;
	NotificationStruct q = new NotificationStruct ();
	q.name = notName;
	m_curData = null;
	m_crs = new OmnibackCore (cellName, crs_port);
	if (m_crs.Connect () == false){
	    return q;
	}
	String notif = m_crs.CsaGetNotification (notName);
	if (notif != null) {
	    p = parseNotification (notif);
	}
	// parseNotification returns null for any malformed definition, which falls back to the
	// name-only struct here.
	if (p == null) {
	    p = q;
	}
	return p;
    }
}
