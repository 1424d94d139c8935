/*
 * Data holder for one report: ids, group, flag words and two lists.
 */
import java.util.Vector;

class ReportEntry {
	long rptID;

	String rptIDStr;

	long rptGroup;

	long rptFlags;

	long formats;

	long methods;

	long environment;

	Vector parameters;

	Vector containers;

}
