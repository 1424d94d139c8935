/*
 * Supplies the message catalog for the 131 message group as a ListResourceBundle. getContents
 * hands the static contents table to the ResourceBundle machinery, which turns each {key,
 * template} row into a lookup entry. Keys are bracketed group:number codes such as "[131:12]", and
 * values are templates with indexed {n} placeholders, mostly starting with a tab and ending with a
 * newline. nls131_ja holds Japanese text for the same keys, and under ResourceBundle.getBundle
 * with a Japanese locale any key missing there is answered from this class.
 */
import java.util.ListResourceBundle;

/**
 * Being public with the implicit no-argument constructor lets ResourceBundle.getBundle create it
 * from its class name.
 */
public class nls131 extends ListResourceBundle 
	{
	/**
	 * Returns the same static array on every call rather than a copy, and ListResourceBundle reads
	 * the key/value pairs from it to build its lookup.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Each row must be a two-element {String key, value} pair. The numbers after the colon skip
	 * values, for example from 7 to 11 and from 62 to 100, so they are codes and not array
	 * positions. In "[131:101]" and "[131:102]" the \'\' escapes put two apostrophes in the
	 * string, and java.text.MessageFormat renders that pair as one apostrophe around the script
	 * name.
	 */
	static final Object[][] contents = 
	{
	  { "[131:2]","\tCan not start DBSM ({0})\n"},
	  { "[131:3]","\tCan not write to DBSM ({0})\n"},
	  { "[131:4]","\tCan not read DBSM message ({0})\n"},
	  { "[131:5]","\tCan not parse DBSM message ({0})\n"},
	  { "[131:6]","\tQuery incomplete/failed ({0})\n"},
	  { "[131:7]","\tReceived unexpected message from DBSM (ID: {0})\n"},
	  { "[131:11]","\tStarting OB2BAR Backup: {0}\n"},
	  { "[131:12]","\tCan not start BSM ({0})\n"},
	  { "[131:13]","\tCan not write to BSM ({0})\n"},
	  { "[131:14]","\tCan not read BSM message ({0})\n"},
	  { "[131:15]","\tLost socket connection to BSM ({0})\n"},
	  { "[131:16]","\tCan not parse BSM message ({0})\n"},
	  { "[131:17]","\tReceived ABORT request from BSM (ERR: {0})\n"},
	  { "[131:18]","\tReceived unexpected message from BSM (ID: {0})\n"},
	  { "[131:19]","\tCompleted OB2BAR Backup: {0}\n"},
	  { "[131:21]","\tStarting OB2BAR Restore: {0}\n"},
	  { "[131:22]","\tCan not start RSM ({0})\n"},
	  { "[131:23]","\tCan not write to RSM ({0})\n"},
	  { "[131:24]","\tCan not read RSM message ({0})\n"},
	  { "[131:25]","\tLost socket connection to RSM ({0})\n"},
	  { "[131:26]","\tCan not parse RSM message ({0})\n"},
	  { "[131:27]","\tReceived ABORT request from RSM (ERR: {0})\n"},
	  { "[131:28]","\tReceived unexpected message from RSM (ID: {0})\n"},
	  { "[131:29]","\tCompleted OB2BAR Restore: {0}\n"},
  	  { "[131:30]","\tCannot open message catalog => switching to codes.\n"},
  	  { "[131:31]","\tCannot open message catalog => switching to LAN=C.\n"},
  	  { "[131:51]","\tUser \"{0}.{1}@{2}\" is not a valid OmniBack II user\n"},
  	  { "[131:52]","\tUser \"{0}.{1}@{2}\" is not allowed to perform a backup\n"},
  	  { "[131:53]","\tUser \"{0}.{1}@{2}\" is not allowed to perform a restore or to query the OmniBack II database.\n"},
  	  { "[131:54]","\tCan not initialize OB2BAR Services ({0})\n"},
  	  { "[131:55]","\tCan not get access restriction information ({0})\n"},
  	  { "[131:56]","\tCan not get host of the OB2 Cell Manager. Check the /etc/opt/omni/cell/cell_server file (/usr/omni/config/cell/cell_server on Solaris platform) and permissions of /etc/resolv.conf file."},
  	  { "[131:60]","\tResolve of the disks fails.\n"},
  	  { "[131:61]","\tSplit of the disks fails.\n"},
  	  { "[131:62]","\tPreparation of the disks on Backup host failed.\n"},
  	  { "[131:100]","\tWriting data in direct mode failed. See OmniBack II debug.log for details.\n"},
	  { "[131:101]","\tStarting preexec script \'\'{0}\'\'...\n"},
	  { "[131:102]","\tStarting post-exec script \'\'{0}\'\'...\n"},
	  { "[131:103]","\tScript executed successfuly.\n"},
	  { "[131:104]","\tScript returned error. (Return value: {0}).\n"},
	  { "[131:105]","\tScript execution timeout.\n"},
	  { "[131:106]","\tInvalid arguments.\n"},
	  { "[131:107]","\tSpecified script can not be started. (Return value: {0}).\n"}
	};
	}
