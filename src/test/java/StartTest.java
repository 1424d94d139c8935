/*
 * JUnit tests that start the applet through AppletDriver with chosen parameters and then inspect
 * its AWT components: the login screen's labels, its masked password field and button, the server
 * Choice built from OB_servers, and the debug dialog opened by debug_range. Each test assigns d,
 * and close shuts it afterwards.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Choice;
import java.awt.Dialog;
import java.awt.TextField;
import java.awt.Window;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StartTest {
	AppletDriver d;

	@AfterEach
	void close() { d.close(); }

	@Test
	void startShowsTheLoginScreen() throws Exception {
		d = AppletDriver.start();
		assertTrue(d.labels().get(0).startsWith("Login to "), d.labels().toString());
		assertTrue(d.labels().contains("Cell Manager:"));
		assertTrue(d.labels().contains("Password:"));
		assertEquals('*', d.text("pass").getEchoChar());
		assertNotNull(d.button("Login"));
		assertNotNull(d.item(d.rootLabel));
	}

	@Test
	void serverListParameterGivesAChoice() throws Exception {
		d = AppletDriver.start("OB_servers=alpha beta");
		Choice c = (Choice)AppletDriver.field(d.applet, "cser");
		assertEquals(2, c.getItemCount());
		assertEquals("alpha", c.getItem(0));
		assertEquals("beta", c.getItem(1));
		assertNull(AppletDriver.field(d.applet, "ser"));
	}

	@Test
	void debugRangeOpensTheDebugWindow() throws Exception {
		d = AppletDriver.start("debug_range=1-99");
		boolean shown = false;
		// Window.getWindows lists every window this JVM created, so the loop succeeds if any
		// showing Dialog has a title ending in Debug Window.
		for (Window w : Window.getWindows())
			if (w instanceof Dialog && w.isShowing() && ((Dialog)w).getTitle().endsWith("Debug Window")) shown = true;
		assertTrue(shown);
		assertTrue(OB2Debug.text.getText().contains("Common initialized !"));
	}
}
