import static org.junit.jupiter.api.Assertions.*;

import java.awt.Event;
import java.awt.EventQueue;
import java.util.List;
import java.util.Vector;
import org.junit.jupiter.api.Test;

class LoginTest extends WithStandIn {
	@Test
	void loginFillsTheTree() throws Exception {
		d.login("localhost", "demo");
		assertTrue(d.labels().contains("Please select a report."), d.labels().toString());
		assertEquals(List.of("Sessions in Timeframe", "Backup Specifications", "Configuration", "Internal Database",
			"Pools and Media", "Single Session", "Notifications", "Report Groups"), d.children(d.rootLabel, "localhost"));
		assertEquals(List.of("Cell Information", "Configured Clients Not Used", "Configured Devices Not Used",
			"Look up Schedule", "Clients Not Configured", "Licensing Report", "Client Backup Report"),
			d.children(d.rootLabel, "localhost", "Configuration"));
		assertEquals(List.of("Sessions of the last day", "Media in the vault"),
			d.children(d.rootLabel, "localhost", "Report Groups", "Daily"));
		assertTrue(server.log.toString().contains("2000 [98, 2, 0, 0, 2147483647"), server.log.toString());
	}

	@Test
	void upKeyAfterTheFocusedItemIsHidden() throws Exception {
		d.login("localhost", "demo");
		OmniTree tree = (OmniTree)AppletDriver.field(d.applet, "tree");
		// Each key is posted and handled inside its own invokeAndWait, so the keys take effect one
		// after another, in this order.
		for (int key : new int[] {Event.DOWN, Event.RIGHT, Event.DOWN})
			EventQueue.invokeAndWait(() -> tree.postEvent(new Event(tree, 0, Event.KEY_ACTION, 0, 0, key, 0)));
		assertEquals("Sessions in Timeframe", ((OmniTreeItem)AppletDriver.field(tree, "focused")).getText());
		// a click on the box of "localhost" (row 1, level 1) collapses it and hides the focused item
		EventQueue.invokeAndWait(() -> tree.postEvent(new Event(tree, 0, Event.MOUSE_DOWN, 28, 30, 0, 0)));
		boolean[] listed = new boolean[1];
		// The Up key and the check run in one invokeAndWait, so the focus is read right after Up
		// is handled and before any later event can move it.
		EventQueue.invokeAndWait(() -> {
			tree.postEvent(new Event(tree, 0, Event.KEY_ACTION, 0, 0, Event.UP, 0));
			listed[0] = ((Vector)AppletDriver.field(tree, "visibleItems")).contains(AppletDriver.field(tree, "focused"));
		});
		assertTrue(listed[0]);
	}
}
