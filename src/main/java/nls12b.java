/*
 * Holds the English text for the numbered messages of set 12 as a Java resource bundle, keyed by
 * strings of the form "[12:number]". The standard ResourceBundle machinery calls getContents,
 * builds a lookup table from the key and value pairs, and returns the text through getString or
 * getObject. Codes are grouped in ranges: 101xx for transaction and library access, 103xx for
 * finding backup objects, volumes and file systems, 105xx for starting and running the external
 * pair-management commands, 1057x for install checks, 106xx for device inquiry and pair status,
 * and 10700 for a command timeout.
 */
import java.util.ListResourceBundle;

/**
 * Because the class name has no locale suffix, ResourceBundle.getBundle uses it as the base bundle
 * for the name nls12b. Any locale-specific sibling that lacks a key falls back to the text here.
 */
public class nls12b extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first lookup and copies each pair into its own map.
     * Each row must therefore be exactly a key followed by a value, and a null key or null value
     * makes that first load fail with a NullPointerException.
     */
    public Object[][] getContents()
    {
	// The shared static table is returned as it is, with no copy made.
	return contents;
    }

    /**
     * Keys must be unique. When a key repeats, the later pair replaces the earlier one in the
     * bundle's map without any error. Lookups match the whole string exactly, so "[12:10501]"
     * finds its text while "12:10501" throws MissingResourceException. Leading tabs and trailing
     * newlines belong to the value and reach the caller unchanged. Text split with + is joined at
     * compile time into one value; for example, 10520 becomes a single string of four tab-indented
     * lines. A trailing comma inside a row is legal Java and adds no element, so every row still
     * holds two entries.
     */
    static final Object[][] contents =
	{
	    { "[12:10103]" ,"Illegal operation of SYMA transaction" 	},
	    { "[12:10110]" ,"Cannot use local library access! " 	},

	    { "[12:10300]"	,"Internal Error: Invalid parameter passed to SMB module", },
	    { "[12:10301]"	,"Cannot access mount table (/etc/mnttab on HP-UX)", },
	    { "[12:10302]"	,"Object has no valid parent"	},
	    { "[12:10303]"	,"Object type is not supported", },
	    { "[12:10304]"	,"Internal Error: Inconsistent internal database", },
	    { "[12:10305]"	,"Cannot find block device path name of a logical volume", },
	    { "[12:10306]"	,"Cannot find block device path name of a logical volume.\n"
	      + "\t Possible cause of error is that the backup object is a hard link to \n"
	      + "\t a character device path name of a logical volume!"
	    },
		{ "[12:10307]"	,"Backup object is symbolic link, but its target could not be found", },
	    { "[12:10308]"	,"File system could not be found", },
	    { "[12:10309]"	,"Search for backup logical volume failed", },

	    // RAID Manager (HORC) messages

	    { "[12:10501]"  ,"\tCan not start command /sbin/ioscan.\n" },
	    { "[12:10502]"  ,"\tRAID Manager instance with the same number is already running.\n" },
	    { "[12:10503]"  ,"\tRAID Manager instance is not running.\n" },
	    { "[12:10504]"  ,"\tCommand /etc/horcmgr failed.\n" },
	    { "[12:10505]"  ,"\tUnable to start /etc/horcmgr.\n" },
	    { "[12:10506]"  ,"\tUnable to start /etc/hormgr -check.\n" },
	    { "[12:10507]"  ,"\tUnable to create RAID Manager configuration file in directory /opt/omni/tmp/sse.\n" },
	    { "[12:10508]"  ,"\tComamnd /usr/bin/horcct -S failed.\n" },
	    { "[12:10509]"  ,"\tUnable to start command /usr/bin/horcct.\n" },
	    { "[12:10510]"  ,"\tCommand /sbin/ioscan -kFn -Cdisk failed.\n" },
	    { "[12:10511]"  ,"\tCan not start command /usr/bin/pairsplit.\n" },
	    { "[12:10512]"  ,"\tCommand /usr/bin/pairsplit -g <group> failed.\n" },
	    { "[12:10513]"  ,"\tCan not start command /usr/bin/pairdisplay.\n" },
	    { "[12:10514]"  ,"\tCommand /usr/bin/pairdisplay -g <group> -fc failed.\n" },
	    { "[12:10515]"  ,"\tCan not start command /usr/bin/pairresync.\n" },
	    { "[12:10516]"  ,"\tCommand /usr/bin/pairresync -g <group> failed.\n" },
	    { "[12:10517]"  ,"Unable to find number for RAID Manager instance." },
	    { "[12:10518]"  ,"Unable to find free UDP service port for RAID Manager instance." },
	    { "[12:10519]"  ,"Unable to find SureStoreE XP256 COMMAND device file." },
        { "[12:10520]"  ,"\tInternal error. \n"
                                + "\tThe RAID Manager command /usr/sbin/pairdisplay \n"
                                + "\tcannot be started if there is no connection to \n"
                                + "\tthe remote RAID Manager instance.\n"
                  },

	    { "[12:10550]"  ,"\tCan not start command /usr/bin/raidscan.\n" },
        { "[12:10551]"  ,"\tCommand /usr/bin/raidscan -p <port> failed.\n" },

        // sanity check messages

	{ "[12:10570]"  ,"\tRAID Manager is not correctly installed. Unable to find command /usr/bin/raidscan.\n" },
	{ "[12:10571]"  ,"\tRAID Manager is not correctly installed. Unable to find command /usr/bin/pairdisplay.\n" },
	{ "[12:10572]"  ,"\tRAID Manager is not correctly installed. Unable to find command /usr/bin/pairsplit.\n" },
	{ "[12:10573]"  ,"\tRAID Manager is not correctly installed. Unable to find command /usr/bin/pairresync.\n" },
	{ "[12:10574]"  ,"\tRAID Manager is not correctly installed. Unable to find command /usr/bin/horcctl.\n" },
	{ "[12:10575]"  ,"\tUnable to find HP-UX command /sbin/ioscan.\n" },
	{ "[12:10576]"  ,"\tRAID Manager is not correctly installed. Unable to find command /etc/horcmgr.\n" },

	    { "[12:10600]"  ,"SCSI inquiry command failed.", },
	    { "[12:10601]"  ,"Unable to open device file.", },
	    { "[12:10602]"  ,"Unable to open device file becasue it not a character device file.", },
	    { "[12:10603]"  ,"Device file is not for a SureStoreE XP256 disk.", },
	    { "[12:10604]"  ,"Device file is for a SureStoreE XP256 COMMAND disk.", },
	    { "[12:10605]"  ,"Unable to find character device file for SureStoreE XP256 disk (LDEV).", },
	    { "[12:10606]"  ,"The pair transition status for LDEV is SIMPLEX.", },
	    { "[12:10607]"  ,"The pair transition status for LDEV is P-VOL PAIR.", },
	    { "[12:10608]"  ,"The pair transition status for LDEV is S-VOL PAIR.", },
	    { "[12:10609]"  ,"The pair transition status for LDEV is P-VOL COPY.", },
	    { "[12:10610]"  ,"The pair transition status for LDEV is S-VOL COPY.", },
	    { "[12:10611]"  ,"The pair transition status for LDEV is S-VOL SSUS.", },
	    { "[12:10612]"  ,"The pair transition status for LDEV is P-VOL PSUS.", },
	    { "[12:10613]"  ,"The pair transition status for LDEV is UNKNOWN.", },
	    { "[12:10614]"  ,"The LDEV is exported twice to the host.", },

	    // messages for command timeout

    { "[12:10700]" ,"\tExecution of RAID Manager command time out.\n" },

};
}
