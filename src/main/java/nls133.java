/*
 * Supplies the 133 message group as a ListResourceBundle, mapping "[133:n]" codes to templates for
 * set and object handling, database queries, progress reports and integration tests that run
 * ON-Bar and dbaccess. getContents exposes the static table from which the key lookup is built.
 * nls133_ja overrides the first block of keys in Japanese and falls back here for the rest. Most
 * templates here have no leading tab, and several embed an omnidb command with the session ID
 * filled in.
 */
import java.util.ListResourceBundle;

public class nls133 extends ListResourceBundle 
	{
	/**
	 * Returns the shared static array itself. A key missing here and in any parent bundle makes
	 * getString throw MissingResourceException.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Templates refer to arguments by index, not by order. "[133:108]" and "[133:109]" print {1}
	 * before {0}, and "[133:120]" and "[133:121]" print {2}, {1}, then {0}, so callers pass one
	 * argument array however the text arranges it. The "%%" in the percentage templates stays "%%"
	 * under MessageFormat and becomes one percent sign only with a printf-style formatter.
	 * "[133:100]" holds only a quoted space.
	 */
	static final Object[][] contents = 
	{
	  { "[133:100]","\" \""},
	  { "[133:101]","Bad calling sequence.\n"},
	  { "[133:102]","Bad handle.\n"},
	  { "[133:104]","Unable to create OB2BAR set \"{0}\".\n"},
	  { "[133:105]","SessionID : {0}\n"},
	  { "[133:106]","Unable to create OB2BAR object. \tRun \"omnidb -session {0} -report\" \n\t to get error details. \n\n"},
	  { "[133:107]","Unable to write object.\n "},
	  { "[133:108]","Unable to close OB2BAR object \"{1}\". \tRun \"omnidb -session {0} -report\" \n\t to get error details. \n\n\n"}, 
	  { "[133:109]","Unable to close OB2BAR set \"{1}\". \tRun \"omnidb -session {0} -report\" \n\t to get error details. \n\n\n"},	  
	  { "[133:110]","Unable to close OB2BAR object \"{0}\".\n"},
	  { "[133:111]","Unable to close OB2BAR set \"{0}\".\n"},
	  { "[133:112]","OB2BAR set {0} not found.\n"},
	  { "[133:113]","OB2BAR object {0} not found.\n"},
	  { "[133:114]","Unable to remove OB2BAR object {0} from OB2 database. \n"},
	  { "[133:115]","Unable to query OB2 database about OB2BAR set {0}.\n\tThe set probably does not exist.\n"},
	  { "[133:117]","Unable to open set \"{0}\" for restore.. \n"},
	  { "[133:118]","Unable to open object \"{0}\" for restore. \n"},
	  { "[133:119]","Unable to read object.\n"},
	  { "[133:120]","Restored {2}%% of data ({1} of {0}).\n"},
	  { "[133:121]","Backed up {2}%% of data ({1} of {0}).\n"},
	  { "[133:131]","Starting of the script \"{0}\" failed.\n"},
	  { "[133:132]","Cannot open file \"{0}\". Win32 error: {1}.\n"},
          { "[133:133]", "Testing of OmniBack II side of integration.\n "},
          { "[133:134]", "Testing of OmniBack II side of integration failed: Error \"{0}\".\n"},
          { "[133:135]", "Testing of Omniback II side of integration succeeded.\n"},
          { "[133:136]", "Cannot read Omniback configuration data for Informix server from registry.\n"},
          { "[133:137]", "OmniBack II added in sm_version Informix ON-Bar table.\n"},
          { "[133:138]", "Error occured while adding OmniBack II in sm_version Informix OnBar table.\n"},
          { "[133:139]", "Error running dbaccess.\n"},
          { "[133:140]", "Starting ON-Bar backup with the following arguments: \n\t{0}\n"},
          { "[133:141]", "Starting ON-Bar restore with the following arguments: \n\t{0}\n"},
          { "[133:142]", "Running of ON-Bar backup succeeded.\n"},
          { "[133:143]", "Running of ON-Bar restore succeeded.\n"},
          { "[133:144]", "ON-Bar backup failed with exit status: {0}.\n"},
          { "[133:145]", "ON-Bar restore failed with exit status: {0}.\n"},
          { "[133:146]", "Cannot create temporary file.\n Win32 error: {0}.\n"},
          { "[133:147]", "Util_informix failed with exit status: {0}.\n"},
          { "[133:148]", "Testing of Informix side of integration.\tStarting a fake backup \"onbar -b -F\" ...\n"},
          { "[133:149]", "Error on Informix side. ON-Bar failed with exit status: {0}.\n"},
          { "[133:150]", "Testing of Informix side of integration succeeded.\n"},
          { "[133:151]", "OB2APPNAME not exported.\n"},
	};
	}
