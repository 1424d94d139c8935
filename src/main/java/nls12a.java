/*
 * Supplies a fixed table of English message texts, mapping keys of the form "[12:NNNN]" to the
 * strings shown for them, through the standard Java resource bundle mechanism. The static contents
 * array holds every key/value pair, and getContents hands that array to ListResourceBundle. On the
 * first lookup, ListResourceBundle loads the array into its own map and answers later getString or
 * getObject calls from that map. Some values carry placeholders such as {0}, {1} or {2}, which
 * nothing in this class fills in; any substitution happens in the caller after the text is
 * fetched.
 */
import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle and keeps the implicit public no-argument constructor,
 * ResourceBundle.getBundle can create it by reflection when asked for the base name nls12a. By the
 * usual naming rule, it then acts as the default bundle that locale-specific classes named
 * nls12a_<locale> would fall back to. Lookups are exact string matches on the whole key, brackets
 * and colon included. For example, "[12:6001]" finds "The door is opened.", while "12:6001" or
 * "[12:06001]" finds nothing and makes getString throw MissingResourceException once any parent
 * bundles are also missed.
 */
public class nls12a extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs the table and builds its key map from the
   * returned rows. Each row must be a two-element {key, value} pair with neither part null, or
   * that loading step fails. If the same key appeared in two rows, the map would keep whichever
   * row is loaded last.
   */
  public Object[][] getContents() {
    // Returns the one static array itself, not a copy, so every call and every caller sees the
    // same row objects.
    return contents;
  }

  static final Object[][] contents =
{
{"[12:5001]", "    __________________________________________________________  \n" +
      "      There are no configured hosts at all.                     \n" +
      "                                                                \n" +
      "          Run the command omnicc -query to view the licensing   \n" +
      "          summary report.                                       \n" +
      "    __________________________________________________________  \n\n\n"
},
{"[12:5002]", "    __________________________________________________________  \n" +
      "      The host {0} is needed for the backup session,             \n" +
      "      but it is not configured.                                 \n" +
      "                                                                \n" +
      "          Run the command omnicc -query to view the licensing   \n" +
      "          summary report.                                       \n" +
      "    __________________________________________________________  \n\n\n"
},
{"[12:5003]", "    __________________________________________________________  \n" +
      "      The number of parallel backup devices requested ({0})      \n" +
      "      exceeds the number of currently available licenses ({2}).  \n" +
      "                                                                \n" +
      "          Run the command omnicc -query to view the licensing   \n" +
      "          summary report.                                       \n" +
      "    __________________________________________________________  \n\n\n"
},
{"[12:5100]", "Error parsing report group list."
},
{"[12:5101]", "External script \"{0}\" failed."
},
{"[12:5102]", "Error starting mailx command."
},
{"[12:5103]", "Error sending SNMP trap."
},
{"[12:5104]", "Error sending broadcast message to host {0}."
},
{"[12:5105]", "Error saving report to file {0}."
},
{"[12:5106]", "Error sending e-mail."
},
{"[12:5107]", "Error sending e-mail: MAPILogon failed."
},
{"[12:5108]", "External script \"{0}\" failed with exitcode {1}."
},
{"[12:5109]", "Error sending broadcast message to host {0}:\n{1}"
},
{"[12:5110]", "Error logging report to file {0}."
},
{"[12:5111]", "Error executing report group {0}."
},
{"[12:6000]", "No specific information"
},
{"[12:6001]", "The door is opened."
},
{"[12:6002]", "The cartridge holder is missing."
},
{"[12:6003]", "The EXB-10e is in the CHS monitor mode."
},
{"[12:6004]", "The EXB-10e is performing a power-on self-test."
},
{"[12:6005]", "The EXB-10e is in LCD mode."
},
{"[12:6006]", "The EXB-10e is in sequential mode."
},
{"[12:6007]", "Cartridge could not seat in the grab base."
},
{"[12:6008]", "Unsuccessfully picked and placed cartridge."
},
{"[12:6009]", "Unsuccessful motion in the Y axis to pick cartridge from the CTS."
},
{"[12:6010]", "The grab base could not move toward the cartridge holder or the CTS."
},
{"[12:6011]", "Unsuccessfully picking the cartridge from the CTS."
},
{"[12:6012]", "Unable to pick a cartridge, location is full."
},
{"[12:6013]", "Unable to pick a cartridge, the CTS door is closed."
},
{"[12:6014]", "Unable to place the cartridge back in the source after a pick failure."
},
{"[12:6015]", "Unable to place the cartridge back in the source after a place failure."
},
{"[12:6016]", "The grab base could not move upward to start the place procedure."
},
{"[12:6017]", "Could not move toward the cartridge or the CTS during the place procedure."
},
{"[12:6018]", "Could not move downward to the CTS during the place procedure."
},
{"[12:6019]", "Could not move to the placing a cartridge position."
},
{"[12:6020]", "Could not execute one of the moves tat eject the cartridge."
},
{"[12:6021]", "The grab base moved away from the holder or the CTS, cartridge still in it."
},
{"[12:6022]", "Could not retract the horizontal zero position."
},
{"[12:6023]", "The CTS door was closed, unsuccessful placing a cartridge."
},
{"[12:6024]", "Could not move to the slots 1 through 5 or 7 through 10."
},
{"[12:6025]", "Could not define zero on the horizontal axis."
},
{"[12:6026]", "Could not define zero on the vertical axis."
},
{"[12:6027]", "Could not move to the vertical position of closing the door."
},
{"[12:6028]", "Could not move to the horizontal position of closing the door."
},
{"[12:6029]", "Could not close the door."
},
{"[12:6030]", "Could no move to the horizontal position after closing the door."
},
{"[12:6031]", "Could not close the door after several retries."
},
{"[12:6032]", "Failed to close the door after several attempts."
},
{"[12:6033]", "The grab base could not close the door after several attempts."
},
{"[12:6034]", "Physical and logical positions are not equal."
},
{"[12:6035]", "Could not reach the horizontal zero before vertical axis starts to move."
},
{"[12:6036]", "Could not move to the specified vertical position."
},
{"[12:6037]", "Internal error."
},
{"[12:6038]", "Invalid nonvolatile RAM."
},
{"[12:6039]", "Could not initialize the vertical parameters properly."
},
{"[12:6040]", "Could not initialize the horizontal parameters properly."
},
{"[12:6041]", "A CHM motion time-out, servo motors are shut-off."
},
{"[12:6042]", "Could not initialize the SCSI hardware."
},
{"[12:6043]", "Could not perform the calibration, door is closed."
},
{"[12:6044]", "Could not perform the calibration, there is the cartridge in the base."
},
{"[12:6045]", "Could not perform one of the calibration vertical moves."
},
{"[12:6046]", "Could not perform one of the calibration horizontal moves."
},
{"[12:6047]", "All possible positions for picking from the CTS are exhausted."
},
{"[12:6048]", "Could not perform the calibration on the horizontal axis."
},
{"[12:6049]", "Could not locate the cartridge in the holder."
},
{"[12:6050]", "Could not start the move to the cartridge sensor calibration position."
},
{"[12:6051]", "Could not move to the sensor calibration start position."
},
{"[12:6052]", "Could not detect the cartridge sensor."
},
{"[12:6053]", "Insert the calibration block."
},
{"[12:6054]", "Could not complete the calibration."
},
{"[12:6055]", "Could not locate the cartridge sensor position."
},
{"[12:6056]", "A motion error occurred while searching for the cartridge sensor position."
},
{"[12:6057]", "Could not move to the horizontal zero position after calibration."
},
{"[12:6058]", "Calibration completed, remove the calibration tool."
},
{"[12:6059]", "An unrecoverable hardware error. Reset the EXB-10e."
},
{"[12:6060]", "Could not move to the start position for the eject position calibration."
},
{"[12:6061]", "Could not execute a move that prepares for the eject position calibration."
},
{"[12:6062]", "The solenoid did not eject."
},
{"[12:6063]", "Could not move to the \"start push in\" position."
},
{"[12:6064]", "There is a cartridge in the grab base."
},
{"[12:6065]", "Unable to place the cartridge back in the source after a pick failure."
},
{"[12:6066]", "Unable to place the cartridge back in the source after a place failure."
},
{"[12:6067]", "Unable to place the cartridge back in the source after a SCSI abort."
},
{"[12:6068]", "The parameter list length was not valid."
},
{"[12:6069]", "The operation code for the CDB was invalid."
},
{"[12:6070]", "There were invalid fields in the CDB."
},
{"[12:6071]", "There was an invalid element address specified in the CDB."
},
{"[12:6072]", "The logical unit is not zero."
},
{"[12:6073]", "There was an invalid parameter in the parameter list."
},
{"[12:6074]", "The destination element was occupied."
},
{"[12:6075]", "The source element was empty."
},
{"[12:6076]", "The CHM was occupied."
},
{"[12:6077]", "Both the source and destination element were the CHM."
},
{"[12:6078]", "The CTS door was closed and the source element was the CTS."
},
{"[12:6079]", "The CTS door was closed and the destination element was the CTS."
},
{"[12:6080]", "There is the cartridge in the grab base, could not be moved."
},
{"[12:6081]", "There is the cartridge in the grab base, this move is not allowed."
},
{"[12:6082]", "The source cartridge could not be seated."
},
{"[12:6083]", "There were invalid bits in the identify message."
},
{"[12:6084]", "A cartridge could not be detected."
},
{"[12:6085]", "There was a cartridge in the grab base when SEND DIAGNOSTIC was received."
},
{"[12:6086]", "The CTS door was closed when a SEND DIAGNOSTIC was sent."
},
{"[12:6087]", "There was no cartridge in the cartridge holder."
},
{"[12:6088]", "There was a cartridge in the CTS when a SEND DIAGNOSTIC was sent."
},
{"[12:6089]", "An error occurred during an initializing element status operation."
},
{"[12:6090]", "The EXB-10e was in sequential, CHS monitor or LCD mode."
},
{"[12:6091]", "The door was opened and then closed."
},
{"[12:6092]", "A power-on or SCSI bus reset occurred."
},
{"[12:6093]", "Mode parameters have been changed."
},
{"[12:6094]", "New microcode was loaded."
},
{"[12:6095]", "Logical unit is not ready, retry command."
},
{"[12:6096]", "Logical unit is in process of becoming ready."
},
{"[12:6097]", "Logical unit is not ready, manual intervention required."
},
{"[12:6098]", "Parameter list length error."
},
{"[12:6099]", "Invalid command operation code."
},
{"[12:6100]", "Invalid element address."
},
{"[12:6101]", "Invalid field in command data block."
},
{"[12:6102]", "Logical unit is not supported."
},
{"[12:6103]", "Invalid field in parameter list."
},
{"[12:6104]", "Parameter value invalid."
},
{"[12:6105]", "Cleaning cartridge installed."
},
{"[12:6106]", "Saving parameters not supported."
},
{"[12:6107]", "Medium not present."
},
{"[12:6108]", "Medium destination element full."
},
{"[12:6109]", "Medium source element empty."
},
{"[12:6110]", "Overlapped commands attempted."
},
{"[12:6111]", "Medium removal prevented."
},
{"[12:6112]", "Transfer full, command cannot be executed."
},
{"[12:6113]", "Element contents unknown."
},
{"[12:6114]", "Uncalibrated position."
},
{"[12:6115]", "NVRAM checksum failure."
},
{"[12:6116]", "Low power error."
},
{"[12:6117]", "Barcode decoder communication failure."
},
{"[12:6118]", "Rear cassette in gripper is blocked, front sensor is clear."
},
{"[12:6119]", "Gripper current fail."
},
{"[12:6120]", "Gripper TPU register failure."
},
{"[12:6121]", "Gripper TPU RAM failure."
},
{"[12:6122]", "Extension current feedback failure."
},
{"[12:6123]", "Extension mechanical position error."
},
{"[12:6124]", "Extension actuator current feedback test failure."
},
{"[12:6125]", "Extension actuator encoder (or motor) test failure."
},
{"[12:6126]", "Extension flag missing."
},
{"[12:6127]", "Extension force not reached."
},
{"[12:6128]", "Extension force object missing."
},
{"[12:6129]", "Vertical mechanical position error."
},
{"[12:6130]", "Vertical home not found."
},
{"[12:6131]", "Vertical test failure."
},
{"[12:6132]", "Vertical current test failure."
},
{"[12:6133]", "Vertical position overflow."
},
{"[12:6134]", "Vertical mapping failure."
},
{"[12:6135]", "Vertical confirmation failure."
},
{"[12:6136]", "Horizontal mechanical position error."
},
{"[12:6137]", "Horizontal home not found."
},
{"[12:6138]", "Horizontal test failure."
},
{"[12:6139]", "Horizontal current test failure."
},
{"[12:6140]", "Horizontal position overflow."
},
{"[12:6141]", "Horizontal mapping failure."
},
{"[12:6142]", "Horizontal confirmation failure."
},
{"[12:6143]", "Maximum temperature exceeded."
},
{"[12:6144]", "Load port door opened."
},
{"[12:6145]", "DLT drive handle motor CPU RAM error, replace robotic controller board."
},
{"[12:6146]", "DLT drive handle motor CPU reg. error, replace robotic controller board."
},
{"[12:6147]", "DLT drive handle motor hardware error, retry command."
},
{"[12:6148]", "DLT drive handle motor current feedback test failure, check connections."
},
{"[12:6149]", "Flash memory unable to identify, replace the robotic controller."
},
{"[12:6150]", "Flash memory unable to erase, replace the robotic controller."
},
{"[12:6151]", "Flash memory unable to program, replace the robotic controller."
},
{"[12:6152]", "DLT drive communication time-out."
},
{"[12:6153]", "DLT drive handle not OK."
},
{"[12:6154]", "Import or element accessed."
},
{"[12:6155]", "Power-on, reset or BUS device reset occurred."
},
{"[12:6156]", "SCSI to host system interface failure."
},
{"[12:6157]", "Door was open, inventory may have been corrupted."
},
{"[12:6158]", "System STOP button was pressed, press the STOP button and retry command."
},
{"[12:6159]", "Logical unit turned online, press the STANDBY switch."
},
{"[12:6160]", "Logical unit STANDBY button was pressed, retry command."
},
{"[12:6161]", "Warning safe temperature exceeded."
},
{"[12:6162]", "Logical unit is not ready, initializing command required."
},
{"[12:6163]", "Media load or eject failed."
},
{"[12:6164]", "Library front door is open."
},
{"[12:6165]", "Library top lid is open."
},
{"[12:6166]", "Library cam is disengaged."
},
{"[12:6167]", "Wrong carousel type."
},
{"[12:6168]", "Communication between the STLC and the Robotics Controller failed."
},
{"[12:6169]", "STLC reached the communication time-out with the Robotics Controller."
},
{"[12:6170]", "Failed power-up initialization."
},
{"[12:6171]", "Failure latching cartridge in drive."
},
{"[12:6172]", "SCSI inquire on drive 1 failed."
},
{"[12:6173]", "SCSI inquire on drive 2 failed."
},
{"[12:6174]", "Cam disengaged during operation."
},
{"[12:6175]", "Lid opened during operation."
},
{"[12:6176]", "Door opened during operation."
},
{"[12:6177]", "Invalid test selected."
},
{"[12:6178]", "Robotics memory failure."
},
{"[12:6179]", "Robotics microprocessor failure."
},
{"[12:6180]", "Robotics ROM checksum failure."
},
{"[12:6181]", "Slider sync error."
},
{"[12:6182]", "Slider 1 lost, unable to initialize."
},
{"[12:6183]", "Slider 2 lost, unable to initialize."
},
{"[12:6184]", "Slider 1 jam."
},
{"[12:6185]", "Slider 2 jam."
},
{"[12:6186]", "Carousel jammed on extended slider arm."
},
{"[12:6187]", "Invalid slider state change."
},
{"[12:6188]", "Cartridge not in slider."
},
{"[12:6189]", "Cartridge is in slider."
},
{"[12:6190]", "Carousel sync failure."
},
{"[12:6191]", "Home not detected."
},
{"[12:6192]", "Carousel lost slot count."
},
{"[12:6193]", "Invalid carousel state change occurred."
},
{"[12:6194]", "Carousel destination overshoot."
},
{"[12:6195]", "Too many cartridges for test."
},
{"[12:6196]", "Too few cartridges for test."
},
{"[12:6197]", "No spaces for new cartridge."
},
{"[12:6198]", "Door closed, should be open."
},
{"[12:6199]", "Can not retract loader arm."
},
{"[12:6200]", "Can not extend loader arm."
},
{"[12:6201]", "Slider failed to load, it is empty."
},
{"[12:6202]", "Failure fingering cartridge."
},
{"[12:6203]", "Finger failed to engage loader arm."
},
{"[12:6204]", "Unable to move carousel far enough to finger."
},
{"[12:6205]", "Motion problem on snap out."
},
{"[12:6206]", "Wrong cartridge orientation - system jammed."
},
{"[12:6207]", "Cleaning cartridge failed to unload."
},
{"[12:6208]", "Cleaning cartridge failed to latch."
},
{"[12:6209]", "Save mode data fail."
},
{"[12:6210]", "Security PAL failure."
},
{"[12:6211]", "Invalid inquire page number."
},
{"[12:6212]", "Invalid mode page."
},
{"[12:6213]", "No empty media storage elements."
},
{"[12:6214]", "Download time-out."
},
{"[12:6215]", "Slider unavailable."
},
{"[12:6216]", "Invalid command."
},
{"[12:6217]", "Invalid command parameter."
},
{"[12:6218]", "Invalid slot number."
},
{"[12:6219]", "Drive 1 must be selected to access door."
},
{"[12:6220]", "Slot is full. It must be empty."
},
{"[12:6221]", "Slot is empty. It must be full."
},
{"[12:6222]", "Incorrect cartridge orientation."
},
{"[12:6223]", "Drive must empty."
},
{"[12:6224]", "Drive must full."
},
{"[12:6225]", "Drive 2 not present."
},
{"[12:6226]", "Library inventory has changed."
},
{"[12:6227]", "Reset occurred."
},
{"[12:6228]", "Mode parameters have changed."
},
{"[12:6229]", "Carousel size change."
},
{"[12:6230]", "Media load/unload failed."
},
{"[12:6231]", "Drive 1 needs cleaning."
},
{"[12:6232]", "Drive 2 needs cleaning."
},
{"[12:6233]", "Both drives need cleaning."
},
{"[12:6234]", "Possible FPROM failure."
},
{"[12:6235]", "Barcode label unread."
},
{"[12:6236]", "SCSI command check condition."
},
{"[12:6237]", "SCSI command busy condition."
},
{"[12:6238]", "Logical unit is not ready, format in process."
},
{"[12:6239]", "No reference position found."
},
{"[12:6240]", "Tracking servo failure."
},
{"[12:6241]", "Focus servo failure."
},
{"[12:6242]", "Spindle servo failure."
},
{"[12:6243]", "Mechanical position error."
},
{"[12:6244]", "DSP power-on failure."
},
{"[12:6245]", "Internal target failure."
},
{"[12:6246]", "Illegal logical block address."
},
{"[12:6247]", "Illegal function."
},
{"[12:6248]", "Invalid field in CDB."
},
{"[12:6249]", "Invalid logical unit."
},
{"[12:6250]", "Invalid field in parameter list."
},
{"[12:6251]", "Invalid bits in identify message."
},
{"[12:6252]", "Medium changed."
},
{"[12:6253]", "Inquiry data has changed."
},
{"[12:6254]", "Operator media removal request."
},
{"[12:6255]", "Transfer empty - command aborted."
},
{"[12:6256]", "Command aborted by user."
},
{"[12:6257]", "Cartridge is only partially gripped, front side."
},
{"[12:6258]", "Barcode decoder communication failure."
},
{"[12:6259]", "Light curtain blocked."
},
{"[12:6260]", "Light curtain test failure."
},
{"[12:6261]", "Gripper failure."
},
{"[12:6262]", "Gripper timeout."
},
{"[12:6263]", "Gripper extended pusher failure."
},
{"[12:6264]", "Gripper open failed on extended pusher."
},
{"[12:6265]", "Gripper open failure."
},
{"[12:6266]", "Gripper close failure."
},
{"[12:6267]", "Gripper invalid starting position."
},
{"[12:6268]", "Unable to pick cartridge."
},
{"[12:6269]", "Extension timeout."
},
{"[12:6270]", "Extension current feedback failure."
},
{"[12:6271]", "Extension mechanical position error."
},
{"[12:6272]", "Vertical timeout."
},
{"[12:6273]", "Vertical current feedback failure."
},
{"[12:6274]", "Vertical mechanical position error."
},
{"[12:6275]", "Vertical invalid actuator start position."
},
{"[12:6276]", "Carousel timeout."
},
{"[12:6277]", "Carousel not on face flag."
},
{"[12:6278]", "Carousel mechanical position error."
},
{"[12:6279]", "Carousel undefined position."
},
{"[12:6280]", "Carousel is missing face or home flag."
},
{"[12:6281]", "Carousel correction failure."
},
{"[12:6282]", "Carousel current feedback failure."
},
{"[12:6283]", "Carousel not on home flag."
},
{"[12:6284]", "Pass through busy."
},
{"[12:6285]", "Pass through timeout."
},
{"[12:6286]", "Pass through gate failure."
},
{"[12:6287]", "Pass through full."
},
{"[12:6288]", "Pass through empty."
},
{"[12:6289]", "Pass through current feedback failure."
},
{"[12:6290]", "No cartridge on pass through."
},
{"[12:6291]", "Calibrate pass through sensors."
},
{"[12:6292]", "Pass through motor or sensor failure."
},
{"[12:6293]", "Recovered error."
},
{"[12:6301]", "No additional sense information."
},
{"[12:6302]", "Filemark detected."
},
{"[12:6303]", "End-of-partition/medium detected."
},
{"[12:6304]", "Setmark detected."
},
{"[12:6305]", "Beginning-of-partition/medium detected."
},
{"[12:6306]", "End-of-data detected."
},
{"[12:6307]", "I/O process terminated."
},
{"[12:6308]", "Audit play operation in progress."
},
{"[12:6309]", "Audit play operation paused."
},
{"[12:6310]", "Audit play operation successfully completed."
},
{"[12:6311]", "Audit play operation stopped due to error."
},
{"[12:6312]", "No current audio status to return."
},
{"[12:6313]", "No index/sector signal."
},
{"[12:6314]", "No seek complete."
},
{"[12:6315]", "Peripheral device write fault."
},
{"[12:6316]", "No write current."
},
{"[12:6317]", "Excessive write errors."
},
{"[12:6318]", "Logical unit not ready, cause not reportable."
},
{"[12:6319]", "Logical unit is in process of becoming ready."
},
{"[12:6320]", "Logical unit not ready, initializing command required."
},
{"[12:6321]", "Logical unit not ready, manual intervention required."
},
{"[12:6322]", "Logical unit not ready, format in progress."
},
{"[12:6323]", "Logical unit does not respond to selection."
},
{"[12:6324]", "Reference position found."
},
{"[12:6325]", "Multiple peripheral devices selected."
},
{"[12:6326]", "Logical unit communication failure."
},
{"[12:6327]", "Logical unit communication time-out."
},
{"[12:6328]", "Logical unit communication parity error."
},
{"[12:6329]", "Track following error."
},
{"[12:6330]", "Tracking servo failure."
},
{"[12:6331]", "Focus servo failure."
},
{"[12:6332]", "Spindle servo failure."
},
{"[12:6333]", "Error log overflow."
},
{"[12:6334]", "Write error."
},
{"[12:6335]", "Write error recovered with auto reallocation."
},
{"[12:6336]", "Write error - auto reallocation failed."
},
{"[12:6337]", "ID CRC or ECC error."
},
{"[12:6338]", "Unrecovered read error."
},
{"[12:6339]", "Read retries exhausted."
},
{"[12:6340]", "Error too long to correct."
},
{"[12:6341]", "Multiple read errors."
},
{"[12:6342]", "Unrecovered read error - auto reallocate failed."
},
{"[12:6343]", "L-EC uncorrectable error."
},
{"[12:6344]", "CIRC unrecovered error."
},
{"[12:6345]", "Data resynchronization error."
},
{"[12:6346]", "Incomplete block read."
},
{"[12:6347]", "No gap found."
},
{"[12:6348]", "Miscorrected error."
},
{"[12:6349]", "Unrecovered read error - recommend reassignment."
},
{"[12:6350]", "Unrecovered read error - recommend rewrite the data."
},
{"[12:6351]", "Address mark not found for ID field."
},
{"[12:6352]", "Address mark not found for data field."
},
{"[12:6353]", "Recorded entity not found."
},
{"[12:6354]", "Record not found."
},
{"[12:6355]", "Filemark or setmark not found."
},
{"[12:6356]", "End-of-data not found."
},
{"[12:6357]", "Block sequence error."
},
{"[12:6358]", "Random positioning error."
},
{"[12:6359]", "Mechanical positioning error."
},
{"[12:6360]", "Positioning error detected by read of medium."
},
{"[12:6361]", "Data synchronization mark error."
},
{"[12:6362]", "Recovered data with no error correction applied."
},
{"[12:6363]", "Recovered data with retries."
},
{"[12:6364]", "Recovered data with positive head offset."
},
{"[12:6365]", "Recovered data with negative head offset."
},
{"[12:6366]", "Recovered data with retries and/or CIRC applied."
},
{"[12:6367]", "Recovered data using previous sector ID."
},
{"[12:6368]", "Recovered data without ECC - Data auto reallocated."
},
{"[12:6369]", "Recovered data without ECC - Recommend reassignment."
},
{"[12:6370]", "Recovered data without ECC - Recommend rewrite."
},
{"[12:6371]", "Recovered data with error correction applied."
},
{"[12:6372]", "Recovered data with error correction & retries applied."
},
{"[12:6373]", "Recovered data - Data auto-reallocated."
},
{"[12:6374]", "Recovered data with CIRC."
},
{"[12:6375]", "Recovered data with LEC."
},
{"[12:6376]", "Recovered data - Recommend reassignment."
},
{"[12:6377]", "Recovered data - Recommend rewrite."
},
{"[12:6378]", "Defect list error."
},
{"[12:6379]", "Defect list not available."
},
{"[12:6380]", "Defect list error in primary list."
},
{"[12:6381]", "Defect list error in grown list."
},
{"[12:6382]", "Parameter list length error."
},
{"[12:6383]", "Synchronous data transfer error."
},
{"[12:6384]", "Defect list not found."
},
{"[12:6385]", "Primary defect list not found."
},
{"[12:6386]", "Grown defect list not found."
},
{"[12:6387]", "Miscompare during verify operation."
},
{"[12:6388]", "Recovered ID with ECC."
},
{"[12:6389]", "Invalid command operation code."
},
{"[12:6390]", "Logical block address out of range."
},
{"[12:6391]", "Invalid element address."
},
{"[12:6392]", "Illegal function (should use 20 00, 24 00 or 26 00)."
},
{"[12:6393]", "Invalid field in CDB."
},
{"[12:6394]", "Logical unit not supported."
},
{"[12:6395]", "Invalid field in parameter list."
},
{"[12:6396]", "Parameter not supported."
},
{"[12:6397]", "Parameter value invalid."
},
{"[12:6398]", "Threshold parameters not supported."
},
{"[12:6399]", "Write protected."
},
{"[12:6400]", "Not ready to ready transition(medium may have changed)."
},
{"[12:6401]", "Import or export element accessed."
},
{"[12:6402]", "Power on, reset, or bus device reset occurred."
},
{"[12:6403]", "Parameter changed."
},
{"[12:6404]", "Mode parameters changed."
},
{"[12:6405]", "Log parameters changed."
},
{"[12:6406]", "Copy cannot execute since host cannot disconnect."
},
{"[12:6407]", "Command sequence error."
},
{"[12:6408]", "Too many windows specified."
},
{"[12:6409]", "Invalid combination of windows specified."
},
{"[12:6410]", "Overwrite error on update in place."
},
{"[12:6411]", "Commands cleared by another initiator."
},
{"[12:6412]", "Incompatible medium installed."
},
{"[12:6413]", "Cannot read medium - Unknown format."
},
{"[12:6414]", "Cannot read medium - Incompatible format."
},
{"[12:6415]", "Cleaning cartridge installed."
},
{"[12:6416]", "Medium format corrupted."
},
{"[12:6417]", "Format command failed."
},
{"[12:6418]", "No defect spare location available."
},
{"[12:6419]", "Defect list update failure."
},
{"[12:6420]", "Tape length error."
},
{"[12:6421]", "Ribbon, ink or toner failure."
},
{"[12:6422]", "Rounded parameter."
},
{"[12:6423]", "Saving parameters not supported."
},
{"[12:6424]", "Medium not present."
},
{"[12:6425]", "Sequential positioning error."
},
{"[12:6426]", "Tape position error at Beginning-of-medium."
},
{"[12:6427]", "Tape position error at End-of-medium."
},
{"[12:6428]", "Tape or electronic vertical forms unit not ready."
},
{"[12:6429]", "Slew failure."
},
{"[12:6430]", "Paper jam."
},
{"[12:6431]", "Failed to sense top-of-form."
},
{"[12:6432]", "Failed to sense bottom-of-form."
},
{"[12:6433]", "Reposition error."
},
{"[12:6434]", "Read past end of medium."
},
{"[12:6435]", "Read past beginning of medium."
},
{"[12:6436]", "Position past end of medium."
},
{"[12:6437]", "Position past beginning of medium."
},
{"[12:6438]", "Medium destination element full."
},
{"[12:6439]", "Medium source element empty."
},
{"[12:6440]", "Invalid bits in identify message."
},
{"[12:6441]", "Logical unit has not self-configured yet."
},
{"[12:6442]", "Target operating conditions have changed."
},
{"[12:6443]", "Microcode has been changed."
},
{"[12:6444]", "Changed operating definition."
},
{"[12:6445]", "Inquiry data has changed."
},
{"[12:6446]", "RAM failure (should use 40 NN)."
},
{"[12:6447]", "Diagnostic failure on component NN."
},
{"[12:6448]", "Data path failure (should use 40 NN)."
},
{"[12:6449]", "Power-on or self-test failure (should use 40 NN)."
},
{"[12:6450]", "Message error."
},
{"[12:6451]", "Internal target failure."
},
{"[12:6452]", "Select or reselect failure."
},
{"[12:6453]", "Unsuccessful soft reset."
},
{"[12:6454]", "SCSI parity error."
},
{"[12:6455]", "Initiator detected error message received."
},
{"[12:6456]", "Invalid message error."
},
{"[12:6457]", "Command phase error."
},
{"[12:6458]", "Data phase error."
},
{"[12:6459]", "Logical unit failed self-configuration."
},
{"[12:6460]", "Overlapped commands attempted."
},
{"[12:6461]", "Write append error."
},
{"[12:6462]", "Write append position error."
},
{"[12:6463]", "Position error related to timing."
},
{"[12:6464]", "Erase failure."
},
{"[12:6465]", "Cartridge fault."
},
{"[12:6466]", "Media load or eject failed."
},
{"[12:6467]", "Unload tape failure."
},
{"[12:6468]", "Medium removal prevented."
},
{"[12:6469]", "SCSI to host system interface failure."
},
{"[12:6470]", "System resource failure."
},
{"[12:6471]", "Unable to recover table-of-contents."
},
{"[12:6472]", "Generation does not exist."
},
{"[12:6473]", "Updated block read."
},
{"[12:6474]", "Operator request or state change input (unspecified)."
},
{"[12:6475]", "Operator medium removal request."
},
{"[12:6476]", "Operator selected write protect."
},
{"[12:6477]", "Operator selected write permit."
},
{"[12:6478]", "Log exception."
},
{"[12:6479]", "Threshold condition met."
},
{"[12:6480]", "Log counter at maximum."
},
{"[12:6481]", "Log list codes exhausted."
},
{"[12:6482]", "RPL status change."
},
{"[12:6483]", "Spindles synchronized."
},
{"[12:6484]", "Spindles not synchronized."
},
{"[12:6485]", "Lamp failure."
},
{"[12:6486]", "Video acquisition error."
},
{"[12:6487]", "Unable to acquire video."
},
{"[12:6488]", "Out of focus."
},
{"[12:6489]", "Scan head positioning error."
},
{"[12:6490]", "End of user area encountered on this track."
},
{"[12:6491]", "Illegal mode for this track."
},
{"[12:8000]", "Unexpected message request."
},
{"[12:8001]", "Operation (integration) not supported."
},
{"[12:8002]", "Invalid arguments."
},
{"[12:8003]", "Invalid mode of operation."
},
{"[12:8004]", "Nonexisting platform."
},
{"[12:8008]", "Input level too high."
},
{"[12:8009]", "Invalid handle."
},
{"[12:8010]", "Internal error."
},
{"[12:8011]", "Invalid level."
},
{"[12:8012]", "DBSM not connected."
},
{"[12:8013]", "Got invalid result message from DBSM."
},
{"[12:8014]", "Got invalid message (not supported)."
},
{"[12:8015]", "Cannot bind to cell info file."
},
{"[12:8016]", "CsaRead() failed."
},
{"[12:8017]", "Indicates an extended error."
},
{"[12:8018]", "There is no return value."
},
{"[12:8019]", "Not configured."
},
{"[12:8099]", "Capability not implemented."
},
{"[12:8150]", "Security violation: Host not in local cell."
},
{"[12:8151]", "Script not found on host."
},
{"[12:8200]", "The path name of Sybase isql command specified in the configuration does not exist."
},
{"[12:8201]", "Home directory of Sybase database is not set. "
},
{"[12:8202]", "SA_PASSWORD not set."
},
{"[12:8203]", "The OmniBack II Sybase configuration files cannot be created."
},
{"[12:8204]", "The configuration directory can not be updated or created."
},
{"[12:8205]", "The selected Sybase Server has never been configured."
},
{"[12:8206]", "The selected Sybase Server has never been configured."
},
{"[12:8207]", "On HP-UX host:"
},
{"[12:8208]", "The password for Sybase SA user is wrong or Sybase Server is not running."
},
{"[12:8209]", "Sybase Server home directory specified in the configuration does not exist."
},
{"[12:8210]", "Some files from OmniBack II Sybase Module are missing."
},
{"[12:8211]", "The Sybase Backup Server is not running."
},
{"[12:8212]", "Sybase Server system table 'sysdatabases' does not exist."
},
{"[12:8213]", "The Sybase Server is not running."
},
{"[12:8214]", "Luck of permissions to touch file in OmniBack tmp directory."
},
{"[12:8300]", "The Oracle8 SQL*Net login information to the database instance is not correct or database is not running."
},
{"[12:8301]", "Oracle8 Server home directory specified in the configuration does not exist."
},
{"[12:8302]", "It is not possible to connect to Oracle8 Database Server."
},
{"[12:8303]", "Oracle8 RMAN register command was failed. Oracle8 RMAN process which register the target database into the Oracle8 RMAN Recovery database failed."
},
{"[12:8304]", "OmniBack II cannot find the Oracle8 SQL*Net login informations for Oracle8 RMAN Recovery database or Oracle8 target database."
},
{"[12:8305]", "No Oracle8 Recovery Manager (RMAN) executable found in bin directory of Oracle8 Server home directory."
},
{"[12:8306]", "The configuration directory (for UNIX clients) or Windows NT registry (for NT clients) can not be created."
},
{"[12:8307]", "The configuration directory (for UNIX clients) or Windows NT registry (for NT clients) can not be updated."
},
{"[12:8308]", "Oracle8 RMAN resync command was failed. Oracle8 RMAN process which resync the target database with the Oracle8 RMAN Recovery database failed."
},
{"[12:8309]", "NOTE: This message is obsolete. Please add DDTS bug record if you get this error."
},
{"[12:8310]", "The oracle8 is not linked with the OmniBack II library for backup."
},
{"[12:8311]", "ORACLE configuration error."
},
{"[12:8314]", "The selected Oracle8 database instance has never been configured."
},
{"[12:8324]", "This Oracle8 Server instance is not configured."
},
{"[12:8325]", "Cannot connect to the database \"as sysdba\" with target login."
},
{"[12:8326]", "The location of the backup control file specified in the configuration does not exist."
},
{"[12:8400]", "OmniBack II cannot find home directory of Oracle EBU component (<OBK_HOME> or <EBU_HOME>)."
},
{"[12:8401]", "No Oracle EBU executable found in bin directory of Oracle EBU home directory."
},
{"[12:8402]", "The Oracle EBU executable has disabled SHLIB_PATH."
},
{"[12:8403]", "The Oracle SQL*Net login information to the database instance is not correct or database is not running."
},
{"[12:8404]", "Oracle Server home directory specified in the configuration does not exist."
},
{"[12:8405]", "Unable to connect to Oracle Database Server."
},
{"[12:8406]", "Oracle Configuration Command Script is not found."
},
{"[12:8407]", "OmniBack II cannot find the Oracle SQL*Net login informations for Oracle EBU catalog database."
},
{"[12:8408]", "OmniBack II cannot find the Oracle SQL*Net login informations for Oracle target database."
},
{"[12:8409]", "Oracle EBU process of registration target database to the Oracle EBU Catalog database failed."
},
{"[12:8410]", "The configuration directory cannot be created."
},
{"[12:8411]", "The configuration files cannot be created."
},
{"[12:8412]", "Oracle Parameter File (alias Oracle init file) specified in the configuration does not exist."
},
{"[12:8413]", "There is no dbname."
},
{"[12:8414]", "The selected Oracle database instance has never been configured."
},
{"[12:8415]", "OmniBack II cannot find the Oracle SQL*Net login informations for Oracle EBU catalog database or Oracle target database."
},
{"[12:8416]", "NOTE: This message is obsolete. Please add DDTS bug record if you get this error."
},
{"[12:8417]", "No ORACLE executable found in <ORACLE_HOME>\\bin"
},
{"[12:8418]", "<EBU_HOME>\\bin\\catalog.ebu file not deleted."
},
{"[12:8419]", "Cannot open Oracle configuration file on client host <OMNIBACK_HOME>\\config\\oracle\\ccs\\<ORACLE_SID>"
},
{"[12:8420]", "Cannot write to Registry."
},
{"[12:8421]", "NOTE: This message is obsolete. Please add DDTS bug record if you get this error."
},
{"[12:8422]", "Internal error."
},
{"[12:8423]", "OmniBack II cannot find home directory of Oracle Server (<ORACLE_HOME>)."
},
{"[12:8424]", "This Oracle Server instance is not configured."
},
{"[12:8426]", "Copy of the file failed. "
},
{"[12:8500]", "Unknown internal error."
},
{"[12:8501]", "Invalid command line arguments."
},
{"[12:8510]", "Cannot connect to Cell Manager."
},
{"[12:8520]", "Cannot login to SQL server, cause unknown."
},
{"[12:8521]", "SQL server not available, service may be stopped."
},
{"[12:8522]", " Service is paused, login denied"
},
{"[12:8523]", " Login incorrect."
},
{"[12:8524]", "Out of memory."
},
{"[12:8525]", "COM initialisation or COM object creation failed."
},
{"[12:8526]", "Wrong SQL Server version."
},
{"[12:8600]", "OMS broker is not started"
},
{"[12:8700]", "The oratab file doesn't exist. (OBSOLETE MESSAGE) "
},
{"[12:8701]", "Cannot find Oracle Server Manager or SQLDBA command."
},
{"[12:8702]", "The SAP backup utilities are not found."
},
{"[12:8703]", "There is no soft link to OmniBack II \"backint\" interface in the directory where are SAP backup utilities."
},
{"[12:8704]", "The OmniBack II SAP configuration files cannot be created."
},
{"[12:8705]", "OmniBack II cannot find the Oracle SQL*Net Login Information to Oracle Target Database."
},
{"[12:8706]", "The Oracle SQL*Net Login Information to the database instance is not correct or database is not running. It is not possible to connect to Oracle Database Server."
},
{"[12:8707]", "INTERNAL ERROR: Invalid Arguments. Tablespace name is not specified."
},
{"[12:8708]", "Oracle Server home directory specified in the configuration does not exist or have wrong permissions."
},
{"[12:8709]", "The selected SAP Oracle database instance has never been configured."
},
{"[12:8710]", "Cannot copy <OMNIBACK_HOME>\\BIN\\BACKINT.EXE to the SAP directory."
},
{"[12:8711]", "The SAP backup utilities are not found."
},
{"[12:8712]", "The oracle8 is not linked with the OmniBack II library for backup. "
},
{"[12:8800]", "Cannot start Informix \"dbaccess\" utility."
},
{"[12:8801]", "The Informix command \"dbaccess\" does not exits in Informix Server Home directory."
},
{"[12:8802]", "The Informix Server Home directory is not found."
},
{"[12:8803]", "The name of Informix server not set."
},
{"[12:8804]", "The Informix command \"onstat\" does not exits in Informix Server Home directory."
},
{"[12:8805]", "Informix Server is not running."
},
{"[12:8807]", "The Informix Server ONCONFIG parameter file can not be found."
},
{"[12:8808]", "The Informix sqlhosts file is not set or the file does not exist."
},
{"[12:8809]", "The OmniBack II Informix configuration files cannot be created."
},
{"[12:8810]", "The OmniBack II configuration directory can not be created."
},
{"[12:8811]", "The selected Informix Server instance has never been configured."
},
{"[12:8812]", "The selected Informix Server instance has never been configured."
},
{"[12:8813]", "The Informix command \"onbar\" does not exits in Informix Server Home directory or does not have s bit set (sticky bit)."
},
{"[12:8814]", "The Informix command \"oninit\" does not exits in Informix Server Home directory."
},
{"[12:8815]", "OmniBack II shared library ob2informix.sl not found."
},
{"[12:8816]", "Informix Server is On-Line."
},
{"[12:8817]", "The Informix command \"onbar_d\" does not exits in Informix Server Home directory or does not have s bit set (sticky bit)."
},
{"[12:8901]", "ERR_MSEX_ERROR_CMNINIT1"
},
{"[12:8902]", "ERR_MSEX_ERROR_CMNINIT2"
},
{"[12:8903]", "ERR_MSEX_ERROR_NOARGS"
},
{"[12:8904]", "ERR_MSEX_ERROR_NOARGBASE"
},
{"[12:8905]", "ERR_MSEX_ERROR_NOARGPERFORM"
},
{"[12:8906]", "ERR_MSEX_WARNING_ARGIGNORED"
},
{"[12:8907]", "ERR_MSEX_ERROR_ALLOCATION"
},
{"[12:8908]", "ERR_MSEX_ERROR_BACKOFFICEAPI"
},
{"[12:8909]", "ERR_MSEX_NORMAL_STARTBAR"
},
{"[12:8910]", "ERR_MSEX_ERROR_OB2INIT"
},
{"[12:8911]", "ERR_MSEX_ERROR_OB2STARTSETBACKUP"
},
{"[12:8912]", "ERR_MSEX_NORMAL_BACKUPINPROGRESS"
},
{"[12:8913]", "ERR_MSEX_NORMAL_FILEATTRS"
},
{"[12:8914]", "ERR_MSEX_ERROR_OB2WRITEOBJDATA"
},
{"[12:8915]", "ERR_MSEX_ERROR_OB2ENDOBJBACKUP"
},
{"[12:8916]", "ERR_MSEX_NORMAL_BACKUPCOMPLETED"
},
{"[12:8917]", "ERR_MSEX_ERROR_OB2ENDSETBACKUP"
},
{"[12:8918]", "ERR_MSEX_ERROR_OB2EXIT"
},
{"[12:8919]", "ERR_MSEX_ERROR_DSRESTOREINTO"
},
{"[12:8920]", "ERR_MSEX_NORMAL_RESTOREINPROGRESS"
},
{"[12:8921]", "ERR_MSEX_ERROR_VERSIONNOTFOUND"
},
{"[12:8922]", "ERR_MSEX_ERROR_OB2STARTSETRESTORE"
},
{"[12:8923]", "ERR_MSEX_NORMAL_STOPSERVICES"
},
{"[12:8924]", "ERR_MSEX_ERROR_STOPSERVICE"
},
{"[12:8925]", "ERR_MSEX_NORMAL_SERVICESTOPPED"
},
{"[12:8926]", "ERR_MSEX_ERROR_SERVICEERROR"
},
{"[12:8927]", "ERR_MSEX_ERROR_RESTOREPATHDETECTION"
},
{"[12:8928]", "ERR_MSEX_ERROR_OB2STARTOBJRESTORE"
},
{"[12:8929]", "ERR_MSEX_ERROR_OB2READOBJDATA"
},
{"[12:8930]", "ERR_MSEX_ERROR_TRANSFERMISMATCH"
},
{"[12:8931]", "ERR_MSEX_ERROR_NEGATIVEBYTESREAD"
},
{"[12:8932]", "ERR_MSEX_ERROR_OB2ENDOBJRESTORE"
},
{"[12:8933]", "ERR_MSEX_NORMAL_RESTORECOMPLETED"
},
{"[12:8934]", "ERR_MSEX_ERROR_RESTOREREGISTER"
},
{"[12:8935]", "ERR_MSEX_ERROR_RESTOREREGISTERCOMPLETE"
},
{"[12:8936]", "ERR_MSEX_WARNING_REGISTRATIONPROBLEMS"
},
{"[12:8937]", "ERR_MSEX_ERROR_OB2ENDSETRESTORE"
},
{"[12:8938]", "ERR_MSEX_NORMAL_STARTSERVICES"
},
{"[12:8939]", "ERR_MSEX_ERROR_STARTSERVICE"
},
{"[12:8940]", "ERR_MSEX_NORMAL_SERVICESTARTED"
},
{"[12:8941]", "ERR_MSEX_ERROR_ERRORINSIDEEXBAR"
},
{"[12:8942]", "ERR_MSEX_NORMAL_WRITEPASSEDSTRING"
},
{"[12:8943]", "ERR_MSEX_MAJOR_NEEDEDSERVICENOTRUNNING"
},
{"[12:8950]", "ERR_MSEX_MAJOR_CIRCULARLOGGINGON"
},
{"[12:9001]", "Invalid device file type."
},
{"[12:9002]", "read() partially successful"
},
{"[12:9003]", "write() partially successful"
},
{"[12:9004]", "Inconsistent/Lost position information."
},
{"[12:9005]", "Device type not supported."
},
{"[12:9006]", "Invalid seek position."
},
{"[12:9007]", "Invalid medium data format."
},
{"[12:9008]", "Medium is full."
},
{"[12:9009]", "Unknown medium capacity."
},
{"[12:9010]", "Invalid block size."
},
{"[12:9011]", "No-rewind device file required."
},
{"[12:9012]", "Block size limited to 64K-2 bytes."
},
{"[12:9013]", "Block size not variable."
},
{"[12:9014]", "BSD-style device file required."
},
{"[12:9015]", "Device driver is loaded."
},
{"[12:9016]", "Gave up retrying."
},
{"[12:9017]", "Cannot move from current position."
},
{"[12:9018]", "Medium error."
},
{"[12:9019]", "The medium is Write Protected."
},
{"[12:9101]", "Not a SCSI II exchanger."
},
{"[12:9102]", "Storage slot is empty."
},
{"[12:9103]", "Target drive is busy."
},
{"[12:9104]", "Cleaning cartridge detected."
},
{"[12:9105]", "Storage slot is occupied."
},
{"[12:9106]", "Unit is not ready."
},
{"[12:9107]", "Can not create Mutex."
},
{"[12:9108]", "Mutex allready locked."
},
{"[12:9109]", "Mutex table full."
},
{"[12:9900]", "No such lock object."
},
{"[12:9901]", "Object not locked by client."
},
{"[12:9902]", "Invalid lock arguments."
},
{"[12:9903]", "Invalid call sequence."
},
{"[12:9904]", "Lock table overflow."
},
{"[12:10000]", "Invalid object type."
},
{"[12:10001]", "Unexpected name for raw logical volume."
},
{"[12:10002]", "Invalid mount point."
},
{"[12:10003]", "Invalid filesystem type."
},
{"[12:10004]", "Invalid syp type."
},
{"[12:10005]", "Mapping of logical volume to physical volume(s) failed."
},
{"[12:10006]", "Error in symmetrix configuration."
},
{"[12:10007]", "Mapping to physical device failed."
},
{"[12:10008]", "Unexpected device configuration."
},
{"[12:10009]", "Symid not found."
},
{"[12:10010]", "Could not create device group."
},
{"[12:10011]", "Could not associate BCV to device group."
},
{"[12:10012]", "Split of device group failed."
},
{"[12:10013]", "Split of BCV link failed."
},
{"[12:10014]", "Split of RDF link failed."
},
{"[12:10015]", "Re-establish of BCV link(s) failed."
},
{"[12:10016]", "Re-establish of RDF link(s) failed."
},
{"[12:10017]", "Failed to get BCV physical device name."
},
{"[12:10018]", "vgdisplay failed"
},
{"[12:10019]", "Volume group is not deactivated."
},
{"[12:10020]", "lvdisplay failed"
},
{"[12:10021]", "Could not add device to device group."
},
{"[12:10022]", "BCV is not visible on backup host."
},
{"[12:10023]", "Activation of volume group failed."
},
{"[12:10024]", "Deactivation of volume group failed."
},
{"[12:10025]", "Hardlink not found."
},
{"[12:10026]", "Search for backup logical volume failed."
},
{"[12:10027]", "Search for backup logical volume failed."
},
{"[12:10028]", "LVM stripping is not supported for SDDF."
},
{"[12:10029]", "Failed to sync rdf links before backup."
},
{"[12:10030]", "Failed to sync bcv disks before backup."
},
{"[12:10031]", "Unexpected state of rdf link."
},
{"[12:10032]", "Unexpected state of bcv link."
},
{"[12:10033]", "Synchronization failed."
},
{"[12:10034]", "Incremental establish of device group failed."
},
{"[12:10035]", "Incremental restore of device group failed."
},
{"[12:10036]", "Failed to remove device from device group."
},
{"[12:10037]", "Failed to disassociate device from device group."
},
{"[12:10038]", "Restore of at least one object on that disk failed."
},
{"[12:10039]", "Device group not found."
},
{"[12:10040]", "Filesystem check failed."
},
{"[12:10041]", "None of backup host resolved object."
},
{"[12:10042]", "None of backup host split disks for object."
},
{"[12:10043]", "None of backup host resumed disks for object."
},
{"[12:10044]", "None of backup host prepared object."
},
{"[12:10045]", "None of backup host disabled object."
},
{"[12:10046]", "Write Pending I/O in the Symmetrix Cache for the requested device(s)."
},
{"[12:10047]", "File is locked by another process."
},
{"[12:10049]", "The object is excluded from restore because it resides on the disk which will not be restored because the restore of other objects failed."
},
{"[12:10050]", "Could not open mount table (UX:/etc/mnttab)."
},
{"[12:10053]", "Connection aborted."
},
{"[12:10054]", "symntctl failed."
},
{"[12:10100]", "SDDF bitmap already locked by another backup object."
},
{"[12:10101]", "Syma transaction log is corrupted."
},
{"[12:10102]", "Record not found in transaction log."
}
};
}
