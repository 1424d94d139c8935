import static org.junit.jupiter.api.Assertions.*;

import java.awt.Checkbox;
import java.awt.Choice;
import java.io.File;
import java.util.List;
import org.junit.jupiter.api.Test;

class SaveReportTest extends WithStandIn {

	void show(String group, String report) throws Exception {
		d.report(group, report);
		d.click("Show");
		d.idle();
	}

	/**
	 * Fills the save form. Given a group name, it sets the nnc checkbox and types the name into
	 * nntf. Without one, it sets enc and picks Weekly from the entf choice.
	 */
	void saveForm(String name, String group) throws Exception {
		d.click("Save Report");
		d.type("rntf", name);
		if (group != null) {
			d.select((Checkbox)AppletDriver.field(d.applet, "nnc"), null);
			d.type("nntf", group);
		}
		else {
			d.select((Checkbox)AppletDriver.field(d.applet, "enc"), null);
			d.select((Choice)AppletDriver.field(d.applet, "entf"), "Weekly");
		}
	}

	void saved() throws Exception {
		d.idle();
		assertEquals("Report Saved Successfully!", d.labels().get(0));
	}

	@Test
	void saveIntoANewGroupThenIntoTheExistingOne() throws Exception {
		for (File f : server.data.resolve("groups").toFile().listFiles()) f.delete();
		d.login("localhost", "demo");
		show("Configuration", "Cell Information");
		// The first save sets no checkbox and only types into nntf, which is enough to create the
		// Weekly group, as the tree check shows.
		d.click("Save Report");
		d.type("rntf", "Cell info");
		d.type("nntf", "Weekly");
		d.click("Save Report");
		saved();
		assertEquals(List.of("Cell info"), d.children(d.rootLabel, "localhost", "Report Groups", "Weekly"));
		show("Configuration", "Look up Schedule");
		saveForm("Next days", null);
		d.click("Save Report");
		saved();
		assertEquals(List.of("Cell info", "Next days"), d.children(d.rootLabel, "localhost", "Report Groups", "Weekly"));
		String def = server.file("groups/Weekly");
		assertTrue(def.startsWith("NAME \"Weekly\"\n{\n    REPORT \"Cell info\"\n    {\n        ID \"cell_info\"\n"), def);
		assertTrue(def.contains("REPORT \"Next days\"\n    {\n        ID \"lookup_sch\"\n"), def);
		assertTrue(def.contains("NO_DAYS 1\n"), def);
	}

	@Test
	void saveWithADeliveryMethod() throws Exception {
		d.login("localhost", "demo");
		show("Configuration", "Cell Information");
		saveForm("Cell info", "Mailed");
		d.click("Define Method & Save Report");
		d.select((Choice)AppletDriver.field(d.applet, "frm"), "HTML");
		// Each Add appends the typed address, and both come out in this order under TO in the MAIL
		// block.
		for (String to : new String[] { "a@example.com", "b@example.com" }) {
			d.type("param", to);
			d.click("Add");
		}
		d.click("Save Report");
		saved();
		String def = server.file("groups/Mailed");
		assertTrue(def.contains("        MAIL\n        {\n            TYPE HTML\n            TO\n           \"a@example.com\"\n"
			+ "           \"b@example.com\"\n        }\n"), def);
	}

	@Test
	void savedReportRunsWithItsParametersAfterLoggingInAgain() throws Exception {
		d.login("localhost", "demo");
		d.report("Pools and Media", "List of Media");
		d.select((Choice)AppletDriver.field(d.applet, "mcla"), "DDS");
		d.select((Checkbox)AppletDriver.field(d.applet, "atc"), null);
		d.type("atd1", "1/31/26");
		d.type("att1", "8:15");
		d.type("atd2", "2/1/26");
		d.click("Show");
		d.idle();
		String query = server.log.substring(server.log.lastIndexOf("2000 [60,"));
		// Date(126, 0, 31, 8, 15) is 31 January 2026 at 8:15 local time, because years count from
		// 1900 and months from 0. Dividing by 1000 gives seconds, as the query carries them.
		assertTrue(query.startsWith("2000 [60, 2, " + new java.util.Date(126, 0, 31, 8, 15).getTime() / 1000 + ", 0, "), query);
		assertTrue(query.contains(", 9, 1, "), query);
		saveForm("DDS media", "Media");
		d.click("Save Report");
		saved();
		assertTrue(server.file("groups/Media").contains("CLASS \"DDS\"\n"));
		// The end time was never typed and is saved as 0:0.
		assertTrue(server.file("groups/Media").contains("TIMEFRAME 1/31/26 8:15 2/1/26 0:0\n"));
		relogin();
		int before = server.log.length();
		// Opening the saved report runs it at once. Its query must equal the one Show sent, and it
		// must appear in the log after the length recorded before the opening.
		d.open(d.rootLabel, "localhost", "Report Groups", "Media", "DDS media");
		d.idle();
		assertEquals("DDS media", d.labels().get(0));
		assertEquals(query, server.log.substring(server.log.lastIndexOf("2000 [60,")));
		assertTrue(server.log.lastIndexOf("2000 [60,") > before);
	}

	@Test
	void identityAnsweredWithAnErrorIsNoSave() throws Exception {
		d.login("localhost", "demo");
		show("Configuration", "Cell Information");
		// With the rights file deleted after login, saving must show the no_report message and
		// leave groups/Weekly unwritten.
		java.nio.file.Files.delete(server.data.resolve("rights"));
		saveForm("Cell info", "Weekly");
		d.click("Save Report");
		assertEquals(d.applet.NlsGetMessage("no_report"), d.dialog());
		assertFalse(new File(server.data.toFile(), "groups/Weekly").exists());
	}

	@Test
	void invalidSaveParameters() throws Exception {
		d.login("localhost", "demo");
		show("Configuration", "Cell Information");
		// Three saves are refused in turn: an empty report name, an empty group name, and a
		// delivery method form saved with no address added.
		saveForm("", "Weekly");
		d.click("Save Report");
		assertEquals("Invalid parameters specified!", d.dialog());
		saveForm("Cell info", "");
		d.click("Save Report");
		assertEquals("Invalid parameters specified!", d.dialog());
		d.type("nntf", "Weekly");
		d.click("Define Method & Save Report");
		d.click("Save Report");
		assertEquals("Invalid parameters specified!", d.dialog());
		assertFalse(new File(server.data.toFile(), "groups/Weekly").exists());
	}
}
