/**
 * Defines integer error codes grouped by name prefix into numeric bands, such as 1000s ERH, 1100s
 * ECT, 1200s EDB, 4000s SCH and 8500s SQL, plus five level values from 0 to 4, and keeps one last
 * error in static fields. ErhMark records a code and level, ErhUnpackMsg parses both from a DBData
 * message and marks them, ErhErrno reads the code back and ErhClearError resets it to 0. Because
 * erhErrno and level are static, every caller shares one slot, and a later mark overwrites an
 * earlier one.
 */
public class OB2Error {
  /* ------- error codes ----------- */
  public static final int ERH_ETABLE = 1000;
  /**
   * Values rise by one within a band but leave gaps; for example nothing uses 1021 between
   * ERH_PFFAIL and ERH_RESPOND. A new code may take a gap only if no other constant in the class
   * already holds that value.
   */
  public static final int ERH_UNSUPP = 1001;
  public static final int ERH_DENIED = 1002;
  public static final int ERH_SCRIPT = 1003;     /* script errors */
  public static final int ERH_BADHANDLE = 1004;
  /**
   * ERH_NOTFOUND (1005) differs from ECT_NOTFOUND (1112), so codes with the same suffix in
   * different bands never compare equal.
   */
  public static final int ERH_NOTFOUND = 1005;
  public static final int ERH_ELOCK = 1006;      /* error release lock */
  public static final int ERH_INTERNAL = 1007;
  public static final int ERH_FFORMAT = 1008;    /* invalid file format */
  public static final int ERH_MFORMAT = 1009;    /* invalid message format */
  public static final int ERH_MPROTO = 1010;     /* invalid message protocol */
  public static final int ERH_IPC = 1011;        /* ipc related errors */
  public static final int ERH_ACCESS = 1012;     /* access errors */
  public static final int ERH_EXIST = 1013;      /* file is there */
  public static final int ERH_TIMEOUT = 1014;    /* timeout expired */
  public static final int ERH_EXCEEDED = 1015;   /* number exceeded */
  public static final int ERH_NENOUGH = 1016;    /* not enough free resources */
  public static final int ERH_NCONF =    1017;   /* not configured */
  public static final int ERH_NETLS =    1018;   /* rpc timeout error */
  public static final int ERH_MAXCONN = 1019;    /* max number of connection exceded */
  public static final int ERH_PFFAIL = 1020;    	/* power fail */
  public static final int ERH_RESPOND = 1022;		/* module not responding */
  public static final int ERH_INSTPATCH = 1023;  /* installed patches messages */

  /* ------- error codes ----------- */
  public static final int ECT_INVPARAM = 1100;
  /**
   * The first ECT cluster runs from 1100 to 1126, with 1124 unused between ECT_RECLOCKFOPEN and
   * ECT_LOCKED.
   */
  public static final int ECT_INTERNAL = 1101;
  public static final int ECT_INVTYPE = 1110;
  public static final int ECT_INVREC = 1111;
  public static final int ECT_NOTFOUND = 1112;
  public static final int ECT_DUPLICATE = 1113;
  public static final int ECT_NOTEMPTY = 1114;
  public static final int ECT_CORRUPT = 1115;
  public static final int ECT_FNMCORRUPT = 1116;
  public static final int ECT_UNAVAIL = 1117;
  public static final int ECT_OPENERR = 1118;
  public static final int ECT_OPENED = 1119;
  public static final int ECT_SIZELIMIT = 1120;
  public static final int ECT_SHOPENERR = 1121;
  public static final int ECT_EXOPENERR = 1122;
  public static final int ECT_RECLOCKFOPEN = 1123;
  public static final int ECT_LOCKED = 1125;
  public static final int ECT_LOCKBYME = 1126;

  /**
   * The second ECT cluster starts at 1160, leaving 1127 to 1159 free; ECT_INVDBVERSION sits apart
   * at 1170.
   */
  public static final int ECT_DBINTERNAL = 1160;
  public static final int ECT_NOMEMORY = 1161;
  public static final int ECT_NOSPACE = 1162;
  public static final int ECT_RECLIMIT = 1163;
  public static final int ECT_BADKEY = 1164;
  public static final int ECT_NETERR = 1165;
  public static final int ECT_LOCKERR = 1166;
  public static final int ECT_INVDBVERSION = 1170;


/* ------- error codes ----------- */

  public static final int EDB_INVPARAM = 1200;
  /**
   * EDB codes fill 1200 to 1287, with gaps at 1204 to 1209, 1228, 1259 and 1273 to 1279.
   */
  public static final int EDB_INTERNAL = 1201;
  public static final int EDB_IPCCLOSE = 1202;
  public static final int EDB_INTR = 1203;

