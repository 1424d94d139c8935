import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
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
}
