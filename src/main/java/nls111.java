/*
 * Holds English messages for set 111, keyed [111:n]. They cover usage text for the getInfo.sh,
 * makeDataList and verify scripts, prompts and notices for remote root login checks, and reports
 * for starting, stopping and querying the Inet, Crs and Database services through the Windows
 * Service Control Manager. Most placeholders take a directory, host or service name as {0}, and a
 * system name or system error text as {1}.
 */
import java.util.ListResourceBundle;

public class nls111 extends ListResourceBundle {
/**
 * Returns the static table directly; ListResourceBundle builds its lookup from it, so a key
 * missing here makes getString throw MissingResourceException unless a parent bundle supplies it.
 */
public Object[][] getContents() {
  return contents;
}
/**
 * Multi-line usage texts pad lines with runs of spaces before each \n. Messages 1000, 1006, 1007,
 * 1011 and 1014 put the system error on a tab-indented second line: for example, 1011 with Inet
 * and an error text prints "Cannot start Inet service, system error:" followed by the indented
 * error.
 */
static final Object[][] contents = {

/* LOCALIZED STRINGS */

{ "[111:1]","\nYou must be root to start this script. \n"},

{ "[111:2]","\nUsage: getInfo.sh <node_info_file> <node>...      \n<node_info_file> ::= name used for file containing environment       information       \n<node> ::= system name \n\n"},

{ "[111:3]","\nUsage: getInfo.sh <node_info_file> -f <node_file>      \n<node_info_file> ::= name used for file containing environment       information       \n<node_file> ::= file containing system names \n\n"},

{ "[111:4]","\nPlease press RETURN for error confirmation:"},

{ "[111:5]","\nERROR:"},

{ "[111:6]","\nWARNING:"},

{ "[111:7]","\nEssential directory {0} does not exist or is not writable on       \nsystem {1}.\n"},

{ "[111:8]","\nUsage: makeDataList <dataListFileName> -f <node_file>       \n<dataListFileName> ::= name used for dataList       \n<node_file> ::= file containing system names \n\n"},

{ "[111:9]","\nUsage: makeDataList <dataListFileName> <node>...      \n<dataListFileName> ::= name used for dataList       \n<node> ::= system name\n\n"},

{ "[111:10]","\nUsage: verify -f <node_file>       \n<node_file> ::= file containing system names \n\n"},

{ "[111:11]","\nUsage: verify <node>...      \n<node> ::= system name\n\n"},

{ "[111:30]","\nYou have not root remsh access to system {0}.\n"},

{ "[111:31]","\n==> Please enter the root password for system {0}:\n"},

{ "[111:34]","\nEncountered problem obtaining information from system {0}. \n"},

{ "[111:35]","Object not scheduled for backup"},

{ "[111:36]","No datalist contains the object"},

{ "[111:45]","\nyY\n"},

{ "[111:71]","\n%%m/%{0}/%%y\n"},

{ "[111:133]","\nTime out of {0} seconds occurred during user input.\n"},

{ "[111:139]","\nGoing on with assumption: no {0} password required for system {1}.\n"},

{ "[111:147]","\nLogin check on system {0} has been successful.\n"},

{ "[111:165]","\nSkipping node {0}. \n"},

{ "[111:182]","\nAn instance of this script is already running or has been       \n terminated abnormally.      \nIf you are sure no other instance is running, the semaphore file       \n{0} on system {1} should be deleted.\n"},

{ "[111:191]","\nNo valid password has been specified for {0} on system {1}.\n"},

{ "[111:313]","\n==> Do you want to re-enter the login information for system {0}       \n(y|n=default)?\n"},

{ "[111:1000]","Cannot query Service Control Manager for service {0}, system error:\n\t{1}"},

{ "[111:1001]","Stopped"},

{ "[111:1002]","Running"},

{ "[111:1003]","OmniBack II Inet: \t{0}"},

{ "[111:1004]","OmniBack II Crs: \t{0}"},

{ "[111:1005]","OmniBack II Database: \t{0}"},

{ "[111:1006]","Cannot open Service Control Manager on host {0}, system error:\n\t{1}"},

{ "[111:1007]","Cannot open service {0}, system error:\n\t{1}"},

{ "[111:1008]","Starting OmniBack II services..."},

{ "[111:1010]","Services started."},

{ "[111:1011]","Cannot start {0} service, system error:\n\t{1}"},

{ "[111:1012]","Stopping OmniBack II services..."},

{ "[111:1013]","Services stopped."},

{ "[111:1014]","Cannot stop {0} service, system error:\n\t{1}"},
};
}
