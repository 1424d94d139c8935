import static org.junit.jupiter.api.Assertions.*;

import java.awt.Choice;
import java.awt.Checkbox;
import java.awt.Image;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Each report group's form reaches the stand-in, and each container kind is drawn. */
class ShowReportTest extends WithStandIn {
	@BeforeEach
	void login() throws Exception {
		d.login("localhost", "demo");
	}

	/**
	 * Returns the first panel label, which the first test expects to be the report title with its
	 * cell.
	 */
	String shown(String query) throws Exception {
		d.click("Show");
		d.idle();
		assertTrue(server.log.toString().contains(query), server.log.toString());
		return d.labels().get(0);
	}

	@Test
	void timeframeGroup() throws Exception {
		d.report("Sessions in Timeframe", "Backup Errors");
		// The space-separated names are sent as two separate values in the query.
		d.type("dl", "Daily_FS Weekly_DB");
		d.select((Choice)AppletDriver.field(d.applet, "grp"), "Servers");
		d.select((Checkbox)AppletDriver.field(d.applet, "atc"), null);
		d.type("atd1", "12/1/26");
		d.type("atd2", "12/2/2026");
		d.type("att2", "12:30");
		d.type("hsts", "host1.example.com");
		d.select((Choice)AppletDriver.field(d.applet, "messLev"), "Minor");
		// Date(126, 11, 1) is 1 December 2026 at midnight. The two-digit 12/1/26 and the
		// four-digit 12/2/2026 both land in 2026, and the untyped start time gives 0:00.
		long start = new java.util.Date(126, 11, 1).getTime() / 1000, end = new java.util.Date(126, 11, 2, 12, 30).getTime() / 1000;
		assertEquals("Backup Errors (localhost)", shown("2000 [8, 0, 2, Daily_FS, Weekly_DB, 1, Servers, 2, " + start + ", 0, " + end
			+ ", 9, 0, 20, 1, 16, 1, host1.example.com, -1]"));
		assertTrue(d.messages().contains("[Major] From: BSM@host1.example.com \"Daily_FS\""), d.messages());
	}

	@Test
	void relativeTimeframeAndTimeGraph() throws Exception {
		d.report("Sessions in Timeframe", "Session Flow Report");
		// Hours are sent as seconds: 48 × 3600 = 172800 and 12 × 3600 = 43200.
		d.type("rth1", "48");
		d.type("rth2", "12");
		shown("2000 [1, 2, 172800, 43200, 2147483647, 9, 0, -1]");
		List<List<String>> t = d.tables();
		assertEquals(List.of("Backup Specification|Session Flow|", "Daily_FS||", "Weekly_DB||", "Archive||"), t.get(0));
		assertTrue(t.get(1).contains("|Completed|"), t.get(1).toString());
		// a timeframe of 100 days: the bar from day 50 to day 60 lies at 250 to 300 of 500 pixels
		server.write("rows/1", "1\t\t\t\t1790000000\t1798640000\n1\t\tDaily_FS\t2\t1794320000\t1795184000\n");
		// The rows just written span 1790000000 to 1798640000, which is 8640000 s or 100 days. The
		// Daily_FS row runs from 4320000 to 5184000 s after that start.
		d.report("Sessions in Timeframe", "Session Flow Report");
		shown("2000 [1,");
		ListView l = AppletDriver.all((java.awt.Container)AppletDriver.field(d.applet, "Pan"), ListView.class).get(0);
		java.awt.image.BufferedImage bar = (java.awt.image.BufferedImage)((rowCtrl)l.rows.elementAt(1)).im[1];
		// Probes the middle of the bar, then 5 pixels outside each end. Masking with 0xFFFFFF
		// drops the alpha byte.
		assertEquals(0x00FF00, bar.getRGB(275, 5) & 0xFFFFFF);
		assertEquals(0xFFFFFF, bar.getRGB(245, 5) & 0xFFFFFF);
		assertEquals(0xFFFFFF, bar.getRGB(305, 5) & 0xFFFFFF);
	}

	@Test
	void datalistGroupWithDays() throws Exception {
		d.report("Backup Specifications", "Objects Without Backup");
		d.type("days", "7");
		shown("2000 [21, 2, 0, 0, 2147483647, 9, 0, 21, 7, -1]");
		assertEquals("Backup Specification|Object Type|Client|Mountpoint|Description|", d.tables().get(0).get(0));
		assertEquals(3, d.tables().get(0).size());
	}

