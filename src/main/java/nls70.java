/*
 * Supplies the English texts of message group 70 as a java.util.ListResourceBundle keyed "[70:n]".
 * It is the base bundle for this group and the parent that ResourceBundle falls back to when a
 * locale variant such as nls70_ja lacks a key.
 */
import java.util.ListResourceBundle;

public class nls70 extends ListResourceBundle
{
    /**
     * Some values are joined from several literals with +. Because every part is a constant, the
     * compiler folds each into a single String, so [70:24] and [70:26] are one message each. In
     * Java source "\\" stands for one backslash, so [70:17] with "C:\bin" and "pre.bat" as {2} and
     * {3} ends in C:\bin\pre.bat, while [70:26] prints two leading backslashes. Slots need not
     * appear in order: [70:11] with arguments a, b, u, g, h gives "a [u.g@h] : b".
     */
    static final Object[][] contents = {
         {  "[70:1]" , "\tProtocol error: cannot parse options => aborting\n"  },
         {  "[70:2]" , "\tUser \"{0}\" non-existent on this host => aborting\n"  },
         {  "[70:3]" , "\tGroup \"{0}\" non-existent on this host => aborting\n"  },
         {  "[70:4]" , "\tUser \"{0}\" is not a member of the group \"{1}\" => aborting\n"  },
         {  "[70:5]" , "\tCannot execute ''{0}'' ({1}) => aborting\n"  },
         {  "[70:6]" , "\tInvalid exec code ({0}) => aborting\n"  },
         {  "[70:7]" , "\tSecurity violation: Cannot switch to uid=0 in user mode\n"  },
         {  "[70:8]" , "\tCould not open options file ''{0}'' ({1})\n"  },
         {  "[70:11]" , "{0} [{2}.{3}@{4}] : {1}\n"  },
         {  "[70:12]" , "\tOption string exceeds 8K limit (too many filenames) => aborting\n"  },
         {  "[70:14]" , "  \tUser backup and restore is not allowed for this host\n"  },
         {  "[70:15]" , "\tCannot start program ''{0}'' ({1}) => aborting\n"  },
         {  "[70:16]" , "  \tSecurity violation: Host not in local cell\n"  },
         {  "[70:17]" , "  \tThe pathname for script \"{0}\" has to be in \"{1}\" directory.\n\tThe correct pathname should be: \"{2}\\{3}\"\n"  },
         {  "[70:18]" , "{0}\n"  },
         {  "[70:19]" , "{0}"  },
         {  "[70:20]" , "\tCannot open message catalog => aborting !\n"  },
         {  "[70:21]" , "\t{0}\n\tCannot execute: ({1})\n"  },
         {  "[70:22]" , "\tTimeout period passed for the executed script.\n"  },
         {  "[70:23]" , "\tInvalid parameters for the script to execute.\n"  },
         {  "[70:24]" , "\tA system error occurred when starting the target script. " +
                        "The system error code reported is {0} and the message resolves to ''{1}''.\n"  },
         {  "[70:25]" , "\tThe OB2REXECOFF variable in the omnirc file prevents the execution\n" +
	                "\tof the remote pre/post exec script on this host.\n" +
	                "\tScript {0} will not be started.\n"  },
         {  "[70:26]" , "\tCannot start setup process from the OmniBack share on\n" +
	                "\tyour installation server, system error:\n" +
	                "\t{0}\n" +
                        "\t(System error should give description of the problem.)\n" +
	                "\t\n" +
	                "In general:\n" +
                        "\t* Make sure that OmniBack share on your installation server is visible on the network\n" +
	                "\t  (in MS-DOS prompt on client type: dir \\\\<IS_COMPUTER_NAME>\\OmniBack)\n" +
            	        "\t* Make sure that OmniBack II Inet process is not running under a user account, which does\n" +
                        "\t  not have access to the OmniBack share on the Installation Server computer\n" +
                        "\t  (usually this is local account)\n" },
         {  "[70:101]" , "\tInet process: Client process \"{0}\" did not connect !\n"  },
    };

    public Object[][]
    getContents()
    {
        // Returns the static table directly; ListResourceBundle reads it once on first lookup and
        // builds its key map from it.
        return contents;
    }
}