  public static final int EDB_DUPPOOL = 1210;
  public static final int EDB_DUPMEDIUM = 1211;

  public static final int EDB_DUPSLOT = 1212;
  public static final int EDB_DUPDEVICE = 1213;
  public static final int EDB_DUPSESSION = 1214;

  public static final int EDB_DUPOVER = 1215;
  public static final int EDB_OB2MEDIUM = 1216;  /* processing OB2 medium forbiden */
  public static final int EDB_INVPOOLPOLICY = 1217; /* invalid pool policy */
  public static final int EDB_DUPBARCODE = 1218; /* dup bar code */
  public static final int EDB_DUPMAGAZINE = 1219;
  public static final int EDB_INVMEDIACLASS = 1220;
  public static final int EDB_POOLNOTEMPTY = 1221;
  public static final int EDB_MEDIUMPROT = 1222;
  public static final int EDB_DEFPOOL = 1223;
  public static final int EDB_AUXDEVICE = 1224;
  public static final int EDB_INVAUXDEVICE = 1225;
  public static final int EDB_INVDEFPOOL = 1226;
  public static final int EDB_NOBCMOVE = 1227;
  public static final int EDB_NEWSESSION = 1229;
  public static final int EDB_SAMESESSION = 1230;
  public static final int EDB_SAMEPOOL = 1231;
  public static final int EDB_BACKUPSONDEV = 1232;
  public static final int EDB_ACCESSERROR = 1233;
  public static final int EDB_NOTMAGAZINE = 1234;
  public static final int EDB_NOMAGMEDIA = 1235;
  public static final int EDB_MAGPOOLMOVE = 1236;
  public static final int EDB_NOTREPOSITORY = 1237;
  public static final int EDB_AUTOEJECTED = 1238;

  public static final int EDB_INVSLOTFMT = 1239;
  public static final int EDB_INVSESSION = 1240;
  public static final int EDB_INVMEDIUM = 1241;

  public static final int EDB_INVPOOL = 1242;
  public static final int EDB_INVDEVICE = 1243;
  public static final int EDB_INVSLOT = 1244;
  public static final int EDB_INVOBJECT = 1245;
  public static final int EDB_INVOVER = 1246;
  public static final int EDB_BUFFER = 1247;          /* wrong buffer size */

  public static final int EDB_NOBUFFER = 1248;          /* no buffer exist */
  public static final int EDB_INVDAID = 1249;
  public static final int EDB_OVERNOTFOUND = 1250;
  public static final int EDB_FILENOTFOUND = 1251;
  public static final int EDB_NODATA = 1252;
  public static final int EDB_NODETAIL = 1253;
  public static final int EDB_BROKENCH = 1254;
  public static final int EDB_NOPOSITIONS = 1255;
  public static final int EDB_NOBROWSE = 1256;
  public static final int EDB_NOTFILESYSTEM = 1257;
  public static final int EDB_MAXFILES = 1258;

  public static final int EDB_NOGO = 1260;          /* do not worry */
  public static final int EDB_NOMEDIA = 1261;
  public static final int EDB_NOAPPEND = 1262;
  public static final int EDB_NOTALLOCMED = 1263;
  public static final int EDB_MEDIUMINUSE = 1264;
  public static final int EDB_MEDIUMPOOR =  1265;
  public static final int EDB_INITMEDIUM = 1266;
  public static final int EDB_KNOWNMEDIUM = 1267;
  public static final int EDB_INVMAGAZINE = 1268;
  public static final int EDB_CANNOTINIT = 1269;
  public static final int EDB_BADIMPFILE =  1270;
  public static final int EDB_FILEOPENERR = 1271;
  public static final int EDB_BADID = 1272;
  /* defined not to return as db error */
  public static final int EDB_BADLDDFILE = 1280;
  public static final int EDB_BADSDDFILE = 1281;
  public static final int EDB_INVSTORE =   1282;
  public static final int EDB_DUPSTORE =  1283;
  public static final int EDB_INVSTORETYPE = 1284;
  public static final int EDB_INVCART =    1285;
  public static final int EDB_LOCKED = 1286;
  public static final int EDB_LICENCE = 1287;
/* ------- Browse errors ----------- */
  public static final int ERH_CANNOTBROWSE = 1300;
  /**
   * These codes reuse the ERH prefix but sit at 1300 to 1307, apart from the 1000 to 1023 ERH
   * codes, so the prefix alone does not tell which band a code belongs to.
   */
  public static final int ERH_INVMPOINT = 1301;
  public static final int ERH_INVDIR = 1302;
  public static final int ERH_NOFILES = 1303;
  public static final int ERH_REMOTEFS = 1304;
  public static final int ERH_OPENDIR = 1305;
  public static final int ERH_NOTDIR = 1306;
  public static final int ERH_BROWSECANNOTCONNECT = 1307;

/* ------- Utilities errors ----------- */
  public static final int ERH_UTILSCRIPT = 1350;



/* ------- DVB errors ----------- */
    public static final int ERH_DVBCANNOTSTAT = 1400;
    /**
     * The DVB codes run from 1400 to 1408 with no gaps.
     */
    public static final int ERH_DVBCANNOTCREATE = 1401;
    public static final int ERH_DVBCANNOTOPEN = 1402;
    public static final int ERH_DVBCANNOTINQ = 1403;
    public static final int ERH_DVBEXECEDTBLSIZE = 1404;
    public static final int ERH_DVBCANNOTDETECT = 1405;
    public static final int ERH_DVBNODEVFILES = 1406;
    public static final int ERH_DVBNODEVFILES_S800 = 1407;
    public static final int ERH_DVBCANNOTCONNECT = 1408;

/* ------- error codes ----------- */

