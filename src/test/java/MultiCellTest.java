import static org.junit.jupiter.api.Assertions.*;

import java.awt.Checkbox;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MultiCellTest extends WithStandIn {
	StandIn server() throws Exception { return new StandIn("cells"); }

	@BeforeEach
	void login() throws Exception {
		d.login("localhost", "demo");
		assertEquals("Cell manager 127.0.0.3 not available:\nCell Manager is not responding.", d.dialog());
		d.idle();
	}

	@Test
	void loginListsTheCellsAndMulticell() throws Exception {
		assertEquals(List.of("127.0.0.2", "127.0.0.3", "localhost", "MULTICELL"), d.children(d.rootLabel));
		assertFalse(d.children(d.rootLabel, "MULTICELL").contains("Single Session"));
		assertFalse(d.children(d.rootLabel, "MULTICELL").contains("Notifications"));
		assertTrue(server.log.toString().contains("2002 [98,"));
	}

	@Test
	void multicellReportWithAndWithoutMultiple() throws Exception {
		d.open(d.rootLabel, "MULTICELL", "Backup Specifications", "Backup Specification Information");
		d.click("Show");
		assertTrue(d.dialog().startsWith("Cell manager 127.0.0.3 not available:"));
		assertTrue(server.log.toString().contains("2002 [27,"));
		// In the merged table, localhost's rows come before those of 127.0.0.2. Each row names its
		// cell in the Cell Manager column, and the unreachable cell adds no rows.
		assertEquals(List.of("Type|Backup Specification|Cell Manager|Group|Owner|Pre-exec|Post-exec|",
			"Filesystem|Daily_FS|localhost|Servers|root|||", "Filesystem|Weekly_DB|localhost|Servers|root|||",
			"Filesystem|Daily_FS|127.0.0.2|Servers|root|||", "Filesystem|Weekly_DB|127.0.0.2|Servers|root|||"), d.tables().get(0));
		d.open(d.rootLabel, "MULTICELL", "Backup Specifications", "Backup Specification Information");
		d.select((Checkbox)AppletDriver.field(d.applet, "multipl"), null);
		d.click("Show");
		d.dialog();
		// With multipl set, the panel holds two tables, one per answering cell, and table 1 holds
		// only localhost's rows.
		assertEquals(2, d.tables().size());
		assertTrue(d.labels().containsAll(List.of("Cell Manager:127.0.0.2", "Cell Manager:localhost")), d.labels().toString());
		assertEquals(List.of("Type|Backup Specification|Cell Manager|Group|Owner|Pre-exec|Post-exec|",
			"Filesystem|Daily_FS|localhost|Servers|root|||", "Filesystem|Weekly_DB|localhost|Servers|root|||"), d.tables().get(1));
	}

	@Test
	void serverColumnAfterTheLastField() throws Exception {
		// Even when the report's fields end before it, the Cell Manager column is appended as the
		// last column, after Disk.
		d.open(d.rootLabel, "MULTICELL", "Backup Specifications", "Filesystems Not Configured");
		d.click("Show");
		d.dialog();
		assertEquals(List.of("Client|Disk|Cell Manager|", "host1.example.com|/dev/sda1|localhost|", "host2.example.com|/dev/sdb1|localhost|",
			"host1.example.com|/dev/sda1|127.0.0.2|", "host2.example.com|/dev/sdb1|127.0.0.2|"), d.tables().get(0));
	}
}
