/*
 * Maps "[60:n]" keys to Session Manager log texts: device load reports, a licence notice, and
 * numbered errors from 1000 on about agent connections, interprocess communication, the database,
 * alarms and mount request notification scripts. Most texts are MessageFormat patterns whose
 * numbered placeholders a caller fills by position. Every text from [60:4] on starts with a tab,
 * some with a space before it. getContents hands the static table to ListResourceBundle, which
 * does the lookup.
 */
import java.util.ListResourceBundle;

/**
 * [60:1] and [60:2] take four arguments and differ only in their endings. With "A", "B", "C" and
 * "D", [60:1] formats to "A [B] Loaded [C] in the device "D".". The double quotes around {3} are
 * plain characters to MessageFormat and print as they are, whereas the doubled apostrophe in
 * device''s of [60:2] prints as one.
 */
public class nls60 extends ListResourceBundle{
    /**
     * Returns the shared static table as is; ListResourceBundle reads it once to build its key map
     * and rejects a row with a null key or text with NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Placeholders are filled by index, not by where they appear. [60:1008] and [60:1009] print
     * {1} before {0}, so with the arguments "not found" and "notify.sh", [60:1009] starts "Error
     * starting script notify.sh" and ends with "System error reported is "not found"". Likewise in
     * [60:1011] and [60:1012] the library report is {0} yet printed last, after {1} to {3}. [60:3]
     * holds only five placeholders, so all of its text apart from spaces, quotes and brackets
     * comes from the arguments.
     */
    static final Object[][] contents = {
        {"[60:1]",      "{0} [{1}] Loaded [{2}] in the device \"{3}\"."},
        {"[60:2]",      "{0} [{1}] Loaded [{2}] in the device \"{3}\" on device''s request."},
        {"[60:3]",      "{0} {1} \"{2}\" [{3}] {4}"},
        {"[60:4]",      "\tABM license is required to use multi-host SCSI-II libraries.\n"
                            + "\tDrive \"{0}\" can not be used.\n"},
        {"[60:1000]",   " \tNo reply from {0} on host {1}.\n"
                            + "\tAgent identification is \"{2}\".\n"
                            + "\tThe connection to the agent will be closed.\n"},
        {"[60:1001]",   " \tConnection to the {0} on host {1} is inactive\n"
                            + "\tfor over than the timeout period and will therefore be closed.\n"
                            + "\tAgent identification is \"{2}\".\n"},
        {"[60:1002]",   " \tSession Manager received close from the {0} on host {1}\n"
                            + "\tThe agent did not respond in time. Connection will be closed.\n"
                            + "\tAgent identification is \"{2}\".\n"},
        {"[60:1003]",   "\tNone of the Media Agents from the datalist could be started.\n"
                            + "\tSession is aborted.\n"},
        {"[60:1004]",   "\tThere is no session key defined for this session.\n"},
        {"[60:1005]",   " \tAgent {0}, version {1}, is not compatible\n"
                            + "\twith current version of Session Manager. Connection will be closed.\n"},
        {"[60:1006]",   " \tThe {0} on host {1} did not identify itself on startup.\n"
                            + "\tConnection will be closed.\n"},
        {"[60:1008]",   " \tScript {1} for the off line\n"
                            + "\tmount request notification dispatching not found.\n"
                            + "\tSystem error reported is \"{0}\".\n"},
        {"[60:1009]",   "\tError starting script {1} for the off line\n"
                            + "\tmount request notification. \n"
                            + "\tSystem error reported is \"{0}\".\n"},
        {"[60:1010]",   "\tThe reply to the mount request is refused due to invalid device\n"
                            + "\tspecified. The mount request is still pending.\n"},
        {"[60:1011]",   "\tUnexpected close on a Session Manager connection.\n"
                            + "\tThe agent on the other side terminated unexpectedly.\n"
                            + "\tThe failed connection was to {1} on host {2}.\n"
                            + "\tAgent identification is \"{3}\".\n"
                            + "\tIpc library reports \"{0}\".\n"},
        {"[60:1012]",   " \tInterprocess communication error on a Session Manager connection.\n"
                            + "\tThe connection was to {1} on host {2}.\n"
                            + "\tAgent identification is \"{3}\".\n"
                            + "\tIpc library reports \"{0}\".\n"},
        {"[60:1013]",   "\tCould not initialize interprocess communications.\n"
                            + "\tIpc library reports \"{0}\". Aborting.\n"},
        {"[60:1014]",   " \tCould not open log and media database.\n"
                            + "\tDatabase layer reports: \n\t\"{0}\". \n"
                            + "\tAborting.\n"},
        {"[60:1015]",   "\tCould not set the alarm. System error is \"{0}\".\n"
                            + "\tAborting.\n"},
        {"[60:1016]",   " \tUnknown event on Session Manager from {0} on host {1}.\n"
                            + "\tAgent identification is \"{2}\".\n"},
        {"[60:1017]",   " \tInvalid format of the message from {0} on host {1}.\n"
                            + "\tAgent identification is \"{2}\".\n"},
        {"[60:1018]",   " \tError when starting agents on host {0}.\n"
                            + "\tPlease check the inetd settings, security and availability of\n"
                            + "\tOmniBack II executables.\n"},
        {"[60:1019]",   "\tMissing parameter after read option in Session Manager command line.\n"},
        {"[60:1020]",   "\tMount request notification script {0}\n"
                            + "\twill not be executed because of invalid permissions.\n"},
        {"[60:1021]",   "\tCould not fork a process for execution of a mount notification script\n"
                            + "\t{0}.\n"},
        {"[60:1022]",   "\tAn old format of internal OmniBack II message received\n"
                            + "\tfrom {0} on host {1}:\n\n"
                            + "\t{2} \n"
                            + "\tMost probably the client does not have the latest version of OmniBack II installed. \n"}
    };
}
