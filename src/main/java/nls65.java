/*
 * Holds the English message texts of group 65 as a java.util.ListResourceBundle, keyed by strings
 * of the form "[65:n]". ResourceBundle calls getContents on the first lookup, copies the pairs
 * into its own map and answers every later getString or getObject from that map, so the class does
 * no formatting and keeps no state beyond its static table. Most values are templates with {n}
 * argument slots. [65:81] is instead a printf-style row format whose columns of 26, 15 and 28
 * characters sit under the heading in [65:80]: String.format with "7", "DDS" and "Label_A" pads
 * each value to its width and cuts longer ones short.
 */
import java.util.ListResourceBundle;

/**
 * Has to remain public with its implicit no-argument constructor, because ResourceBundle.getBundle
 * builds bundles by reflection from the class name. Being in the unnamed package, its base name is
 * plain nls65. A locale variant named with an underscore suffix, as nls70_ja is for nls70, would
 * take this class as parent and fall back to it for keys it lacks.
 */
public class nls65 extends ListResourceBundle
{
         /**
          * Each row is a {key, value} pair; the key has to be a String and neither element may be
          * null, or building the lookup map on first access fails. A key listed twice would have
          * its later value replace the earlier one. Numbering has gaps, for example no [65:12] or
          * [65:14], so asking for an absent key falls through to any parent bundle and then throws
          * MissingResourceException. When a value is passed to java.text.MessageFormat, {n} takes
          * the n-th argument and a doubled single quote prints as one: [65:100] with 3 and 5 gives
          * "3 media out of 5 successfully initialized."
          */
         static final Object[][] contents = {
         {  "[65:1]" , "Usage synopsis:\n \t    \n\tmsm -version | -help\n \t\t\n\tmsm \n\n"  },
         {  "[65:2]" , "\tCould not connect to OmniBack II inet process on host {0}. \n"  },
         {  "[65:3]" , "\tCould not start Media Agent. Session is aborted. \n"  },
         {  "[65:4]" , "\tMedia Agent failed! Session is aborted. \n"  },
         {  "[65:5]" , " \tInvalid version of peer \"{0}\", version \"{1}\".\n"  },
         {  "[65:6]" , "\tDatabase layer reports [line: {0}, file: {1}]:\n\t\"{3}\"\n"  },
         {  "[65:7]" , "{0} [{1}]"  },
         {  "[65:8]" , "\t{0} on host {1} did not identify itself in\n\ttimeout of {3} seconds. Connection will be closed.\n"  },
         {  "[65:9]" , "\t{0} on host {1} is inactive\n\tfor {3} seconds. Connection will be closed.\n"  },
         {  "[65:10]" , "\tInvalid device \"{0}\" specified.\n"  },
         {  "[65:11]" , "\tNo slot ID for exchanger device specified.\n"  },
         {  "[65:13]" , "\tInvalid slot {0} specified.\n"  },
         {  "[65:15]" , "\tDefault pool \"{0}\" of specified device is invalid.\n"  },
         {  "[65:16]" , "\tSpecified pool \"{0}\" is invalid.\n"  },
         {  "[65:17]" , "\tDevice \"{0}\" and pool \"{1}\" do not match.\n"  },
         {  "[65:18]" , "\tCommunication error to {0} on host {1}\n\tError reported: \"{3}\".\n\tSession is aborted.\n"  },
         {  "[65:19]" , "\tInterprocess communication error:\n\t\"{0}\"\n"  },
         {  "[65:20]" , "\tLoading medium from slot {0}.\n"  },
         {  "[65:21]" , "\t{0} medium found. \n"  },
         {  "[65:24]" , "\tOB2 foreign medium \"{0}\" found.\n"  },
         {  "[65:25]" , "\tOmniBack II medium \"{0}\" found.\n"  },
         {  "[65:27]" , "\tOperation denied.\n"  },
         {  "[65:29]" , "\tPool \"{0}\" does not support magazine operations.\n"  },
         {  "[65:30]" , "\tImporting medium as copy of mediumID {0}.\n"  },
         {  "[65:31]" , "\tMedium already in database. No need to import.\n"  },
         {  "[65:32]" , "\tWrong medium loaded.\n"  },
         {  "[65:33]" , "\tOriginal and copy mismatch.\n\tSkipping medium.\n"  },
         {  "[65:34]" , "\tImporting session into database:\t  \n\t    SessionID:   {0}\t  \n\t    Owner:       {2}\t  \n\t    Start time:  {3}\n"  },
         {  "[65:35]" , "\tSession already exists in database.\n\tSkipping medium.\n"  },
         {  "[65:36]" , "\tImporting medium copy as new original.\n"  },
         {  "[65:40]" , "\tSession was imported by {0}.{1}@{2}.\n"  },
         {  "[65:44]" , "\tNext part of session was imported by {0}.{1}@{2}.\n"  },
         {  "[65:47]" , "\tMagazine \"{0}\" already has valid medium in slot {1}.\n\tTry with force option.\n"  },
         {  "[65:48]" , "\tCleaning tape requested by device \"{0}\".\n\tPlease clean the drive.\n"  },
         {  "[65:49]" , "\tOperation supported only on SCSI II libraries.\n"  },
         {  "[65:50]" , "\tMedium data:\t  \n\t    Pool:        {0}\t  \n\t    MediumID:    {2}\t  \n\t    Label:       {3}\t  \n\t    Location:    {4}\t  \n\t    Initialized: {5}\n"  },
         {  "[65:51]" , "\tNew session found on medium:\t  \n\t    SessionID:   {0}\t  \n\t    Owner:       {2}\t  \n\t    Datalist:    {3}\t  \n\t    Start time:  {4}\n"  },
         {  "[65:52]" , "\t  Rawdisk:    {0} ({1})\t  \n\t      Start time:    {3}\n"  },
         {  "[65:53]" , "\t  {0}: {1}:{2} ({3})\t  \n\t      Start time:    {5}\t  \n\t      Backup level:  {6}\n"  },
         {  "[65:54]" , "\t  OmniBack II Database: {0}:{1} ({2})\t  \n\t      Start time:    {4}\n"  },
         {  "[65:55]" , "\t  {0}: {1}:{2} \t  \n\t      Start time:    {4}\n"  },
         {  "[65:56]" , "\tNumber of media for target device ({0}).\n\tis different than number of media for source device ({2}).\n"  },
         {  "[65:57]" , "\tMagazine with description \"{0}\" doesn''t exist.\n\tCannot initialize single medium.\n"  },
         {  "[65:58]" , "\tMagazine with description \"{0}\" already exist.\n\tCannot initialize magazine medium.\n"  },
         {  "[65:59]" , "\tSource medium has bigger capacity then target medium.\n\tCopy on medium \"{0}\" failed.\n"  },
         {  "[65:60]" , "\tMedium not found in OmniBack II database. \n"  },
         {  "[65:61]" , "\tMedium is still under protection => recycle medium. \n"  },
         {  "[65:62]" , "\tThis medium can be initialized only with force option specified.\n"  },
         {  "[65:63]" , "\tInitialization allowed. \n"  },
         {  "[65:64]" , "\tInitialization denied. \n"  },
         {  "[65:65]" , "\tCannot lock medium in database. Probably in use by someone else.\n"  },
         {  "[65:66]" , "\tErase allowed. \n"  },
         {  "[65:67]" , "\tErase denied. \n"  },
         {  "[65:68]" , "\tDuplicate barcode [{0}]. Ignored. \n"  },
         {  "[65:69]" , "\tNew medium added to pool: {0}\t  \n\t    MediumID: {2}\t  \n\t    Label:    {3}\t  \n\t    Location: {4}\n"  },
         {  "[65:70]" , "\tSession aborted.\n"  },
         {  "[65:71]" , "\tMedium error counter set to zero, due to successful verification. \n"  },
         {  "[65:72]" , "\tCannot abort ACS/DAS operation.\n"  },
         {  "[65:73]" , "\tMedia Management daemon reports [line: {0}, file: {1}]:\n\t\"{3}\"\n"  },
         {  "[65:74]" , "\tSlots are not configured.\n"  },
         {  "[65:75]" , "\tSlot {0} is empty.\n"  },
         {  "[65:76]" , "\tRead from media allowed. \n"  },
         {  "[65:77]" , "\tRead from media denied. \n"  },
         {  "[65:78]" , "\tSame device {0} specified as source and target. \n"  },
         {  "[65:79]" , "\tThis medium is a copy. \n"  },
         {  "[65:80]" , "\nSlot [side]                Medium type     Medium Label (ID)\n===============================================================================" },
         {  "[65:81]" , "%-26.26s %-15.15s %-28.28s\n"  },
         {  "[65:82]" , "\tSlot {0} in use by some other OmniBack II process.\n\tSkipping slot.\n"  },
         {  "[65:83]" , "\tState of volser \"{0}\" changed to non-resident.\n"  },
         {  "[65:87]" , "\tOperation supported only on ACS and DAS libraries. \n"  },
         {  "[65:88]" , "\tLibrary {0} does not have barcode reader or \n\tbarcode reader support not enabled.\n"  },
         {  "[65:89]" , "\tPartial success of enter:\n"  },
         {  "[65:90]" , "\tPartial success of eject:\n"  },
         {  "[65:91]" , "\t  Slot: {0}: {1}\n"  },
         {  "[65:93]" , "\tSlot {0} configured as cleaning slot ==> skipped.\n"  },
         {  "[65:94]" , "\tOriginal medium with medium ID = \"{0}\"\n\tbelongs to cell server {2}.\n\tImport can be done only with force option.\n"  },
         {  "[65:95]" , "\tOriginal medium with medium ID = \"{0}\"\n\tdoesn''t exist in database.\n\tImport can be done only with force option.\n"  },
         {  "[65:96]" , "\tData on copy and original don't match.\n\tImport failed.\n"  },
         {  "[65:97]" , "\tSlot {0} already updated with magazine medium ==> skipped.\n"  },
         {  "[65:98]" , "\tDuplicate session ID found in database.\n\tNew session was created by {0}.{1}@{2}.\n\t    New sessionID:   {4}\n"  },
         {  "[65:99]" , "\tImport failed with possible cause:\n\tthis media already has valid copy in DB.\n"  },
         {  "[65:100]" , "{0} media out of {1} successfully initialized."  },
	 {  "[65:101]" , "{0} media out of {1} successfully erased."  },
	 {  "[65:102]" , "{0} media out of {1} successfully verified."  },
	 {  "[65:103]" , "{0} media out of {1} successfully scanned."  },
	 {  "[65:104]" , "{0} media out of {1} successfully imported."  },
	 {  "[65:105]" , "{0} cartridges out of {1} successfully entered."  },
	 {  "[65:106]" , "{0} cartridges out of {1} successfully ejected."  },
	 {  "[65:107]" , "{0} cartridges in repository."  },
	 {  "[65:109]" , "{0} cartridges successfully entered."  },
	 {  "[65:110]" , "{0} cartridges successfully ejected."  },
	 {  "[65:111]" , "{0} cartridges successfully ejected ({1} not ejected)"  },
	 {  "[65:112]" , "{0} cartridges out of {1} successfully scanned."  },
	 {  "[65:113]" , "{0} media out of {1} successfully copied."  },
     {  "[65:114]" , "\tEnter command sent to library {0}.\n\tPlease load cartridges and close the library door.\n"  },
     {  "[65:115]" , "\tEject command sent to library {0}.\n\tPlease unload cartridges and close the library door.\n"  },
     {  "[65:116]" , "{0} {1}"  },
     {  "[65:120]" , "\tDevice is already locked by someone else.\n"  },
     };

    /**
     * ListResourceBundle calls this itself, once, when the first key is looked up, and works from
     * its own map afterwards. Application code reads messages through getString or getObject
     * rather than calling this directly, and those calls never reach this method again for the
     * same bundle instance.
     */
    public Object[][]
    getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance hands out
        // the same rows. Because the lookup map is built from them only once, editing the array
        // after the first lookup would not change what the bundle returns.
        return contents;
    }
}
