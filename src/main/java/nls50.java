/*
 * Supplies the texts of a command-line cluster utility as a ListResourceBundle keyed "[50:n]". The
 * groups are start and end notes plus a usage text spread over three keys (101 to 105), progress
 * and failure reports of its commands (201 to 702), command-line and cluster-opening errors (1001
 * to 1012), option-parsing errors (2001 to 2005) and abort-session errors (3001 to 3003). The
 * static contents table is the only state; getContents hands it to the superclass, which builds
 * its key lookup from it. Texts with placeholders are patterns for MessageFormat, filled by
 * argument position.
 */
import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; lookup by key, key enumeration and fallback to a parent
 * bundle come from ListResourceBundle. The usage text reads in order across [50:103], [50:104] and
 * [50:105]. Text 103 ends with a newline and 104 and 105 each begin with one, so printing them one
 * after another leaves a blank line between the parts. Texts such as [50:602] and [50:603] end
 * without a newline, unlike most others here.
 */
public class nls50 extends ListResourceBundle{
    /**
     * Returns the static array itself, not a copy, so every instance of this bundle shares the
     * same rows. ListResourceBundle calls this when it first needs its lookup table, takes each
     * row's first element as the key and its second as the value, and throws NullPointerException
     * if either is null, so every row must hold a key string and a text.
     */
    public Object[][] getContents() {
        // The texts returned here are raw patterns, so placeholders stay in place until a caller
        // formats them. Traced through MessageFormat, [50:301] with the arguments "G1" and "N2"
        // gives "Starting the movegroup command of group 'G1' to node 'N2'." because each ''
        // becomes one apostrophe. [50:701] with "srv" and the number 30 gives "Starting the
        // inhibit command on backup server 'srv' for 30 minutes.". A placeholder whose index is
        // beyond the arguments passed is printed as the bare placeholder, such as {1}.
        return contents;
    }

