import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Event;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Label;
import java.awt.TextField;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Starts the applet in its host and drives it through the events a user's clicks make.
 */
class AppletDriver {
	WebReporting applet;
	/** The tree root's label, the product's name as the catalogs give it. */
	String rootLabel;

	/**
	 * Runs the host's main, then takes the applet from a showing frame whose first component it
	 * is. If no frame matches, applet stays null and reading the catalog below throws.
	 */
	static AppletDriver start(String... params) throws Exception {
		AppletHost.main(params);
		AppletDriver d = new AppletDriver();
		for (Frame f : Frame.getFrames())
			if (f.isShowing() && f.getComponentCount() > 0 && f.getComponent(0) instanceof WebReporting)
				d.applet = (WebReporting)f.getComponent(0);
		// Lets the events queued during startup run before the catalog is read.
		sync();
		d.rootLabel = d.applet.NlsGetMessage("omniback");
		return d;
	}

	void close() {
		for (Window w : Window.getWindows()) w.dispose();
	}

	static void sync() throws Exception {
		// An empty task run on the event thread and waited for. It returns once every event queued
		// before it has been handled.
		EventQueue.invokeAndWait(() -> {});
	}

	static void waitFor(BooleanSupplier cond, String what) throws Exception {
		// Polls every 50 ms for up to 20 seconds, then fails, naming what it waited for.
		long end = System.currentTimeMillis() + 20000;
		while (!cond.getAsBoolean()) {
			if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
			Thread.sleep(50);
		}
		// Also drains events posted while the condition turned true.
		sync();
	}

