/*
 * Supplies the default English message texts for message set 134 to the standard ResourceBundle
 * machinery, looked up by keys of the form "[134:N]". ListResourceBundle calls getContents once,
 * on the first lookup, and builds its key map from the returned array. Each key maps to a pattern
 * string whose {0}, {1} and {2} slots a caller fills in. When a Japanese locale is requested,
 * nls134_ja is tried first, and this class serves as its parent for any key the Japanese table
 * lacks.
 */
import java.util.ListResourceBundle;

/**
 * This is the base bundle, so it is the last stop in the lookup chain: a key found neither here
 * nor in the localized table makes getString throw MissingResourceException.
 */
public class nls134 extends ListResourceBundle
{
    /**
     * Returns the static table itself, not a copy. Because the bundle caches its key map after the
     * first call, changes made to the array after that first lookup are not seen.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row is a {key, pattern} pair. Keys must be Strings, and a null in either slot makes the
     * map build throw. If a key appears twice, the later row wins. Placeholders are numbered by
     * argument index: "[134:654]" with arguments 4 and 2 gives "Sybase concurrency (4) is bigger
     * than barlist concurrency (2) !". "[134:650]" pads its lines with spaces so the usage text
     * lines up in fixed columns.
     */
    static final Object[][] contents = {
    {
        "[134:1]",
        "syb_open: Bad mode specified for backup object \"{0}\".\n"
     }
    ,
    {
        "[134:3]",
        "syb_close: Invalid arguments.\n"
    }
    ,
    {
    "[134:4]",
        "syb_close: Bad backup file descriptor for backup object \"{0}\".\n"
    }
    ,
    {
    "[134:7]",
        "syb_read: Invalid arguments.\n"
    }
    ,
    {
    "[134:8]",
        "syb_read: Bad backup file descriptor for backup object \"{0}\".\n"
    }
    ,
    {
    "[134:10]",
        "syb_write: Invalid arguments.\n"
    }
    ,
    {
    "[134:11]",
        "syb_write: Bad backup file descriptor for backup object \"{0}\".\n"
    }
    ,
    {
    "[134:101]",
        "syb_close: Unable to close OB2BAR object \"{0}\". \n\tRun \"omnidb -session {1} -report\" \n\t to get error details. \n"
    }
    ,
    {
    "[134:102]",
        "syb_close: Unable to close OB2BAR set \"{0}\". \n\tRun \"omnidb -session {1} -report\" \n\t to get error details. \n\n"
    }
    ,
    {
    "[134:103]",
        "syb_close: Unable to close OB2BAR object \"{0}\". \n"
    }
    ,
    {
    "[134:104]",
        "syb_close: Unable to close OB2BAR set \"{0}\". \n"
    }
    ,
    {
    "[134:302]",
        "syb_open: Unable to open OB2BAR set. Barlist name is: \"{0}\". \n"
    }
    ,
    {
    "[134:303]",
        "syb_open: Unable to open OB2BAR object \"{0}\". \n\tRun \"omnidb -session {2} -report \" \n\t to get error details. \n"
    }
    ,
    {
    "[134:304]",
        "syb_open: OB2BAR set \"{0}\" not found in the OB2 database. \n"
    }
    ,
    {
    "[134:306]",
        "syb_open: SessionID: {0}\n"
    }
    ,
    {
    "[134:307]",
        "syb_open: Unable to open OB2BAR object \"{0}\" for restore. \n"
    }
    ,
    {
    "[134:308]",
        "syb_open: Unable to open OB2BAR set \"{0}\" for restore. \n"
    }
    ,
    {
    "[134:401]",
        "syb_read: Unable to read object. \n"
    }
    ,
    {
    "[134:601]",
        "syb_write: Unable to write object. \n\tRun \"omnidb -session {0} -report\" \n\t to get error details. \n"
    }
    ,
    {
    "[134:650]",
        "	ob2sybase: Invalid number of arguments.                            \n	Usage:                                                             \n	      ob2sybase -n <concurrency> [ -backup_whole | <dbspace list> ] \n"
    }
    ,
    {
    "[134:651]",
        "	ob2sybase: Barlist concurrency number is missing!\n"
    }
    ,
    {
    "[134:652]",
        "	ob2sybase: Barlist concurrency is out of a valid range (from 1 to 75)!\n"
    }
    ,
    {
    "[134:653]",
        "	ob2sybase: util_sybase.exe failed.\n"
    }
    ,
    {
    "[134:654]",
        "	ob2sybase: Sybase concurrency ({0}) is bigger than barlist concurrency ({1}) !\n"
    }
    ,
    {
    "[134:655]",
        "	ob2sybase: Could not start another process.\n"
    }
    ,
    {
    "[134:656]",
        "	ob2sybase: Selection of socket failed.\n"
    }
    ,
    {
    "[134:657]",
        "	ob2sybase: Not enough memory.\n"
    }
    ,
    {
    "[134:658]",
        "	ob2sybase: util_sybase.exe was unsuccessful (no database list returned)\n"
    }
    ,
    {
    "[134:660]",
        "	ob2sybase: Call to popen was unsuccessful.\n"
    }
    ,
    {
    "[134:661]",
        "	ob2sybase: Couldn't empty sybase.current.log\n"
    }
    ,
    {
    "[134:701]",
        "syb_queryapi: Unable to get OmniBack II OB2BAR API version. \n"
    }
    ,
    {
    "[134:702]",
        "	Sybase backup failed. Please check the Sybase Backup Server log file. \n"
    }
    ,
    {
    "[134:703]",
        "OB2 was not able to create pre exec command"
    }
    ,
    {
    "[134:704]",
        "OB2 was not able to create post exec command"
    }
    ,
    {
    "[134:801]",
        "	Cannot release mutex Win32 error:{0}.\n"
    }
    ,
    {
    "[134:802]",
        "	Wait for mutex failed Win32 error:{0}.\n"
    }
    ,
    {
    "[134:901]",
        "	Error: Cannot create temporary input file: \"{0}\".\n"
    }
    ,
    {
    "[134:902]",
        "	Error: Cannot open file: \"{0}\".\n"
    }
    ,
    {
    "[134:903]",
        "	Error: Cannot write message into temporary input file: \"{0}\".\n"
    }
    ,
    {
    "[134:904]",
        "	Error: Cannot read from registry.\n"
    }
    ,
    {
    "[134:905]",
        "	Error: Starting of scripts failed: \"{0}\".\n"
    }
    ,
    {
    "[134:906]",
        "	Normal: Starting of OmniBack part of testing.\n "
    }
    ,
    {
    "[134:907]",
        "	Error: Test of OmniBack part failed: \"{0}\".\n"
    }
    ,
    {
    "[134:908]",
        "	Normal: Test of OmniBack part succeeded.\n"
    }
    };

}
