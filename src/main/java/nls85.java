/*
 * Supplies English patterns for message group 85, which reports on raw disk and section restores.
 * It covers privilege and section checks, device, mount and capacity checks, start and end notices
 * with times, and the restore profile and statistics. Lookup works as for group 84:
 * ListResourceBundle builds its key table from getContents on first use, and getString matches
 * keys such as "[85:131]" exactly.
 */
import java.util.ListResourceBundle;

/**
 * As the base bundle for the name "nls85", this class becomes the parent of the Japanese variant
 * nls85_ja, so a key missing there is served from here. getContents returns the shared static
 * array itself.
 */
public class nls85 extends ListResourceBundle
{ public Object[][] getContents()
  { return contents;
  }
  /**
   * Several numbers match group 84 but take different arguments. "[85:131]" adds a time as
   * argument 2, while "[85:132]" and "[85:133]" take only a name and a time. Callers must
   * therefore build arguments for this bundle's layout. "[85:135]" reads indexes 0 through 9, one
   * fewer than "[84:135]". "[85:150]" is two literals joined into a single string.
   */
  static final Object[][] contents = 
  {   
                                                

   {"[85:20]","	{0}\n	Can not stat: ({1}) => not restored. \n"},
   {"[85:23]"," 	{0}\n	Not Super-User => can not restore raw. \n"},
   {"[85:39]","	There is no section defined !\n"},
   {"[85:60]","	Destination disk {0} is smaller \n \t than source {1} \n"},
   {"[85:100]","	Type of restore not defined => restore aborted !\n"},
   {"[85:109]"," 	Incorrect type of backup - backup must be done with: {0} \n"},

   {"[85:122]","	Single file Restore possible only from HFS file system !\n"},

   {"[85:131]","	STARTING Disk Agent for {0}:{1} at {2}\n"},
   {"[85:132]","	COMPLETED Disk Agent for {0} at {1}\n"},
   {"[85:133]","	ABORTED Disk Agent for {0} at {1}\n"},
   {"[85:134]","	Filesystem Restore Profile:\n"+
               "                         \n"+
               "		Run Time ........... {0}:{1}:{2}           \n"+
               "		Restore Speed ...... {3} (KB/s)\n"},
   {"[85:135]","	Filesystem Statistics:\n"+
               "              \n"+
               "		Directories ........ {0}          \n"+
               "		Regular files ...... {1}          \n"+
               "		Symbolic links ..... {2}          \n"+
               "		SYSV FIFOs ......... {3}          \n"+
               "		BSD sockets ........ {4}          \n"+
               "		Block Devices ...... {5}          \n"+
               "		Character Devices .. {6}          \n"+
               "		Unknown Objects .... {7}          \n"+
               "		---------------------------       \n"+
               "		Objects Total ...... {8}          \n"+
               "		Kbytes  Total ...... {9}\n"},
   {"[85:140]","[{0}:{1}] {2}\n"},      
   {"[85:141]","	{0}\n	Can not restore - type : {1} \n"},
   {"[85:142]","	{0}\n	File does not exist ! \n"},
   {"[85:143]","	Not supported file system ! \n"},
   {"[85:144]","	{0}\n	File has been successfully restored ! \n"},     //144

   {"[85:147]","	{0}\n	File can not be restored properly ! \n "},
   {"[85:148]","	{0}\n	Section has not been restored ! \n"},
   {"[85:149]","	{0}\n	Section will not be restored ! \n"},
   {"[85:150]","	Restored disk has different block size than backed up!\n"+
	       " 		Last disk block padded with zeros to {0} byte boundary.\n"},

   {"[85:210]","	{0}\n	Can not restore -> filesystem object !",},  



   {"[85:300]"," 	{0}\n	Object is a mounted filesystem => not restored. \n"}, 
   {"[85:301]","	{0}\n	Can not get capacity:({1}) => not restored.\n"},   
   {"[85:302]","	{0}\n	Object is not a character device => not restored.\n"},
   {"[85:303]"," 	{0}\n	Object is not a disk => not restored.\n"},



   }; 
}