  public static final int ERH_CALLF = 1600;
  /**
   * This band runs without gaps from ERH_CALLF at 1600 to ERH_PHOSTINCELL at 1633.
   */
  public static final int ERH_HANDSF = 1601;
  public static final int ERH_BADADDR = 1602;
  public static final int ERH_BIND = 1603;
  public static final int ERH_LOOKUP = 1604;
  public static final int ERH_NOMCM = 1605;
  public static final int ERH_REG = 1606;
  public static final int ERH_NCSPORT = 1607;
  public static final int ERH_EUN = 1608;
  public static final int ERH_SERVER = 1609;
  public static final int ERH_TOOLONG = 1610;
  /**
   * ERH_BADKEY (1611) and ECT_BADKEY (1164) share a suffix but not a value, so a check against
   * erhErrno must use the constant from the matching band.
   */
  public static final int ERH_BADKEY = 1611;
  public static final int ERH_ECSAINIT = 1612;
  public static final int ERH_CSAINIT = 1613;
  public static final int ERH_NLS = 1614;
  public static final int ERH_GODOWN = 1615;
  public static final int ERH_OPT = 1616;
  public static final int ERH_EINTR = 1617;
  public static final int ERH_MAXSM = 1618;
  public static final int ERH_SM = 1619;
  public static final int ERH_BADNAME = 1620;
  public static final int ERH_AGAIN = 1621;
  public static final int ERH_CATCH = 1622;
  public static final int ERH_DOMAIN = 1623;
  public static final int ERH_IHOSTINCELL = 1624;
  public static final int ERH_IHOSTERROR = 1625;
  public static final int ERH_EHOSTNOTINCELL = 1626;
  public static final int ERH_EHOSTISSERVER = 1627;
  public static final int ERH_EHOSTERROR = 1628;
  public static final int ERH_EHOSTSCRIPT = 1629;
  /**
   * ErhUnpackMsg skips only code 0, so these codes, like every nonzero code, are stored in
   * erhErrno when unpacked.
   */
  public static final int ERH_IHOSTOK = 1630;
  public static final int ERH_EHOSTOK = 1631;
  public static final int ERH_CAHOSTOK = 1632;
  public static final int ERH_PHOSTINCELL = 1633;

  /**
   * These two codes jump to 2000 and 2001, outside the 1600 band.
   */
  public static final int ERH_NOVALIDHOST = 2000;
  public static final int ERH_NOHOSTFILE = 2001;

  /**
   * LDP_ERROR at 1749 and WLP_ERROR at 1799 each stand alone in the 1700 range.
   */
  public static final int  LDP_ERROR = 1749; 		/* ldp sdp converter errors*/

