import java.util.ListResourceBundle;

/**
 * Resource bundle holding the "[61:n]" message texts. ResourceBundle.getBundle finds this class by
 * its name and creates it by reflection. It must therefore stay public, keep a public no-argument
 * constructor (the implicit one here), and keep this exact class name. A locale-specific variant
 * would be a sibling class named with a locale suffix; it inherits any key it does not define from
 * this class.
 */
public class nls61 extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this once, lazily, on the first lookup, and copies every pair into
	 * its own map. Changes made to the array after that first lookup are not seen by getString or
	 * getObject. This returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
		{
			"[61:1]","No help is available for HP OmniBack II Session Managers.\n\nYou should always start HP OmniBack II agent and management processes from one\nof the documented commands or from GUI.\n"
		}, {
			"[61:1001]" , " 	Invalid version of the {0} named \"{1}\" \n	on host {2}.\n	Reported version is {3}.\n"
		}, {
			"[61:1002]" , " 	The {0} named \"{1}\" on host {2} \n	reached its inactivity timeout of {3} seconds.\n	The agent on host will be shutdown.\n"
		}, {
			"[61:1003]" , " 	The {0} did not identify itself in time of {2} seconds.\n	The agent on host {1} will be shutdown.\n"
		}, {
			"[61:1004]" , " 	Error starting {0} on {1}.\n"
		}, {
			"[61:1005]" , " 	Got unexpected close from {0} on {1}.\n"
		}, {
			"[61:1006]" , " 	Could not start {0} on {1}.\n"
		}, {
			"[61:1007]" , "\n	Backup Statistics:\n          \n		Session Queuing Time (hours)   {0}        \n		----------------------------------------      \n		Completed Disk Agents ........ {2}          \n		Failed Disk Agents ........... {3}          \n		Aborted Disk Agents .......... {4}          \n		----------------------------------------      \n		Disk Agents Total  ........... {5}          \n		========================================      \n		Completed Media Agents ....... {6}          \n		Failed Media Agents .......... {7}          \n		Aborted Media Agents ......... {8}          \n		----------------------------------------      \n		Media Agents Total  .......... {9}          \n		========================================      \n		Mbytes Total ................. {10} Mb       \n		Used Media Total ............. {11}          \n		Disk Agent Errors Total ...... {12}    \n"
		}, {
			"[61:1008]" , "	The {0} named \"{1}\" on host {2} \n	reached its inactivity timeout of {3} seconds because \n	connected Disk Agents can not release it''s connections. \n	The agent on host will be shutdown.\n"
		}, {
			"[61:1011]" , " 	Received reconnect request from {0}@{2} \"{1}\".\n"
		}, {
			"[61:1012]" , "	{0}@{2} \"{1}\" reconnected successfully.\n"
		}, {
			"[61:1013]" , "	Global option SmDisableScript is set to 1 which prevents any \n	pre/post exec script to be started.\n"	
		}, {
			"[61:2001]" , " 	No backup specification in Session Manager command line options\n	or no such  backup specification exists.\n"	
		}, {
			"[61:2002]" , "	Invalid parameter following -incr option.\n"
		}, {
			"[61:2003]" , "	Monitor flags must follow -monitor option.\n"
		}, {
			"[61:2004]" , "	Protection tag (and optional parameter) must follow -protect.\n"
		}, {
			"[61:2005]" , "	No magic option specified.\n"
		}, {
			"[61:2006]" , "	No session key specified for the session\n"	
		}, {
			"[61:2007]" , "	Invalid specification of the session owner.\n"	
		}, {
			"[61:2008]" , "	Missing filename after -read.\n"
		}, {
			"[61:2009]" , "	Invalid option \"{0}\" encountered.\n"
		}, {
			"[61:2010]" , "	Expecting new option when parsing string \"{0}\".\n"
		}, {
			"[61:2011]" , "	Object name expected after -select.\n"
		}, {
			"[61:2012]" , " 	Session pre-exec script {0} failed. Exit code = {1}\n	The session will not start.\n"
		}, {
			"[61:2013]" , " 	Some of the backup devices are occupied. Session is waiting\n	for all the devices to get free.\n"
		}, {
			"[61:2014]" , " 	Someone is using the OmniBack II internal database at the time.\n	Backup is waiting for the database to get free.\n"
		}, {
			"[61:2015]" , " 	Timeout waiting for the devices to get free.\n	The session will terminate.\n"
		}, {
			"[61:2016]" , " 	Timeout waiting for the database to get free.\n	The session will terminate.\n"
		}, {
			"[61:2017]" , " 	There are not enough licenses for all concurrent devices.\n	Session is waiting for some of the licenses to get free.\n"
		}, {
			"[61:2018]" , " 	Timeout waiting for the licenses to get free.\n	The session will terminate.\n"
		}, {
			"[61:2019]" , "	Some of the devices are occupied. Backup session will wait\n	until all the devices would get free.\n	Terminating backup preview session.\n"
		}, {
			"[61:2020]" , "	There is no license for the BMA@{0} \"{1}\".\n	Backup will not be performed to this device.\n"
		}, {
			"[61:2021]" , "	Host {0} is not in this cell.\n	Object will not be backed up.\n"
		}, {
			"[61:2022]" , "	Some of the restore devices are occupied. Session is waiting\n	for all the devices to get free.\n"
		}, {
			"[61:2023]" , "	Some of the restore devices are occupied. \n	Restore session will wait for all the devices to get free.\n	Restore preview aborted.\n"
		}, {
			"[61:2024]" , "	Session post-exec script {0} failed. Exit code = {1}. \n"
		}, {
			"[61:2025]" , "	There is no Advanced Backup Manager license\n	for the BMA@{0} \"{1}\"\n	Backup will not be performed to this device.\n"
		}, {
			"[61:2026]" , "	Starting to execute \"{0}\"...\n"
		}, {
			"[61:2027]" , "	The exec script \"{0}\" has completed.\n"
		}, {
			"[61:2028]" , "	Can not get the list of filesystems on host \"{0}\".\n	Backup of this host will be retried at end of session.\n"
		}, {
			"[61:2029]" , "	Retrying to start backup of host \"{0}\". \n"
		}, {
			"[61:2030]" , "	Backup of host \"{0}\" failed. \n"	
		}, {
			"[61:2031]" , "	Session remote exec script {1}\n	on host {0} failed. Exit code = {2}\n"
		}, {
			"[61:2032]" , "	Starting to execute \"{1}\"\n	on host {0}...\n"
		}, {
			"[61:2033]" , "	Session remote exec script \"{1}\"\n	on host {0} has completed.\n"
		}, {
			"[61:2034]" , "	Session remote exec script \"{1}\"\n	on host {0} failed.\n"
		}, {
			"[61:2035]" , "	The backup of this object will be retried at end of session.\n"
		}, {
			"[61:2036]" , "	Can not establish connection with the Media Management database.\n	Backup is waiting for the Media Management database to be accessible.\n"
		}, {
			"[61:2037]" , "	Timeout occurred due to waiting for \n	the Media Management database to be accessible.\n	The session will terminate.\n"
		}, {
			"[61:2038]" , "	Unable to get device and media configuration.\n	The Media Management daemon reports:\n		\"{0}\"\n	The session will terminate.\n"
		}, {
			"[61:2039]" , "	Internal error. Could not check medium.\n	The Media Management daemon reports:\n		\"{0}\"\n"
		}, {
			"[61:2040]" , "	Internal error. Update slot failed.\n	The Media Management daemon reports:\n		\"{0}\"\n"
		}, {
			"[61:2041]" , "	Internal error. End medium failed.\n	The Media Management daemon reports:\n		\"{0}\"\n"
		}, {
			"[61:2042]" , "	Internal error. Error medium failed.\n	The Media Management daemon reports:\n		\"{0}\"\n"
		}, {
			"[61:2043]" , "	Internal error. Start medium failed.\n	The Media Management daemon reports:\n		\"{0}\"\n"
		}, {
			"[61:2044]" , "	Internal error. Allocation form library failed.\n	The Media Management daemon reports:\n		\"{0}\"\n"
		}, {
			"[61:2045]" , "	Internal error. Checking of prealloc media failed.\n	The Media Management daemon reports:\n		\"{0}\"\n"
		}, {
			"[61:2046]" , "	Internal error. Allocation form media pool failed.\n	The Media Management daemon reports:\n		\"{0}\"\n"
		}, {
			"[61:2047]" , "	Internal error. Could not change medium protection.\n	The Media Management daemon reports:\n		\"{0}\"\n"
		}, {
			"[61:2048]" , "	Can not connect to the Media Management database.\n	The session will terminate.\n"			
		}, {
			"[61:2049]" , "	Cannot start more that {0} Media Agents.\n	Check global option MaxMAperSM.\n"
		}, {
			"[61:2050]" , "	Too many backup sessions are running in parallel.\n	Session is waiting for some other session to complete.\n"
		}, {
			"[61:2051]" , "	All mountpoints on host \"{0}\" are excluded.\n	Nothing will be backed up.\n"
		}, {
			"[61:2052]" , "	Bar backup session was started but no client connected\n	in {0} seconds.\n	Aborting session!\n"
		}, {
			"[61:2053]" , "	While trying to get the mountpoints for host backup on host {0}\n	an old format of OmniBack message was detected.\n	Most probably the client does not have the latest version of OmniBack II installed. \n"
		}, {
			"[61:2500]" , "	Lost connection to the Media Management database.\n	The session will terminate.\n"
		}, {
			"[61:2501]" , "	Can not synchronize Media Management and Catalog database.\n	The session will terminate.\n"
		}, {
			"[61:2502]" , "Error occurred while communicating with Media Management Daemon:\n\"{0}\""	
		}, {
			"[61:3001]" , " 	Unknown message (code {0}) received from {1}@{2}.\n"
		}, {
			"[61:3002]" , " 	Invalid format of the message \"{0}\", received from {1}\n	on host {2}.\n"
		}, {
			"[61:3003]" , " 	Lost connection to {0} named \"{1}\"\n	on host {2}.\n	Ipc subsystem reports: \"{3}\"\n"
		}, {
			"[61:3004]" , " 	Internal SM connection error on connection to {0}\n	 on host {2}.\n"
		}, {
			"[61:3005]" , " 	Can not stat script \"{1}\",\n	system reports: \"{0}\"\n" 
		}, {
			"[61:3006]" , " 	Script \"{0}\" on the Cell Manager \n	has invalid permissions and will not be executed by Session Manager.\n"
		}, {
			"[61:3007]" , "anywhere" 
		}, {
			"[61:3008]" , "	Exec of the mount request notification script \"{1}\" failed.\n	System error: \"{0}\".\n"
		}, {
			"[61:3009]" , "any medium without a valid protection"
		}, {
			"[61:3010]" , "	Could not fork a process to start the mount notification script\n	\"{0}\".\n"
		}, {
			"[61:3011]" , "	Mount request for the device \"{0}\" is no longer valid.\n"
		}, {
			"[61:3012]" , "	Device {0} is not active in this backup or is not in\n	the mount request state.\n"	
		}, {
			"[61:3013]" , "	Device {0} is not in mount request state.\n"
		}, {
			"[61:3014]" , "	Starting the mount request notification script \"{0}\".\n"
		}, {
			"[61:3015]" , "	The Media Agent:\n		Device Name:	{0}\n		Host:       	{1}\n	has exceeded the maximum number of messages ({2}) that\n	can be written to the database. The messages from this\n	agent will still be visible while session is running, however they will\n	not be stored into the database. (To increase the number of messages\n	change the SmMaxAgentMessages value in the global option file.)\n"	
		}, {
			"[61:3016]" , "	The Disk Agent on host {0} has exceeded the maximum number\n	of messages ({1}) that can be written to the database. The messages from this\n	agent will still be visible while session is running, however they will\n	not be stored into the database. (To increase the number of messages\n	change the SmMaxAgentMessages value in the global option file.)\n"
		}, {
			"[61:3017]" , "	The Inet on host {0} has exceeded the maximum number\n	of messages ({1}) that can be written to the database. The messages from this\n	agent will still be visible while session is running, however they will\n	not be stored into the database. (To increase the number of messages\n	change the SmMaxAgentMessages value in the global option file.)\n"
		}, {
			"[61:4001]" , " 	Error accessing the database, in line {1}, file {2}.\n	Database subsystem reports:\n		\"{0}\"\n"
		}, {
			"[61:4002]" , " 	Could not initialize the database subsystem. Subsystem reports:\n	\"{0}\"\n"
		}, {
			"[61:4003]" , "	Starting consistency check of OmniBack II internal database.\n"
		}, {
			"[61:4004]" , "	Could not start {2}@{1} \"{0}\".\n"
		}, {
			"[61:4005]" , "	Could not start {2}@{1} \"{0}\".\n"
		}, {
			"[61:4006]" , " 	Could not connect to inet in order to start {2}@{1} \"{0}\".\n"
		}, {
			"[61:4007]" , " 	Could not connect to inet in order to start {2}@{1} \"{0}\".\n"
		}, {
			"[61:4008]" , " 	Logical device \"{0}\" not found in the database.\n"
		}, {
			"[61:4009]" , " 	Pool \"{0}\" is contains different type of media that device\n	\"{1}\" can use."
		}, {
			"[61:4010]" , " 	Pool \"{0}\" not found in the database.\n"
		}, {
			"[61:4011]" , " 	No valid pool defined for use with the device \"{0}\"\n"
		}, {
			"[61:4012]" , " 	Can not switch session user, because the following error occurred\n	\"{0}\" \n	Aborting session.\n"
		}, {
			"[61:4013]" , "	Session abort request received by user {0}.\n"
		}, {
			"[61:4014]" , " 	Could not allocate media for the backup. \n	Media management subsystem reports:\n	\"{0}\"\n"
		}, {
			"[61:4015]" , "slot {1} [{0}]"
		}, {
			"[61:4016]" , "slot {0}"
		}, {
			"[61:4017]" , "	Loading medium from slot {0} side %c in device \"{1}\".\n"	
		}, {
			"[61:4018]" , "	Loading medium from slot {0} in device \"{1}\".\n"
		}, {
			"[61:4019]" , " 	Could not allocate medium from pool \"{0}\" with\n	strict allocation policy. Aborting Media Agent {1}.\n"
		}, {
			"[61:4020]" , "anywhere"
		}, {
			"[61:4021]" , "any medium without valid protection"
		}, {
			"[61:4022]" , "	Internal Session Manager error when updating statuses.\n"	
		}, {
			"[61:4023]" , "	Could not open OmniBack II internal database exclusively.\n	Please check if someone in your cell is working with the database\n	or if a parallel backup or restore session is running.\n	Backup of internal database is not possible at the time.\n"
		}, {
			"[61:4024]" , "new magazine"
		}, {
			"[61:4025]" , "	Starting purge of OmniBack II internal database.\n"
		}, {
			"[61:4026]" , "	cleaning tape\n"
		}, {
			"[61:4027]" , "	Loading cleaning tape from slot {0} side %c in device \"{1}\".\n"
		}, {
			"[61:4028]" , "	Loading cleaning tape from slot {0} in device \"{1}\".\n"
		}, {
			"[61:4029]" , "	Device {0} is not supported in Free License mode.\n"
		}, {
			"[61:4030]" , "	Mount request canceled by user {0}.\n"
		}, {
			"[61:4031]" , "	Device canceled by user {0}.\n"
		}, {
			"[61:4033]" , "	Rescan failed. \n	The BMA will be started.\n"	
		}, {
			"[61:4034]" , "	Starting rescan of library \"{1}\" with drive \"{0}\".\n"
		}, {
			"[61:4035]" , "	Finished rescan of library \"{1}\" with drive \"{0}\".\n"
		}, {
			"[61:4036]" , "	Rescan of library \"{1}\" with drive \"{0}\" failed.\n	The BMA will be not started.\n"
		}, {
			"[61:4037]" , "	Error accessing the Media Management daemon, in line {1}, file {2}.\n	Media Management daemon subsystem reports:\n		\"{0}\"\n"
		}, {
			"[61:5001]" , "	{0}. {3} in slot {2} [{1}]\n"
		}, {
			"[61:5002]" , "	{0}. {2} in slot {1}\n"
		}, {
			"[61:5003]" , "\n	Preview of the media in device repository \"{0}\":\n	=================================================================\n"
		}, {
			"[61:5004]" , " 	There are not enough media in the exchanger to complete the backup.\n	Inserting new media during backup session will be necessary.\n\n"
		}, {
			"[61:5005]" , "\n	Preview of the media in pool of device \"{0}\":\n	=================================================================\n"
		}, {
			"[61:5006]" , "	{0}. {1} {2}\n"
		}, {
			"[61:5007]" , " 	There are not enough media in the pool to complete the backup.\n\n"	
		}, {
			"[61:6001]" , " 	No memory to receive the catalogs from the backup Media Agent\n	named \"{0}\". Malloc reports: \"{1}\"\n"
		}, {
			"[61:6002]" , " 	Error receiving catalog data from the BMA@\"{2}\" \"{0}\".\n	Ipc subsystem reports:\n	\"{1}\"\n"
		}, {
			"[61:6003]" , " 	Size limit of the database reached. Catalogs will not be written to\n	the database for the rest of this session.\n	Running omnidbcheck -purge could help prevent this error to occur.\n"
		}, {
			"[61:7001]" , " 	Medium of type {0} discovered in device \"{1}\".\n	The medium will not be used for the backup.\n"
		}, {
			"[61:7002]" , " 	Medium with id {0} not found in the media database.\n	The medium will not be used for backup.\n"
		}, {
			"[61:7003]" , " 	Medium {0} in device \"{2}\" does not belong to pool \"{1}\".\n	The medium will not be used for backup.\n"
		}, {
			"[61:7004]" , " 	Medium {0} in device \"{2}\" can not be used for backup.\n	Media management subsystem reports: \n	\"{1}\".\n"	
		}, {
			"[61:7005]" , "	Mount request for device \"{0}\" is no longer pending.\n"
		}, {
			"[61:7006]" , " 	Error checking medium \"{0}\" in device \"{1}\".\n	({2}).\n"
		}, {
			"[61:7007]" , " 	Could not add medium {0} to pool \"{1}\".\n	Aborting backup to device \"{2}\".\n	({3}).\n"
		}, {
			"[61:7008]" , " 	Invalid medium {0} in the prealloc list\n	of the device \"{1}\".\n"	
		}, {
			"[61:7009]" , " 	Medium {0} in the prealloc list of the device \"{2}\"\n	belongs to a different pool then \"{1}\".\n"	
		}, {
			"[61:7010]" , " 	Medium {0} in prealloc list of the device \"{1}\"\n	is protected and full or have copies.\n"	
		}, {
			"[61:7011]" , " 	_________________________________________________________\n	Mount request:\n		MediumId	: {0}\n		Label		: {2}\n		Location	: {3}\n		Host		: {4}\n		Device		: {5}\n		PD/slot		: {6}\n	_________________________________________________________\n\n"
		}, {
			"[61:7012]" , "	Medium {0} in prealloc list of the device \"{1}\"\n	is poor.\n"
		}, {
			"[61:7013]" , "	_________________________________________________________\n	Mount request:\n		Magazine	: {0}\n		Location	: {2}\n		Host		: {3}\n		Device		: {4}\n	_________________________________________________________\n\n"
		}, {
			"[61:7014]" , "	_________________________________________________________\n	Clean drive request:\n		Device		: {0}\n		Host		: {2}\n	_________________________________________________________\n\n"
		}, {
			"[61:7015]" , "clean drive and confirm mount request"
		}, {
			"[61:7016]" , "	Blank medium detected in device \"{0}\".\n	The medium was not initialized.\n"
		}, {
			"[61:7017]" , "	Blank medium detected in device \"{0}\"\n	slot {1}. The medium was not initialized.\n"
		}, {
			"[61:7018]" , "	Blank medium detected in device \"{0}\"\n	slot {1} side {2}. The medium was not initialized.\n"
		}, {
			"[61:7019]" , "	Medium {0} in prealloc list of the device \"{1}\"\n	is known and can not be initialized.\n"
		}, {
			"[61:7020]" , "	Medium {0} in prealloc list of the device \"{1}\"\n	can not be initialized because pool policy is strict.\n"
		}, {
			"[61:7021]" , "	Specified slot \"{0}\" is not configured or \n	used by some other OB2 session. Restore aborted.\n"
		}, {
			"[61:7022]" , "	Bar code for medium \"{0}\" in device \"{1}\"\n	in the pool \"{2}\" does not have unique bar code.\n"
		}, {
			"[61:7100]" , "	Repository of magazine \"{0}_{1}\" \n	in device \"{3}\" is not correct.\n	Expecting magazine medium.\n"
		}, {
			"[61:7101]" , "	Medium \"{0}\" in device \"{2}\"\n	in the pool \"{1}\" with strict allocation policy \n	can not be used for backup. \n	Medium label is: \"{3}\" \n"
		}, {
			"[61:7102]" , "	Medium \"{0}\" in device \"{1}\"\n	does not belong to pool \"{2}\".\n	The medium will not be used for backup.\n	Medium label is: \"{3}\" \n"
		}, {
			"[61:7103]" , "	Medium \"{0}\" in device \"{2}\"\n	in the pool \"{1}\" is marked as POOR in \n	the media management database. \n	The medium will not be used for backup.\n	Medium label is: \"{3}\" \n"
		}, {
			"[61:7104]" , "	Medium \"{0}\" in device \"{2}\"\n	in the pool \"{1}\" can not be appended. \n	Medium label is: \"{3}\" \n"	
		}, {
			"[61:7105]" , "	Medium \"{0}\" in device \"{1}\"\n	is already in use by OmniBack II process. \n	The medium will not be used for backup.\n	Medium label is: \"{2}\" \n"
		}, {
			"[61:7106]" , "	Medium \"{0}\" in device \"{1}\"\n	is OmniBack II foreign medium.\n	The medium will not be used for backup.\n"
		}, {
			"[61:7107]" , "	\"{0}\" medium in device \"{1}\".\n	The medium will not be used for backup.\n"
		}, {
			"[61:7108]" , "	Medium in device \"{0}\" can not be initialized.\n"
		}, {
			"[61:7120]" , "	Medium \"{0}\" in the prealloc list \n	of the device \"{1}\" is invalid.\n	The medium will not be used for backup.\n"
		}, {
			"[61:7121]" , "	Pool\"%\" is magazine pool.\n	Ignoring prealloc list of device\"%\". \n"
		}, {
			"[61:7130]" , "    Available copies of medium:\n\n    MediumId                    Label                    Location\n    ___________________________________________________________________\n"	
		}, {
			"[61:7131]" , "    %-27s %-24s {0}\n"
		}, {
			"[61:7132]" , "    ___________________________________________________________________\n\n"
		}, {
			"[61:7200]" , "    ___________________________________________________________________\n    Clean drive request:\n        Device          : {0}\n        Host            : {1}\n        Physical device : {2}\n    ___________________________________________________________________\n\n"
		}, {
			"[61:7201]" , "    ___________________________________________________________________\n    Mount request for any medium (blank or without protection)\n        Device          : {0}\n        Host            : {1}\n        Physical device : {2}\n    ___________________________________________________________________\n\n"
		}, {
			"[61:7202]" , "    ___________________________________________________________________\n    There are no more media in pool \"{3}\" with\n    strict allocation policy. Please add new media to pool.\n    Mount request for the initialized medium:\n        Device          : {0}\n        Host            : {1}\n        Physical device : {2}\n    ___________________________________________________________________\n\n"
		}, {
			"[61:7203]" , "    ___________________________________________________________________\n    Mount request for medium:\n        MediumId        : {3}\n        Label           : {4}\n        Location        : {5}\n        Device          : {0}\n        Host            : {1}\n        Physical device : {2}\n    ___________________________________________________________________\n\n"
		}, {
			"[61:7210]" , "    ___________________________________________________________________\n    Clean drive request:\n        Device          : {0}\n        Host            : {1}\n    ___________________________________________________________________\n\n"
		}, {
			"[61:7211]" , "    ___________________________________________________________________\n    Mount request for any medium (blank or without protection):\n        Device          : {0}\n        Host            : {1}\n        Slot            : {2}\n    ___________________________________________________________________\n\n"
		}, {
			"[61:7212]" , "    ___________________________________________________________________\n    There are no more media in pool \"{3}\" with\n    strict allocation policy. Please add new media to pool.\n    Mount request for the initialized medium:\n        Device          : {0}\n        Host            : {1}\n        Slot            : {2}\n    ___________________________________________________________________\n\n"
		}, {
			"[61:7213]" , "    ___________________________________________________________________\n    Mount request for medium:\n        MediumId        : {3}\n        Label           : {4}\n        Location        : {5}\n        Device          : {0}\n        Host            : {1}\n        Slot            : {2}\n    ___________________________________________________________________\n\n"
		}, {
			"[61:7221]" , "    ___________________________________________________________________\n    Please insert any medium without valid protection:\n        Device : {0}\n        Host   : {1}\n    ___________________________________________________________________\n\n"
		}, {
			"[61:7222]" , "    ___________________________________________________________________\n    Medium not resident. Please enter medium into device.\n    Mount request for the medium:\n        MediumId        : {2}\n        Label           : {3}\n        Location        : {4}\n        Device          : {0}\n        Host            : {1}\n    ___________________________________________________________________\n\n"
		}, {
			"[61:7230]" , "    ___________________________________________________________________\n    Mount request for the magazine:\n        Device          : {0}\n        Host            : {1}\n        Location        : {2}\n        Pool            : {3}\n        Magazine number : {4}\n    ___________________________________________________________________\n\n"
		}, {
			"[61:7231]" , "    ___________________________________________________________________\n    Mount request for any magazine (blank or without protection):\n        Device          : {0}\n        Host            : {1}\n    ___________________________________________________________________\n\n"
		}, {
			"[61:7232]" , "    ___________________________________________________________________\n    There are no more magazines. Please add new media to pool.\n    Mount request for the initialized magazine:\n        Device          : {0}\n        Host            : {1}\n        Pool            : {2}\n    ___________________________________________________________________\n\n"	
		}, {
			"[61:7300]" , " MREQ 7300\n{0}\n{1}\n{2}\n"
		}, {
			"[61:7301]" , " MREQ 7301\n{0}\n{1}\n{2}\n"
		}, {
			"[61:7302]" , " MREQ 7302\n{0}\n{1}\n{2}\n{3}\n"
		}, {
			"[61:7303]" , " MREQ 7303\n{0}\n{1}\n{2}\n{3}\n{4}\n{5}\n"
		}, {
			"[61:7310]" , " MREQ 7310\n{0}\n{1}\n"	
		}, {
			"[61:7311]" , " MREQ 7311\n{0}\n{1}\n{2}\n"
		}, {
			"[61:7312]" , " MREQ 7312\n{0}\n{1}\n{2}\n{3}\n"
		}, {
			"[61:7313]" , " MREQ 7313\n{0}\n{1}\n{2}\n{3}\n{4}\n{5}\n"
		}, {
			"[61:7321]" , " MREQ 7321\n{0}\n{1}\n"	
		}, {
			"[61:7322]" , " MREQ 7322\n{0}\n{1}\n{2}\n{3}\n{4}\n"
		}, {
			"[61:7330]" , " MREQ 7330\n{0}\n{1}\n{2}\n{3}\n{4}\n"
		}, {
			"[61:7331]" , " MREQ 7331\n{0}\n{1}\n"
		}, {
			"[61:7332]" , "MREQ 7332\n{0}\n{1}\n{2}\n"	
		}, {
			"[61:8000]" , " 	Client named \"{0}\" not configured in the barlist.\n"
		}, {
			"[61:8001]" , " 	No device configured for the client {0} in the barlist.\n"
		}, {
			"[61:8002]" , " 	Media used by the device \"{0}\" is not the same as used by\n	the backup device \"{1}\". Switching to backup device.\n"
		}, {
			"[61:8003]" , "	Received connect from BAR Backup DA on host {0}\n	that is not specified in CLIENT statement in barlist.\n"	
		}, {
			"[61:9000]" , " 	Error getting positions of the object {0}:{1}\n	named \"{2}\". Database error reported is:\n		\"{3}\"\n"
		}, {
			"[61:9001]" , " 	Could not find the object  {0}:{1} named \"{2}\"\n	in the database. Database error reported is:\n		\"{3}\"\n"
		}, {
			"[61:9002]" , " 	Error reading positions of trees of object {0}:{1}\n	named \"{2}\". Database error reported is:\n		\"{3}\"\n"
		}, {
			"[61:9003]" , "	No device defined for object {0}:{1}\n	with label \"{2}\".\n"
		}, {
			"[61:9004]" , "	No Disk Agent id defined for object {0}:{1}\n	named \"{2}\".\n"
		}, {
			"[61:9005]" , "	Device \"{0}\" is occupied. Waiting for device to get free.\n"
		}, {
			"[61:9006]" , "	Timeout waiting for device \"{0}\" to get free.\n	Restore from device aborted.\n"
		}, {
			"[61:9007]" , "	Can not restore object {0}:{1} named \"{2}\"\n	because Media Agent {4} was aborted.\n"
		}, {
			"[61:9008]" , "	Disk agent on host, {0} named \"{1}\" did not connect to \n	Media Agent {3} on host {4}. Aborting Disk Agent.\n"	
		}, {
			"[61:9009]" , "	Restore of object {0}:{1} named \"{2}\"\n	may be incomplete because some media is missing.\n"
		}, {
			"[61:9010]" , "	No more media for restore on device \"{0}\".\n	Aborting running Disk Agents.\n"
		}, {
			"[61:10001]" , " 		{0}\n	Can not popen() script: ({1})\n"
		}, {
			"[61:10002]" , " 	{0}\n	Script execution timed out => aborted by Session Manager\n"
		}, {
			"[61:10003]" , " 	{0}\n	Error reading script output ({1})\n" 
		}, {
			"[61:10004]" , "	Can not set the user {0} for the script execution.\n"
		}, {
			"[61:10005]" , "	Can not connect to inet on host {0} \n	to start remote script {2}.\n"
		}, {
			"[61:10006]" , "	{1} on host {0}\n	Script execution timed out => aborted by Session Manager\n"
		}, {
			"[61:11000]" , "	Can not switch to magazine \"{0}_{1}\" \n	for device \"{3}\".\n	Database error reported is: \n	\"{4}\"\n"
		}, {
			"[61:11001]" , "	Repository of magazine \"{0}_{1}\" \n	in device \"{3}\" is not correct.\n	Expecting magazine medium, got {4} medium.\n"
		}, {
			"[61:11003]" , "cleaning tape"
		}, {
			"[61:11004]" , "	Detecting magazine loaded in device \"{0}\".\n"
		}, {
			"[61:11005]" , "	Cleaning tape requested by device \"{0}\"\n	on host {2}.\n"	
		}, {
			"[61:11006]" , "	Drive of device \"{0}\" seems to be clean now.\n"
		}, {
			"[61:11007]" , "	Repository of magazine in device \"{0}\" is not correct.\n	Medium \"{2}\" not found in OmniBack II database.\n"
		}, {
			"[61:11008]" , "	Repository of magazine in device \"{0}\" is not correct.\n	Medium \"{2}\" is not magazine medium.\n"
		}, {
			"[61:11009]" , "	Repository of magazine in device \"{0}\" is not correct.\n	Medium \"{2}\" does not belong to pool \"{3}\".\n"
		}, {	
			"[61:11010]" , "	Repository of magazine \"{0}_{1}\" \n	in device \"{3}\" is not correct.\n	Magazine media are not in correct slots.\n"	
		}, {
			"[61:11011]" , "	Repository of magazine \"{0}_{1}\" \n	in device \"{3}\" is not correct.\n	Cleaning tape in invalid slot.\n"
		}, {
			"[61:11012]" , "	Repository of magazine in device \"{0}\" is not correct.\n	{2} medium found in slot.\n"
		}, {
			"[61:11013]" , "magazine {0}"
		}, {
			"[61:11014]" , "medium {0}"
		}, {
			"[61:11015]" , "	Cleaning tape loaded twice for device \"{0}\".\n	Aborting Media Agent.\n"
		}, {
			"[61:11016]" , "	No licenses are available. Last valid licenses will be\n	preserved until \"{0}\". \n	After that backups will no longer be possible.\n"
		}, {
			"[61:11017]" , "	Could not find full backup of the object {0}:{1}\n	named \"{2}\".\n	Incremental backup of the object will be aborted.\n"
		}, {
			"[61:12000]" , "	Cannot start OB2BAR application on the host {0}.\n	The session will be not started.\n"
		}, {
			"[61:12001]" , "	Cannot connect to inet for starting of OB2BAR application {0} \n	on host\"{1}\".\n"
		}, {
			"[61:12002]" , "	Error starting OB2BAR application. No client statement.\n"
		}, {
			"[61:12010]" , "	OB2BAR application on \"{0}\" successfully started.\n"
		}, {
			"[61:12011]" , "	OB2BAR application on \"{0}\" disconnected.\n"
		}, {
			"[61:12012]" , "	Can not transfer Oracle Backup Command Script file \n	located on the Cell Manager to the host \"{0}\".\n	File name : \"{2}\"\n	The session will be not started.\n"	
		}, {
			"[61:12013]" , "	Oracle Backup Command Script file\n	located on the Cell Manager has been transferred \n	to the host  \"{0}\".\n	File name        : \"{2}\"\n	Remote file name : \"{3}\".\n"
		}, {
			"[61:12014]" , "	Error opening Oracle Backup Command Script file \"{0}\".\n	The file probably does not exist.\n"
		}, {
			"[61:12015]" , "	Error reading Oracle Backup Command Script file \"{0}\".\n"
		}, {
			"[61:12016]" , "	No resource of type \"{0}\" available.\n	 Client will be aborted.\n"	
		}, {
 			"[61:12500]" , "	Can not connect to inet for getting filesystem list\n	on host\"{0}\".\n"
 		}, {
			"[61:13000]" , "	Can not start OB2BAR application on the host {0}.\n	The session will not start.\n"
		}, {
			"[61:13001]" , "	Can not connect to inet for starting of OB2BAR application {0} \n	on host\"{1}\".\n"
		}, {
			"[61:13002]" , "	Error starting OB2BAR application. No client statement.\n"
		}, {
			"[61:13010]" , "	OB2BAR restore application on \"{0}\" successfully started.\n"
		}, {
			"[61:13011]" , "	OB2BAR restore application on \"{0}\" disconnected.\n"
		}, {
			"[61:13012]" , "	Can not transfer Oracle Restore Command Script file \n	located on the Cell Manager to the host \"{0}\".\n	File name : \"{2}\"\n	The session will not start.\n"	
		}, {
			"[61:13013]" , "	Oracle Restore Command Script file\n	located on the Cell Manager has been transferred \n	to the host \"{0}\".\n	File name        : \"{2}\"\n	Remote file name : \"{3}\".\n"
		}, {
			"[61:13014]" , "	Error opening Oracle Restore Command Script file \"{0}\".\n	The file probably does not exist.\n"
		}, {
			"[61:13015]" , "	Error reading Oracle restore Command Script file \"{0}\".\n"			
		}, {
			"[61:14000]" , "	All objects has to be on host \"{0}\".\n	The session will terminate.\n"
		}, {
			"[61:14001]" , "	Disabling the EMC Symmetrix SRDF link failed on host \"{0}\".\n	The session will terminate.\n"
		}, {
			"[61:14002]" , "	Mounting the EMC Symmetrix SRDF disks failed on host \"{0}\".\n	The session will terminate.\n"
		}, {
			"[61:14003]" , "	Unmounting the EMC Symmetrix SRDF disks failed on host \"{0}\".\n	The session will terminate.\n"
		}, {
			"[61:14004]" , "	Resuming the EMC Symmetrix SRDF links failed on host \"{0}\".\n	The session will terminate.\n"
		}, {
			"[61:14005]" , "	Starting EMC Symmetrix SRDF pre-exec scripts.\n"
		}, {
			"[61:14006]" , "	Starting EMC Symmetrix SRDF post-exec scripts.\n"
		}, {
			"[61:14007]" , "	EMC Symmetrix SRDF restore is supported only for rawdisk restore.\n	The session will terminate.\n"
		}, {
			"[61:14008]" , "	EMC Symmetrix SRDF links will be not operational.\n"
		}, {
			"[61:14100]" , "	All objects has to be on host \"{0}\".\n	The session will terminate.\n"
		}, {
			"[61:14101]" , "	Disabling the EMC Symmetrix SMMF link failed on host \"{0}\".\n	The session will terminate.\n"
		}, {
			"[61:14102]" , "	Mounting the EMC Symmetrix SMMF disks failed on host \"{0}\".\n	The session will terminate.\n"
		}, {
			"[61:14103]" , "	Unmounting the EMC Symmetrix SMMF disks failed on host \"{0}\".\n	The session will terminate.\n"
		}, {
			"[61:14104]" , "	Resuming the EMC Symmetrix SMMF links failed on host \"{0}\".\n	The session will terminate.\n"
		}, {
			"[61:14105]" , "	Starting EMC Symmetrix SMMF pre-exec scripts.\n"
		}, {
			"[61:14106]" , "	Starting EMC Symmetrix SMMF post-exec scripts.\n"
		}, {
			"[61:14107]" , "	EMC Symmetrix SMMF restore is supported only for rawdisk restore.\n	The session will terminate.\n"
		}, {
			"[61:14108]" , "	EMC Symmetrix SMMF links will be not operational.\n"
		}, {
			"[61:14109]" , "	EMC Symmetrix SRDF links will be not operational.\n	In order to make SRDF links operational you have to run\n	the following commands on host \"{0}\":{1}\n"
		}, {
			"[61:14200]" , "	Can not find mapping table between BCVs and RDFs on host \"{0}\".\n	The session will terminate.\n"
		}, {
			"[61:14201]" , "	Starting EMC Symmetrix SRDF+SMMF pre-exec scripts.\n"
		}, {
			"[61:14202]" , "	Starting EMC Symmetrix SRDF+SMMF post-exec scripts.\n"
		}, {
			"[61:15000]" , "	Disabling of SMMF/SRDF links started.\n"
		}, {
			"[61:15001]" , "	Disabling of SMMF/SRDF links finished.\n"
		}, {
			"[61:15002]" , "	Disabling of SMMF/SRDF links failed.\n	The session will terminate.\n"
		}, {
			"[61:15010]" , "	Preparing of backup host started.\n"
		}, {
			"[61:15011]" , "	Backup host is prepared.\n"
		}, {
			"[61:15012]" , "	Failed to prepare backup host.\n	The session will terminate.\n"
		}, {
			"[61:15100]" , "	Resolving of SRDF/SMMF configuration failed on host \"{0}\". \n	The session will terminate.\n"
		}, {
			"[61:15101]" , "	Preparing backup host failed on host \"{0}\". \n	The session will terminate.\n"
		}, {
			"[61:15103]" , "	Resuming pre-backup situation failed on host \"{0}\".\n	The session will terminate.\n"
		}, {
			"[61:16000]" ,"\n	EMC Symmetrix SMMF and SRDF links status: \n      \n		========================================      \n		SRDF link .......................{0}          \n		SMMF link ...................... {2}          \n		========================================"
		}, {
			"[61:17000]" , "	Restart switch override. The session ''{0}'' will now be restarted.\n"
		}, {
			"[61:17001]" , "	Error retrieving session information from the database.\n"
		}, {
			"[61:17002]" , "	Wrong session mode.\n"
		}, {
			"[61:17003]" , "	Restart session worklist found: ''{0}''.\n"
		}, {	
			"[61:17100]" , "	Host for device {0} not found.\n"
		},  {
			"[61:17101]" , "	Host for library {0} not found.\n"
		}, {
			"[61:17102]" , "	Not enough licenses \"{0}\".\n	Session is waiting for some of devices to get free.\n"
		}, {
			"[61:17103]" , "	Not enough licenses \"{0}\" for device \"{1}\" belonging to library \"{2}\".\n	Device will not be used for backup.\n"
		}, {
			"[61:17104]" , "	Library named {0} has more than six slots\n	that can be configured under OmniBack II Light license.\n"
		}, {
			"[61:17105]" , "	Object named {0} can not be backed up under\n	OmniBack II Light license.\n"
		}, {
			"[61:17106]" , "	Object {0} on host {1} does not reside on Cell Server.\n	It can not be backed up under OmniBack II Light license.\n"	
		}, {
			"[61:17107]" , "	Device {0} does not reside on Cell Server.\n	It can not be used for backup under OmniBack II Light license.\n"
		}, {
			"[61:17108]" , "	Object {0}:{1} \"{2}\" will be aborted due to SSE license restriction on Windows NT.\n"	
		}, {
			"[61:18000]" , "{0}\n"
		}, {
 			"[61:19000]" , "	Insufficient licenses for library \"{0}\".\n	Device \"{1}\" will not be used for backup.\n"
		}, {
			"[61:19001]" , "	License \"{0}\" will expire within {1} days.\n"
		}, {
			"[61:19002]" , "	Could not establish connection with MMD within {0} minutes.\n	Session will be aborted.\n"
		}, {
			"[61:19003]" , "		Error starting {0} \"{1}\" on {2}:\n	Maximum number of files/directories specified => DA will not be started.\n	Try to specify less files/directories and restart backup.\n"
		}, {
			"[61:19004]" , "	None of the Disk Agents completed successfully.\n	Session has failed.\n"
		}, {
			"[61:19005]" , "	Pre-exec for host {0} failed => host backup aborted!\n"
		}, {
			"[61:19006]" , "	Post-exec for host {0} failed => host backup aborted!\n"
		}, {
			"[61:19007]" , "	BAR backup mode \"{0}\" not valid.\n"	
		},	
	};
}