	@Test
	void configurationGroupFields() throws Exception {
		d.report("Configuration", "Look up Schedule");
		d.type("ndays", "3");
		shown("2000 [43, 2, 0, 0, 2147483647, 9, 0, 3, 3, -1]");
		d.report("Configuration", "Clients Not Configured");
		d.type("dom", "10.1.2 10.1.3");
		// Only the end of each query is matched, and each typed domain is sent as its own value.
		shown("4, 2, 10.1.2, 10.1.3, -1]");
		d.report("Configuration", "Client Backup Report");
		d.type("hn", "host1.example.com");
		shown("5, host1.example.com, -1]");
		assertTrue(d.labels().contains("Client Backup Objects"), d.labels().toString());
	}

	@Test
	void mediaGroupFields() throws Exception {
		d.report("Pools and Media", "List of Media");
		d.type("mlab", "DLT_0001");
		d.type("mloc", "vault");
		d.type("pn", "Default DLT");
		d.select((Choice)AppletDriver.field(d.applet, "mcla"), "DLT");
		d.select((Choice)AppletDriver.field(d.applet, "msta"), "Fair");
		d.type("mexp", "30");
		shown("2000 [60, 2, 0, 0, 2147483647, 6, DLT_0001, 7, vault, 8, Default DLT, 9, 10, 11, 30, 10, 1, -1]");
		assertTrue(d.tables().get(0).get(1).startsWith("DLT_0001|vault|Good|Permanent|"), d.tables().toString());
	}

	@Test
	void internalDatabaseGroup() throws Exception {
		d.report("Internal Database", "Database Size Report");
		shown("2000 [70, 2, 0, 0, 2147483647, 9, 0, -1]");
		assertTrue(d.labels().containsAll(List.of("Media Management DB", "Catalog DB", "Extension Files ", "Database Disk Space")));
		assertEquals(4, d.tables().size());
	}

	@Test
	void singleSessionGroupChosenAndTyped() throws Exception {
		d.report("Single Session", "Single Session Report");
		// The chosen entry 2026/12/11-2 is sent as 2026/12/11 0002: the number after the dash is
		// padded to four digits behind a space.
		d.select((Choice)AppletDriver.field(d.applet, "csid"), "2026/12/11-2 (Weekly_DB)");
		shown("2000 [80, 2, 0, 0, 2147483647, 9, 0, 12, 2026/12/11 0002, -1]");
		assertTrue(d.labels().contains("Session Information"));
		// The login sends the query for rows/98, so the test logs in again before the new rows are
		// used.
		server.write("rows/98", "47\t\tDaily_FS\n");
		relogin();
		d.report("Single Session", "Session Objects Report");
		d.type("sid", "12");
		java.util.Date now = new java.util.Date();
		// A typed session id 12 is sent with today's date as 0012. Year and month are corrected
		// from Date's 1900 and 0 bases, and month and day are not zero-padded.
		shown("2000 [81, 2, 0, 0, 2147483647, 9, 0, 12, " + (now.getYear()+1900) + "/" + (now.getMonth()+1) + "/" + now.getDate() + " 0012, -1]");
	}

	@Test
	void catalogMessagesWithTheirArguments() throws Exception {
		String[][] sent = { {"[50:1001]", "-x"}, {"[61:14108]"}, {"[61:14109]", "host9", "cmd"}, {"[84:130]", "E", "12", "text"},
			{"[85:140]", "W", "13", "more"}, {"[84:206]", "Obj", "busy"}, {"[85:135]", "d0", "d1", "d2", "d3", "d4", "d5", "d6", "d7", "d8", "d9"} };
		String row = "4\t";
		// Builds one row for query 8: a leading 4 and a tab, then for each message a tab, a fixed
		// prefix, the catalog key and its arguments, each behind a backslash-3 and a space.
		for (String[] m : sent) row += "\t15\\3 \\7\\1" + String.join("\\3 ", m);
		server.write("rows/8", row + "\n");
		d.report("Sessions in Timeframe", "Backup Errors");
		shown("2000 [8,");
		String m = d.messages();
		// Each expected piece is one argument as its catalog message frames it, and d9 checks that
		// all ten arguments reach the text. 14109 must not appear, so the raw key is not shown.
		for (String part : new String[] { "(-x)", "\"host9\"", "[E:12] text", "[W:13] more", "'Obj'", "d1", "d9" })
			assertTrue(m.contains(part), part + " in " + m);
		assertFalse(m.contains("14109"), m);
	}