	/**
	 * Reads a field declared by the object's own class. An inherited field is not found and
	 * surfaces as RuntimeException.
	 */
	static Object field(Object o, String name) {
		try {
			Field f = o.getClass().getDeclaredField(name);
			f.setAccessible(true);
			return f.get(o);
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Depth first: a container's own match comes before the matches nested inside it.
	 */
	static <T extends Component> List<T> all(Container c, Class<T> type) {
		List<T> out = new ArrayList<>();
		for (Component k : c.getComponents()) {
			if (type.isInstance(k)) out.add(type.cast(k));
			if (k instanceof Container) out.addAll(all((Container)k, type));
		}
		return out;
	}

	/** Texts of the labels shown in the report panel, in order. */
	List<String> labels() {
		List<String> out = new ArrayList<>();
		for (Label l : all((Container)field(applet, "Pan"), Label.class)) out.add(l.getText());
		return out;
	}

	Button button(String label) {
		// The first button with the label wins. The failure lists the shown labels.
		for (Button b : all(applet, Button.class)) if (b.getLabel().equals(label)) return b;
		throw new AssertionError("no button " + label + " in " + labels());
	}

	/** Clicks a button, as a user does. */
	void click(String label) throws Exception {
		Button b = button(label);
		post(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, label));
	}

	/** Picks an entry of a choice, or sets a checkbox, as a user does. */
	void select(Component c, Object item) throws Exception {
		// The state is set on the event thread before the item event is posted, so the listener
		// sees the new state.
		EventQueue.invokeAndWait(() -> {
			if (c instanceof Choice) ((Choice)c).select((String)item);
			else ((Checkbox)c).setState(true);
		});
		// A checkbox event carries its label, and a choice event carries the picked item.
		Object it = c instanceof Choice ? item : ((Checkbox)c).getLabel();
		post(new ItemEvent((java.awt.ItemSelectable)c, ItemEvent.ITEM_STATE_CHANGED, it, ItemEvent.SELECTED));
	}

	static void post(java.awt.AWTEvent e) throws Exception {
		Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(e);
		// The pause lets the posted event be dispatched and start its work before sync drains the
		// queue.
		Thread.sleep(100);
		sync();
	}

	TextField text(String name) { return (TextField)field(applet, name); }

	void type(String name, String value) throws Exception {
		EventQueue.invokeAndWait(() -> text(name).setText(value));
	}

	/** Waits for the modal error dialog, reads its lines and closes it with OK. */
	String dialog() throws Exception {
		// One-element array, so the lambda can store the dialog it finds.
		Dialog[] found = new Dialog[1];
		waitFor(() -> {
			for (Window w : Window.getWindows())
				if (w instanceof ErrorDialog && w.isShowing()) found[0] = (Dialog)w;
			return found[0] != null;
		}, "an error dialog");
		StringBuilder s = new StringBuilder();
		// Appends a newline after each label and trims the end, so a two-line message reads
		// "a\nb".
		for (Label l : all(found[0], Label.class)) s.append(l.getText()).append('\n');
		Button ok = all(found[0], Button.class).get(0);
		post(new ActionEvent(ok, ActionEvent.ACTION_PERFORMED, ok.getLabel()));
		waitFor(() -> !found[0].isShowing(), "the dialog to close");
		return s.toString().trim();
	}

	/** Types the server and password and presses Login; returns when the login has ended. */
	void login(String server, String password) throws Exception {
		type("ser", server);
		type("pass", password);
		click("Login");
		idle();
	}

	/** Waits until the worker is idle or an error dialog is shown. */
	void idle() throws Exception {
		// MODE 0 counts as idle. A shown error dialog also ends the wait, so the caller can read
		// it with dialog().
		waitFor(() -> (Integer)field(applet, "MODE") == 0 || errorShown(), "the applet");
	}

	static boolean errorShown() {
		for (Window w : Window.getWindows())
			if (w instanceof ErrorDialog && w.isShowing()) return true;
		return false;
	}

	/** Texts of the children of a tree item. */
	List<String> children(String... path) {
		List<String> out = new ArrayList<>();
		OmniTreeItem it = item(path);
		// An item whose items is null has no children and gives an empty list.
		if (it.items != null) for (Object o : it.items) out.add(((OmniTreeItem)o).getText());
		return out;
	}

	/** Opens the form of a report of the cell "localhost". */
	void report(String group, String report) throws Exception {
		open(rootLabel, "localhost", group, report);
	}

	/** The rows of the tables shown in the report panel, each row's cells joined by "|". */
	List<List<String>> tables() {
		List<List<String>> out = new ArrayList<>();
		for (ListView l : all((Container)field(applet, "Pan"), ListView.class)) {
			List<String> rows = new ArrayList<>();
			// Null cells become empty and the others are trimmed. An empty last cell leaves a
			// trailing "|", as in "Name|localhost|".
			for (Object r : l.rows) rows.add(String.join("|", java.util.Arrays.stream(((rowCtrl)r).cels).map(c -> c == null ? "" : c.trim()).toArray(String[]::new)));
			out.add(rows);
		}
		return out;
	}

	/** The text of the message lists shown in the report panel. */
	String messages() {
		String out = "";
		for (OmniText t : all((Container)field(applet, "Pan"), OmniText.class)) out += t.m_data;
		return out;
	}

	/** Finds a tree item by its path of texts below the tree's root. */
	OmniTreeItem item(String... path) {
		// The first path text is matched among the children of the field root, not against root
		// itself.
		OmniTreeItem cur = (OmniTreeItem)field(field(applet, "tree"), "root");
		for (String p : path) {
			OmniTreeItem next = null;
			if (cur.items != null)
				for (Object o : cur.items)
					if (((OmniTreeItem)o).getText().equals(p)) next = (OmniTreeItem)o;
			if (next == null) throw new AssertionError("no tree item " + p + " below " + cur.getText());
			cur = next;
		}
		return cur;
	}

	/** Selects a tree item, as a click on it does (event 1234 to the tree's parent). */
	void open(String... path) throws Exception {
		OmniTreeItem it = item(path);
		Component tree = (Component)field(applet, "tree");
		// Queued on the event thread rather than run here. The sleep and sync below let its
		// handling run.
		EventQueue.invokeLater(() -> tree.getParent().postEvent(new Event(tree, 1234, it)));
		Thread.sleep(100);
		sync();
	}
}
