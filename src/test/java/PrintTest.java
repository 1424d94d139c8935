/*
 * Shows a report, presses Print Report and clicks Print in the Swing print dialog that opens. It
 * then waits for a new file in the PDF folder under the user's home and checks with pdfinfo that
 * the file has at least one page.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.EventQueue;
import java.awt.Window;
import java.io.File;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import org.junit.jupiter.api.Test;

/** Needs the print queue that .ci/run sets up (CUPS with cups-pdf as the default printer). */
class PrintTest extends WithStandIn {
	@Test
	void printingAShownReportMakesAPdf() throws Exception {
		File out = new File(System.getProperty("user.home"), "PDF");
		File[] before = out.listFiles();
		// listFiles returns null while the folder does not exist, which counts as zero files.
		int had = before == null ? 0 : before.length;
		d.login("localhost", "demo");
		d.report("Sessions in Timeframe", "List of Backup Sessions");
		d.click("Show");
		d.idle();
		ListView table = AppletDriver.all((java.awt.Container)AppletDriver.field(d.applet, "Pan"), ListView.class).get(0);
		// Waits until the table is laid out, seen as its second splitter being above zero, before
		// printing.
		AppletDriver.waitFor(() -> table.splitters[1] > 0, "the report to be drawn");
		d.click("Print Report");
		JDialog[] dialog = new JDialog[1];
		AppletDriver.waitFor(() -> {
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing()) dialog[0] = (JDialog)w;
			return dialog[0] != null;
		}, "the print dialog");
		for (AbstractButton b : AppletDriver.all(dialog[0], AbstractButton.class))
			if ("Print".equals(b.getText())) EventQueue.invokeLater(b::doClick);
		AppletDriver.waitFor(() -> out.listFiles() != null && out.listFiles().length > had, "the printed PDF");
		File pdf = null;
		// The newest file by modification time is taken as the printed one. The pause gives the
		// writer time to finish the file before pdfinfo reads it.
		for (File f : out.listFiles()) if (pdf == null || f.lastModified() > pdf.lastModified()) pdf = f;
		Thread.sleep(500);
		Process info = new ProcessBuilder("pdfinfo", pdf.getPath()).start();
		String text = new String(info.getInputStream().readAllBytes());
		assertTrue(text.matches("(?s).*Pages: +[1-9].*"), text);
	}
}
