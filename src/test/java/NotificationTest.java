import static org.junit.jupiter.api.Assertions.*;

import java.awt.Choice;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.nio.file.Files;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class NotificationTest extends WithStandIn {
	@BeforeEach
	void open() throws Exception {
		d.login("localhost", "demo");
		d.open(d.rootLabel, "localhost", "Notifications");
	}

	/**
	 * Keeps as many rows after the header as the first cell's notifs vector holds, so rows below
	 * the list are left out. It also drops each row's last character, the separator that tables()
	 * leaves before the trailing empty cell.
	 */
	List<String> listed() {
		List<String> rows = d.tables().get(0).subList(1, 1 + ((OBCell)((java.util.Vector)AppletDriver.field(d.applet, "CellServers")).get(0)).notifs.size());
		return rows.stream().map(r -> r.substring(0, r.length() - 1)).toList();
	}

	/**
	 * Fills the add form. A Report Group action takes its parameter from the paramC choice, and
	 * any other action takes it from the param text field.
	 */
	void add(String name, String event, String object, String action, String parameter) throws Exception {
		d.click("Add Notification");
		d.type("nntf", name);
		d.select((Choice)AppletDriver.field(d.applet, "evnt"), event);
		d.select((Choice)AppletDriver.field(d.applet, "objec"), object);
		d.select((Choice)AppletDriver.field(d.applet, "action"), action);
		if (action.equals("Report Group")) d.select((Choice)AppletDriver.field(d.applet, "paramC"), parameter);
		else d.type("param", parameter);
		d.click("Save Notification");
	}

	@Test
	void listsTheNotifications() throws Exception {
		assertEquals(List.of("Mount alert|Mount Request|*|E-mail|operator@example.com",
			"Device trouble|Device Error|DLT_Drive1|Report Group|Daily"), listed());
	}

	@Test
	void addTwoNotifications() throws Exception {
		add("Tape wanted", "Mount Request", "LTO_Library", "E-mail", "tapes@example.com");
		assertEquals("Notification Saved Successfully!", d.labels().get(0));
		d.open(d.rootLabel, "localhost", "Notifications");
		// The object <ALL> is written to the file as "*" and listed as * afterwards.
		add("DB full", "Databse Space Low", "<ALL>", "Report Group", "Daily");
		assertEquals("Notification Saved Successfully!", d.labels().get(0));
		String file = server.file("24");
		assertTrue(file.contains("NOTIFICATION \"Tape wanted\"\n{\t-event \"MountRequest\"\n\t-object \"LTO_Library\"\n\t-email \"tapes@example.com\"\n}"), file);
		assertTrue(file.contains("NOTIFICATION \"DB full\"\n{\t-event \"DbSpaceLow\"\n\t-object \"*\"\n\t-report \"Daily\"\n}"), file);
		relogin();
		d.open(d.rootLabel, "localhost", "Notifications");
		assertEquals(List.of("Mount alert|Mount Request|*|E-mail|operator@example.com",
			"Device trouble|Device Error|DLT_Drive1|Report Group|Daily", "Tape wanted|Mount Request|LTO_Library|E-mail|tapes@example.com",
			"DB full|Databse Space Low|*|Report Group|Daily"), listed());
	}

	@Test
	void serverWithoutNotifications() throws Exception {
		// With file 24 deleted and a fresh login, the first notification saved must create the
		// file again.
		Files.delete(server.data.resolve("24"));
		relogin();
		d.open(d.rootLabel, "localhost", "Notifications");
		add("Tape wanted", "Mount Request", "LTO_Library", "E-mail", "tapes@example.com");
		assertEquals("Notification Saved Successfully!", d.labels().get(0));
		assertTrue(server.file("24").contains("NOTIFICATION \"Tape wanted\""));
	}

	@Test
	void deleteANotification() throws Exception {
		ListView l = AppletDriver.all((Container)AppletDriver.field(d.applet, "Pan"), ListView.class).get(0);
		rowCtrl row = (rowCtrl)l.rows.elementAt(1);
		// A press at x 20, halfway down row 1 (the first row after the header), must select that
		// row and enable Delete Notification.
		AppletDriver.post(new MouseEvent(l, MouseEvent.MOUSE_PRESSED, 0, 0, 20, row.yStart + row.rowSize / 2, 1, false));
		assertTrue(d.button("Delete Notification").isEnabled());
		d.click("Delete Notification");
		assertEquals("Notification was deleted !", d.labels().get(0));
		// Polls until Mount alert is gone from the file, counting a failed read as not yet. It
		// then checks that the other notification was kept.
		AppletDriver.waitFor(() -> { try { return !server.file("24").contains("Mount alert"); } catch (Exception e) { return false; } }, "the file");
		assertTrue(server.file("24").contains("NOTIFICATION \"Device trouble\""));
	}

	@Test
	void invalidOrRefusedNotifications() throws Exception {
		// An empty name is refused, and so is the name of an existing notification, Mount alert.
		add("", "Mount Request", "<ALL>", "E-mail", "a@example.com");
		assertEquals("Invalid parameters specified!", d.dialog());
		d.type("nntf", "Mount alert");
		d.click("Save Notification");
		assertEquals("Invalid parameters specified!", d.dialog());
		// Replacing file 24 with a directory makes writing the notifications fail, which must show
		// the save error.
		Files.delete(server.data.resolve("24"));
		Files.createDirectory(server.data.resolve("24"));
		d.type("nntf", "Refused");
		d.click("Save Notification");
		assertEquals("Unable to save notification !", d.dialog());
	}
}
