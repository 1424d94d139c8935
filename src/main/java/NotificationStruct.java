/*
 * Pairs a name and a Vector of reports with one OmniTreeItem.
 */
import java.util.Vector;

class NotificationStruct {
	String name;
	Vector reports;
	OmniTreeItem item;
}
