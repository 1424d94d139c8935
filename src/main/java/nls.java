/*
 * Supplies the base English text for a reporting and notification client, covering the login
 * dialog, main-window labels and buttons, timeframe and media fields, message-box errors and
 * notification editor columns. ListResourceBundle reads the key/value pairs from getContents, and
 * ResourceBundle.getString(key) returns the matching string. A more specific nls locale variant
 * falls back to this base bundle for any key it lacks.
 */
import java.util.ListResourceBundle;

/**
 * Several keys come in numbered families, such as mclass_1 to mclass_13, method_1 to method_5,
 * event_str_0 to event_str_4 and Legend0 to Legend4, so a numeric code can be turned into a key by
 * appending it. The format family uses only 1, 2, 4 and 8, so any other number has no entry here
 * and getString would throw MissingResourceException.
 */
public class nls extends ListResourceBundle {
/**
 * Returns the shared static table itself, not a copy; ListResourceBundle loads it into its lookup
 * map on first access, and each row must be a two-element key/value pair.
 */
public Object[][] getContents() {
  return contents;
}
/**
 * Texts holding {0} or {1}, such as report_abort and PageNumber, follow MessageFormat syntax;
 * formatting PageNumber with 3 gives Page 3, and report_abort with a server name and a reason
 * gives a message ending in a newline.
 */
static final Object[][] contents = {
/* LOCALIZED STRINGS */
 { "login_title","Login to OmniBack II Cell Manager"},

{"server","Cell Manager:"},{"password","Password:"},
{"login_button","Login"}, // MAIN WINDOW LABELS & BUTTONS
{"Multicell","MULTICELL"},{"omniback","HP OmniBack II"},{"select_report","Please select a report."},
{"show_button","Show"},{"save_button","Save Report"},{"save_notification_button","Save Notification"},
{"print_button","Print Report"},{"add_report_button","Add Report"},{"add_notification_page","New Notification"},
{"add_notifiation_button","Add Notification"}, {"delete_report_button","Delete Report"},
{"delete_notification_button", "Delete Notification"},
{"save_method_button","Define Method & Save Report"},
{"datalist","Backup specification(s):"}, {"groups","Backup specification group:"},
{"all","<ALL>"},{"select_tf","Select timeframe:"},{"relative_tf","Relative timeframe:"},{"absolute_tf","Absolute timeframe:"},
{"started","Started before this many hours:"},{"duration","Duration in hours:"},{"start","Start date:"},
{"end","End date:"},{"report_options","Other report options:"},{"schedule_days","The number of days:"},
{"domains","Network(s):"},{"hostname","Hostname:"},{"session_id","Session ID:"},{"medium_label","Medium label:"},
{"medium_location","Medium location:"},{"pool_name","Pool name:"},{"expires","Expires in days:"},
{"media_class","Media class:"},{"media_status","Media status:"},{"mclass_1","DDS"},{"mclass_2","QIC"},
{"mclass_3","ExaByte"},{"mclass_4","AIT"},{"mclass_5","T3480"},{"mclass_6","Optical"},{"mclass_7","File"},
{"mclass_8","T9840"}, {"mclass_9","Tape"}, {"mclass_10","DLT"}, {"mclass_11","SD-3"}, {"mclass_12","T3590"},
{"mclass_13","LTO"}, {"mstatus_1","Good"}, {"mstatus_2","Fair"}, {"mstatus_3","Poor"},
{"error_title","OmniBack II Error Conformation"}, {"ok_button","OK"},  // MESSAGE BOX
{"cannot_login","Cannot login to Cell Manager"}, {"invalid_password","Invalid password"},
{"invalid_parameters","Invalid parameters specified"},{"no_report","Cannot create the report"},
{"saved_reports","Report Groups"},
{"notifications","Notifications"},{"cannot_format","Cannot format the report"},{"save_report","Save Report"},
{"save_to","Save to:"},{"new_notification","New report group"},
{"Multiple","Multiple"},
{"existing_notification","Existing report group"},{"report_name","Report Name:"},{"report_saved","Report Saved Successfully!"},
{"invalid_save_parameters","Invalid parameters specified!"}, {"method","Report method:"}, {"format","Report format:"},
{"parameters","Send the report to:"}, {"add_button","Add"}, {"format_1","HTML"}, {"format_2","ASCII"},
{"format_4","SHORT"},{"format_8","TAB"}, // report format name
{"method_1","E-mail"}, {"method_2","Log"}, {"method_3","Broadcast"}, {"method_4","SNMP"}, {"method_5","External"},
{"none","None"},{"permanent","Permanent"},{"media_last_used","Media last used:"},
{"common","Common"},{"report_abort","Cell manager {0} not available:\n{1}\n"},
{"bad_message","Bad message format."},
{"no_tf","No time limit."},
{"no_server_info","Cell Manager information not available.\nLogin aborted."},
{"edit_notifications","Notifications"},{"notification_name","Name"},{"notification_event","Event"},{"notification_object","Object"},
{"notification_action","Action"},{"notification_parameter","Parameter"},
{"event_str_0","Device Error"},{"event_str_1","End Of Sessions"},{"event_str_2","Mount Request"},{"event_str_3","CRS Failover"},{"event_str_4","Databse Space Low"},
{"method_str_0","Report Group"},{"method_str_1","E-mail"},{"method_str_2","SNMP"},{"method_str_3","Broadcast"},{"method_str_4","Log"},
{"hosts","Host(s):"},{"unable_to_save_notif","Unable to save notification !"}, {"notification_deleted","Notification was deleted !"},
{"PageNumber","Page {0}"}, {"no_permissions","No permissions"},{"notification_saved","Notification Saved Successfully!"},
{"Legend","Legend"},{"Legend0","Used for backup"},{"Legend1","Queuing, Mount Request"},{"Legend2","Aborted, Failed"},{"Legend3","Completed with failures"},{"Legend4","Completed"},
{"message_lev","Message level:"},
{"message_lev0","All"},
{"message_lev1","Warning"},
{"message_lev2","Minor"},
{"message_lev3","Major"},
{"message_lev4","Critical"},
{"days","The number of days:"},
 };

}