    /**
     * Each row is {key, text}. Placeholders like {0} are meant for MessageFormat, so a literal
     * apostrophe or brace in a text would be read as quoting or as a placeholder once it is
     * formatted; a text with a placeholder writes an apostrophe twice (''). A duplicate key
     * makes ListResourceBundle throw on first use, so a new entry needs an unused number.
     */
    static final Object[][] contents = {
        /*------- Generic stuff --------*/
        {"[50:101]", "Omniclus started. \n\n"},
        {"[50:102]", "Omniclus ended. \n"},
        {"[50:103]", "The omniclus utility provides event management in cluster environments.\n"
            + "\n"
            + "In cluster environments there are several scenarios that can happen. \n"
            + "OmniBack provides:\n"
            + "\t* managing the cluster environment when OmniBack fails over\n"
            + "\t* managing the cluster environment when application(s) other than OmniBack \n"
            + "\t  fails to the side where OmniBack resides\n"
            + "\n"
            + "Please read the OmniBack II documentation for more information.\n"
            + "\n"
            + "With the omniclus utility and with setting specific (cluster) parameters when creating\n"
            + "a backup specification, it is possible to manage situations where other applications fails\n"
            + "to the OmniBack side.\n"
            + "\n"
            + "Supported actions are:\n"
            + "\t\t(1) abort running sessions\n"
            + "\n"
            + "\t\t\t\t(all)\n"
            + "\t\t\t\t\t\tomniclus -clus omniback_virtual_server -session * -abortsess\n"
            + "\n"
            + "\t\t\t\t\t\t\t\tomniclus -clus cellmgr.site.example -session * -abortsess\n"
            + "\n"
            + "\t\t\t\t(specific)\n"
            + "\t\t\t\t\t\tomniclus -clus omniback_virtual_server -session backup_specification -abortsess\n"
            + "\n"
            + "\t\t\t\t\t\t\t\tomniclus -clus cellmgr.site.example -session Oracle_BackupSpec_1 -abortsess\n"
            + "\n"
            + "\t\t\t\t(condition with application ID)\n"
            + "\t\t\t\t\t\tomniclus -clus vserver.site.example -session * -abortsess -applid condition application_id \n"
            + "\t\t\t\t\t\tomniclus -clus vserver.site.example -session backup_specification -abortsess -applid condition application_id \n"
            + "\n"
            + "\t\t\t\t\t\t\t\tomniclus -clus cellmgr.site.example -session * -abortsess -applid == 10\n"
            + ""},
        {"[50:104]", "\n"
            + "\t\t(2) temporarily disabling the OmniBack Cell Manager for backups\n"
            + "\n"
            + "\t\t\t\tomniclus -clus omniback_virtual_server -inhibit minutes\n"
            + "\n"
            + "\t\t\t\t(forever) minutes = * \n"
            + "\n"
            + "\t\t\t\t\t\tomniclus -clus cellmgr.site.example -inhibit *\n"
            + "\n"
            + "\t\t\t\t(activate now) minutes = 0\n"
            + "\n"
            + "\t\t\t\t\t\tomniclus -clus cellmgr.site.example -inhibit 0\n"
            + "\n"
            + "\t\t\t\t(inhibit) minutes = number of minutes to be inactive\n"
            + "\n"
            + "\t\t\t\t\t\tomniclus -clus cellmgr.site.example -inhibit 60\n"
            + "\n"
            + "\t\t(3) handling EMC/Symmetrix links\n"
            + "\n"
            + "\t\t\t\t(left links split after the session finishes)\n"
            + "\n"
            + "\t\t\t\t\t\tomniclus -clus omniback_virtual_server -session * -symlink split\n"
            + "\t\t\t\t\t\tomniclus -clus omniback_virtual_server -session backup_specification -symlink split\n"
            + "\n"
            + "\t\t\t\t\t\t\t\tomniclus -clus cellmgr.site.example -session * -symlink split\n"
            + "\n"
            + "\t\t\t\t(left links active after the session finishes)\n"
            + "\n"
            + "\t\t\t\t\t\tomniclus -clus omniback_virtual_server -session * -symlink active\n"
            + "\t\t\t\t\t\tomniclus -clus omniback_virtual_server -session backup_specification -symlink active\n"
            + "\n"
            + "\t\t\t\t\t\t\tomniclus -clus cellmgr.site.example -session * -symlink active\n"
            + "\n"
            + ""},
        {"[50:105]", "\n"
            + "System specific:\n"
            + "\n"
            + "\t\t* Note that on Unix systems you have to replace the wildcard * with \\ or with '*'\n"
            + "\t\t* Under Windows NT the -noclus option can be specified directly after -clus to \n"
            + "\t\t  prevent loading of the cluster dynamic library \n"
            + "\n"
            + "Please read the OmniBack II documentation for more information.\n"
            + "\n"
            + "\n"
            + ""},
        {"[50:201]", "Since there is no default cluster, I am loading the clusapi.dll interface.\n"},
        {"[50:202]", "Connecting to cluster ''{0}''.\n"},
        {"[50:203]", "No cluster interface won't be loaded as specified command line.\n"},
        {"[50:301]", "Starting the movegroup command of group ''{0}'' to node ''{1}''.\n"},
        {"[50:302]", "The group was successfully moved.\n"},
        {"[50:303]", "The group was NOT moved. "
            + "\nThe program timeout occurred before the group moved to the desired node.\n"},
        {"[50:401]", "Starting the wait resource state command for resource ''{0}''.\n"},
        {"[50:402]", "The resource has the desired state.\n"},
        {"[50:403]", "The resource doesn't have the desired state. "
            + "\nThe program timeout occurred before the resource resulted in the desired state.\n"},
        {"[50:501]", "The specified options are incompatible!\n"},
        {"[50:502]", "Incompatibility with the -noclus option!\n"},
        {"[50:601]", "Starting the abort sessions command on backup server ''{0}'' for worklists ''{1}''.\n"},
        {"[50:602]", "Error initializing the internal csa calls (MCsaInit() failed).\n"
            + "Check whether the specified backup server is available for connections."},
        {"[50:603]", "Error retrieving running sessions from backup server.\n"
            + "Check whether the specified backup server is available for connections."},
        {"[50:604]", "Error parsing received data.\n"},
        {"[50:605]", "Sending abort message to session ''{0}'' (backup specification ''{1}'').\n"},
        {"[50:701]", "Starting the inhibit command on backup server ''{0}'' for {1} minutes.\n"},
        {"[50:702]", "Error initializing the internal csa calls (MCsaInit() failed).\n"},
        /*------- error user messages --------*/
        {"[50:1001]", "Omniclus got an invalid command line option ({0}).\n"},
        {"[50:1002]", "Omniclus got an invalid command line option sequence. "
            + "\nAn option was expected but there was none ({0}).\n"}, 
        {"[50:1003]", "There are two or more commands specified command line. "
            + "\nOmniclus can handle only one at time.\n"}, 
        {"[50:1004]", "Invalid parameters were specified for this command.\n"}, 
        {"[50:1005]", "There is either no default cluster or none was specified command line. "
            + "\nIf this machine doesn't participate in a cluster, one have to be specified at command line.\n"}, 
        {"[50:1006]", "The cluster ''{0}'' could not be opened. \nThe system is either not a cluster or it is misspelled.\n"}, 
        {"[50:1007]", "The cluster group ''{0}'' could not be opened. \nThe group doesn''t exist or the cluster is unavailable.\n"}, 
        {"[50:1008]", "The cluster node ''{0}'' could not be opened. \nEither the node is unavailable or it is misspelled.\n"}, 
        {"[50:1009]", "The command was not specified at command line. "
            + "\nA command have to be specified in order to be processed.\n"}, 
        {"[50:1010]", "The command you typed is valid, but is currently not supported.\n"}, 
        {"[50:1011]", "Can't retrieve the cluster handle. \nEither the cluster is unavailable or there is an internal error.\n"
             + "The cluster handle is used to communicate with the cluster.\n"}, 
        {"[50:1012]", "The cluster resource ''{0}'' could not be opened. \nThe resource doesn''t exist or the cluster is unavailable.\n"}, 
        /*------- move group --------*/
        {"[50:2001]", "There is an error in the 'move group' command options. "
            + "\nThe -movegroup command takes two parameters (-movegroup group_name node_name). "
            + "\nBe sure that both are specified.\n"}, 
        {"[50:2002]", "There is an error in the 'cluster' specification. "
            + "\nThe -cluster parameter must be followed by the cluster name (-cluster cluster_name).\n"}, 
        {"[50:2003]", "Error parsing the retry timeout parameter. "
            + "\nThe -retrytimeout parameter must be followed by milliseconds.\n"
            + "The inner loop of some functions uses this timeout period between query functions.\n"}, 
        {"[50:2004]", "Error parsing the retry parameter.\nThe -retry parameter must be followed by number of retries. "
            + "\nThe inner loop of some functions uses this number of retries before exiting the loop.\n"}, 
        {"[50:2005]", "Error parsing the wait resource state parameter.\nThe -waitresource command takes two parameters.\n"
            + "-waitresource resource_name state\n"
            + "State can be one of the following:\n"
            + "\tinitializing\t\t\t=\tThe resource is performing initialization \n"
            + "\tonline\t\t\t\t=\tThe resource is operational and functioning normally  \n"
            + "\toffline\t\t\t\t=\tThe resource is not operational \n"
            + "\tfailed\t\t\t\t=\tThe resource has failed \n"
            + "\tpending\t\t\t\t=\tThe resource is in the process of coming online or going offline \n"
            + "\tonlinepending\t\t\t=\tThe resource is in the process of coming online \n"
            + "\tofflinepending\t\t=\tThe resource is in the process of going offline  \n"
            + ""}, 
        /*------- abort session command --------*/
        {"[50:3001]", "There is an error in the 'abort session' command options. "
            + "\nThe -abortsess command takes one parameter (-abortsess * or -abortsess worklist_name). "
            + "\nBe sure that the parameter is specified.\n"}, 
        {"[50:3002]", "The 'abort session' command has to be specified before -abortid option\n"}, 
        {"[50:3003]", "There is an error in parsing the -abortid option. "
            + "\nThe -abortid option takes one parameter (-abortid id). "
            + "\nBe sure that the parameter is specified.\n"}, 
    };
}