  public static final int WLP_ERROR = 1799; /* wrong line number in #module.conf */

//============= SCH ===============
  public static final int SCH_ERR_REPORT = 4000;
  /**
   * SCH codes run without gaps from 4000 to 4022, with the ERR and HER names sharing one sequence.
   */
  public static final int SCH_ERR_HOL	= 4001;
  public static final int SCH_ERR_AINCR = 4002;
  public static final int SCH_ERR_UBACKUP = 4003;
  public static final int SCH_ERR_AAT	= 4004;
  public static final int SCH_ERR_ENDEXP = 4005; 	/* sub bck view field missed */
  public static final int SCH_ERR_AEXC	= 4006;
  public static final int SCH_ERR_UWORD = 4007;
  public static final int SCH_ERR_INDAYS = 4008; 	/* error occured (days help) */
  public static final int SCH_HER_INDAY = 4009; 	/* error occured (day help) */
  public static final int SCH_HER_INMONTH = 4010; 	/* error occured (month help) */
  public static final int SCH_HER_UNNUM = 4011; 	/* unknown number occured (number help) */
    public static final int SCH_HER_REPORT = 4012;
  public static final int SCH_ERR_APROT = 4013;	/* protection already exists */
  public static final int SCH_ERR_ENDPROT = 4014;	/* protection lost in definition */
  public static final int SCH_ERR_UPROT = 4015;	/* specefies wrong protection */
  public static final int SCH_ERR_UBTPROT = 4016;	/* wrong b/r protection */
  public static final int SCH_ERR_AFTERDW = 4017;	/* invalid after DB backup values */
  public static final int SCH_ERR_TIMEF = 4018;	/* invalid time format */
  public static final int SCH_ERR_ULOADT = 4019;	/* unknown loadtest option */
  public static final int SCH_ERR_UOPTION = 4020;	/* unknown option */
  public static final int SCH_ERR_ADESCR = 4021;	/* redefines description */
  public static final int SCH_ERR_ENDDESCR = 4022;	/* unspecified description */
  
  /**
   * Holds the last code passed to ErhMark, where 0 means nothing is marked. It starts at 0 and
   * ErhClearError sets it back to 0. Being public, it can also be read or written directly,
   * bypassing ErhMark and ErhErrno.
   */
  public static int erhErrno = 0;
  /**
   * The EBSM codes 4044 and 4045 follow the SCH block after a gap from 4022.
   */
  public static final int EBSM_USERPERM = 4044;  /* insufficient BSM user permission */
  public static final int EBSM_NOUSER = 4045;  /* no BSM user entry */

/* --- definitions for the SQL module ---- */
  public static final int ERR_SQL_INTERNAL = 8500;
  /**
   * SQL codes start at 8500, far above the rest, and leave gaps before 8510 and 8520.
   */
  public static final int ERR_SQL_INVPARAM = 8501;
  public static final int ERR_SQL_BARINIT = 8510;
  public static final int ERR_SQL_LOGINFAIL = 8520;
  public static final int ERR_SQL_LOGINNOSRV = 8521;
  public static final int ERR_SQL_LOGINPAUSED = 8522;
  public static final int ERR_SQL_LOGININCORR = 8523;

  
  /**
   * ERH_WARNING has the value 0, the same as an unmarked erhErrno, but levels and codes are kept
   * in separate fields.
   */
  public static final int ERH_WARNING = 0;
  public static final int ERH_MINOR = 1;
  public static final int ERH_MAJOR = 2;
  public static final int ERH_CRITICAL = 3;
  public static final int ERH_NORMAL = 4;

  /**
   * Holds the level passed with the last ErhMark. ErhClearError does not reset it, so after a
   * clear it keeps the previous level while erhErrno is 0.
   */
  public static int level;

  public static void ErhMark(DBData str) {
  }
  /**
   * Overwrites both static fields without checking either value. Passing 0 as the number has the
   * same effect on erhErrno as ErhClearError.
   */
  public static void ErhMark(int number,int ll) {
    erhErrno = number;
    level = ll;
  }

    /**
     * Returns the shared last code, or 0 if nothing has been marked since start or since the last
     * ErhClearError.
     */
    public static int ErhErrno(){
	return erhErrno;
    }

    /**
     * Reads four fields from str in order: the code, the level, then two that must be present but
     * are not used. It returns -1 as soon as strParseNext yields null, before any marking.
     * Integer.parseInt throws NumberFormatException when m_lastR is not a decimal integer.
     * Example: fields 1005, 2, a, b set erhErrno to 1005 and level to 2, and the method returns 0.
     */
    public static int ErhUnpackMsg(DBData str){
	/* first parse the code number */
	if(str.strParseNext() == null)
	    return -1;
	int code = Integer.parseInt(str.m_lastR);
	if(str.strParseNext() == null)
	    return -1;
	// This local level shadows the static field, which changes only through ErhMark below.
	int level = Integer.parseInt(str.m_lastR);
	if(str.strParseNext() == null)
	    return -1;
	if(str.strParseNext() == null)
	    return -1;

	// A zero code returns 0 without marking, so the code and level marked earlier stay in place.
	if(code == 0)
	    return 0;
	ErhMark(code, level);
	return 0;
    }
    
  public static void ErhClearError(){
    erhErrno = 0;
    return;
  }
}
