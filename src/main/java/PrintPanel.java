/*
 * Prints the panel's whole area by cutting it into page-sized tiles: the outer loop steps across
 * the width and the inner loop down the height, and each tile is drawn onto a new page whose
 * graphics are shifted so that tile lands on the paper. On a Netscape VM a print privilege is
 * requested first.
 */
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.PrintJob;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.util.Properties;

import netscape.security.ForbiddenTargetException;
import netscape.security.PrivilegeManager;

class PrintPanel extends Panel {
	public int posY;

	public int posX;

	public int divY;

	public Dimension printSize;

	private PrintJob curJob;

	/**
	 * Vertical pixel offset of the current tile, not a page count.
	 */
	private int curPage;

	private Graphics curGr;

	public WebReporting web;
	/**
	 * Shared by all instances, so any job choices the toolkit writes into it carry over to later
	 * print jobs.
	 */
	private static Properties printprefs = new Properties();

	/**
	 * Walks up the containers to the enclosing Frame that getPrintJob takes; returns null when
	 * there is none.
	 */
	private Frame frame() {
		Component comp = this;

		while (comp != null && !(comp instanceof Frame))
			comp = comp.getParent();
		return (Frame) comp;
	}

	public void print() {

		posX = 0;
		Toolkit toolkit = getToolkit();

		boolean isNS = System.getProperty("java.vendor").startsWith("Netscape");

		try {
			if (isNS)
				PrivilegeManager.enablePrivilege("UniversalPrintJobAccess");
			if ((curJob = toolkit.getPrintJob(frame(),
					"HP OpenView OmniBack II  WWW Print Job",
					printprefs)) != null) {

				curPage = 0;
				printSize = curJob.getPageDimension();
				OB2Debug.DbgPlain(55, "printSize " + printSize.toString());

				do // width
				{
					curPage = 0;
					do // height
					{
						curGr = curJob.getGraphics();

						if (curGr != null) {
							Rectangle rc = curGr.getClipRect();
							printSize = new Dimension(rc.width, rc.height);
							// Shifting by the tile origin makes printAll draw the region that
							// starts at (posX, curPage).
							curGr.translate(-posX, -curPage);

							printAll(curGr);
							curGr.dispose();
						}
						OB2Debug.DbgPlain(55, "printSize "
								+ printSize.toString());

						// Each step is one pixel less than the page, so tiles overlap by one
						// pixel: with a 600-pixel page, rows start at 0, 599, 1198.
						curPage += printSize.height - 1;
					} while (curPage < size().height);

					posX = posX + printSize.width - 1;
				} while (posX < size().width);

				curJob.end();
				curJob = null;
			}
		} catch (Exception e) {
			if (isNS && e instanceof ForbiddenTargetException)
				System.err.println("User did not grant print access");
			else {
				e.printStackTrace();
			}
		} finally {
			// Ends the job if an exception left it open.
			if (curJob != null) {
				curJob.end();
				curJob = null;
			}
		}
	}

	public PrintPanel() {
	}
}
