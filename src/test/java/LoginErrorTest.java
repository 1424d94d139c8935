import static org.junit.jupiter.api.Assertions.*;

import java.net.ServerSocket;
import org.junit.jupiter.api.Test;

class LoginErrorTest extends WithStandIn {
	@Test
	void wrongPasswordThenTheRightOne() throws Exception {
		d.login("localhost", "wrong");
		assertEquals("Invalid password", d.dialog());
		d.idle();
		assertTrue(d.button("Login").isEnabled());
		d.login("localhost", "demo");
		assertTrue(d.labels().contains("Please select a report."));
	}

	@Test
	void rightsWithoutReportingBit() throws Exception {
		server.write("rights", "0x0001FFFF");
		d.login("localhost", "demo");
		assertEquals("No permissions", d.dialog());
		d.idle();
		assertTrue(d.button("Login").isEnabled());
	}

	@Test
	void nothingListening() throws Exception {
		// Binding port 0 gets a free port from the system, and closing the socket leaves nothing
		// listening there. The applet is then restarted with crs_port pointing at that port.
		d.close();
		int port;
		try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
		d = AppletDriver.start("crs_port=" + port);
		d.login("localhost", "demo");
		assertEquals("Cannot login to Cell Manager", d.dialog());
		d.idle();
		assertTrue(d.button("Login").isEnabled());
	}

	@Test
	void refusedReportSession() throws Exception {
		server.write("sessions", "0");
		d.login("localhost", "demo");
		assertTrue(d.dialog().startsWith("Cell Manager information not available."));
		d.idle();
		assertTrue(d.button("Login").isEnabled());
	}
}
