/*
 * Supplies localizable message templates for ResourceBundle lookup, keyed by bracketed codes that
 * all begin with "80:". The entries fall into groups for option parsing, connection and process
 * start-up with the Media Agent and NETIO, SM and NET message handling, and restore-time record
 * checks. Placeholders such as {0}, {1} and {2} are left for the caller to fill in.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through its implicit public
 * no-argument constructor, so the class and that constructor must stay public.
 */
public class nls80 extends ListResourceBundle {
/**
 * ListResourceBundle calls this on the first key lookup to build its table. A null key or value
 * there throws NullPointerException, and a repeated key keeps only the later row.
 */
public Object[][] getContents() { return contents; }

/**
 * Each row must be a two-element {key, text} pair. The texts carry their own leading tabs and
 * trailing newlines, so they can be printed without further layout.
 */
static final Object[][] contents = {

// LOCALIZE THIS
 {"[80:1]", " 	Unrecognized option \"{0}\" !\n"},

//   DA/UTIL
 {"[80:41]", "\t{0}\n	Tree has already -AS option. \n"},
 {"[80:42]", "\t{0}\n	Tree has already -INTO option. \n"},
 {"[80:43]", "\t{0}\n	Pathname too long ! \n"},
 {"[80:45]", "\t{0}\n	Wrong definition of section ! \n"},
 {"[80:46]", "\t{0}\n	Before option -as_file must be option -file ! \n"},
 {"[80:47]", "\t{0}\n	Option -as can be defined just for one tree ! \n "},

 {"[80:48]", "	Object pre/post-exec scripts disabled.\n"},
 {"[80:49]", "	{0}\n	Illegal command format. Command not executed.\n"},

//  DAMA
 {"[80:1001]", "	Can not connect to Media Agent on system {0}, port {1} ({2}) => aborting.\n"},
 {"[80:1002]", "	Can not handshake with Media Agent ({0}) => aborting.\n"},
 {"[80:1003]", "	Can not allocate/attach shared memory ({0}) => aborting.\n"},
 {"[80:1004]", "	Can not open output file ({0}) => aborting.\n"},
 {"[80:1005]", " 	Agent requested a record of size {0} bytes,\n"},
 {"[80:1010]", " 	Can not initialize pipe connection ({0}) => aborting.\n"},
 {"[80:1011]", " 	Can not fork NETIO process ({0}) => aborting.\n"},
 {"[80:1013]", "	Can not accept connections from NETIO ({0}) => aborting.\n"},
 {"[80:1014]", "	Can not spawn NETIO process ({0}) => aborting.\n"},
 {"[80:1015]", "	Could not connect to parent xDA ({0}) => aborting.\n"},
 {"[80:1016]", "	NETIO process did not connect => aborting.\n"},
 {"[80:1018]", "	Can not create NETIO thread ({0}) => aborting.\n"},
 {"[80:1019]", "	NETIO thread did not connect => aborting.\n"},

 {"[80:1022]", "	Unexpected close reading SM message => aborting.\n"},
 {"[80:1023]", "	IPC event handler failure ({0}) => aborting.\n"},
 {"[80:1024]", "	IPC failure reading SM message ({0}) => aborting.\n"},
 {"[80:1025]", "	Unexpected error parsing SM message => aborting.\n"},
 {"[80:1026]", "	Received ABORT request from SM => aborting.\n"},
 {"[80:1027]", "	SM/DA protocol error => aborting.\n"},
 {"[80:1028]", "	IPC failure reading NET message ({0}) => aborting.\n"},
 {"[80:1029]", "	Unexpected close reading NET message => aborting.\n"},
 {"[80:1030]", "	Unexpected error parsing NET message => aborting.\n"},
 {"[80:1031]", " 	Received ABORT request from NET => aborting.\n"},
 {"[80:1032]", "	DA/NET protocol error => aborting.\n"},
//  MORDAMA
 {"[80:1104]", "	Missing of data block detected, expecting block {0} !\n"},
 {"[80:1106]", "	DA/Media version mismatch \n       	The restore program you are running is not compatible with \n       	the backup program that was used to generate the media ! \n"},
 {"[80:1107]", "	Incorrect record sequence number: {0} \n"},
 {"[80:1111]", "	Error reading next backup record !\n"},
 {"[80:1200]", " 	{0}\n	Can not open option file: ({1})\n"},
};

}