	@Test
	void tableAndVerticalTable() throws Exception {
		d.report("Configuration", "Cell Information");
		shown("2000 [40,");
		// Cell Information is drawn as a vertical table, with each row holding a field name and
		// its value.
		assertEquals(List.of("Name|localhost|", "# Clients|12|", "# Backup Specifications|12|", "MMDB Server|localhost|",
			"Licensing Server|localhost|"), d.tables().get(0));
		d.report("Sessions in Timeframe", "List of Backup Sessions");
		shown("2000 [0,");
		assertEquals(3, d.tables().get(0).size());
		assertTrue(d.tables().get(0).get(1).startsWith("Daily_FS|Completed|Full|"), d.tables().toString());
	}

	@Test
	void percentageBar() throws Exception {
		d.report("Sessions in Timeframe", "Client Statistics");
		shown("2000 [5,");
		// The percentage column shows 97%, and cell 8 of the row holds an image.
		assertTrue(d.tables().get(0).get(1).endsWith("|97%|"), d.tables().toString());
		ListView l = AppletDriver.all((java.awt.Container)AppletDriver.field(d.applet, "Pan"), ListView.class).get(0);
		assertNotNull(((rowCtrl)l.rows.elementAt(1)).im[8]);
	}

	@Test
	void emptyContainerShowsItsText() throws Exception {
		// With rows/42 holding only 17 and a tab, the panel must show catalog message [138:617].
		server.write("rows/42", "17\t\n");
		d.report("Configuration", "Configured Devices Not Used");
		shown("2000 [42,");
		assertTrue(d.labels().contains(d.applet.NlsGetMessage("[138:617]")), d.labels().toString());
	}

	@Test
	void serverErrorShowsItsText() throws Exception {
		d.report("Single Session", "Session Devices Report");
		server.write("rows/98", "50\t\t2026/12/10-1\tDaily_FS\t0\t2\t0\t1\t2\troot\n");
		d.select((Choice)AppletDriver.field(d.applet, "csid"), "2026/12/11-2 (Weekly_DB)");
		d.click("Show");
		assertEquals("Session not found.", d.dialog());
	}

	/**
	 * Refused in turn: an end date typed alone, hours typed as words, two session lists from
	 * rows/98 that the Session Media form rejects, zero days, and an empty host name. Show stays
	 * enabled after a refusal and runs once hn is filled.
	 */
	@Test
	void invalidParameters() throws Exception {
		d.report("Sessions in Timeframe", "Backup Statistics");
		d.select((Checkbox)AppletDriver.field(d.applet, "atc"), null);
		d.type("atd2", "1/1/20");
		d.click("Show");
		assertEquals("Invalid parameters specified", d.dialog());
		d.report("Sessions in Timeframe", "Session Flow Report");
		d.type("rth1", "two days");
		d.click("Show");
		assertEquals("Invalid parameters specified", d.dialog());
		// Each session list written here takes effect only after logging in again, so every write
		// is followed by relogin.
		server.write("rows/98", "50\t\n");
		relogin();
		d.report("Single Session", "Session Media Report");
		d.click("Show");
		assertEquals("Invalid parameters specified", d.dialog());
		server.write("rows/98", "47\t\tDaily_FS\n");
		relogin();
		d.report("Single Session", "Session Media Report");
		d.click("Show");
		assertEquals("Invalid parameters specified", d.dialog());
		d.report("Configuration", "Look up Schedule");
		d.type("ndays", "0");
		d.click("Show");
		assertEquals("Invalid parameters specified", d.dialog());
		d.report("Configuration", "Client Backup Report");
		d.click("Show");
		assertEquals("Invalid parameters specified", d.dialog());
		assertTrue(d.button("Show").isEnabled());
		d.type("hn", "host1.example.com");
		shown("2000 [46,");
	}
}
