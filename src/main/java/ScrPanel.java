/*
 * Scroll container for a PrintPanel: paint sizes two scrollbars against the panel's preferred
 * size, hides a bar when the view is larger than the content in that direction (and centres the
 * content horizontally), and moves the panel by the negative scroll values. Scroll events only
 * trigger a repaint, so all layout happens in paint.
 */
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.Scrollbar;

class ScrPanel extends Panel {
	private Scrollbar hb = new Scrollbar(0,0,1,0,10);
	private Scrollbar vb = new Scrollbar(1,0,1,0,10);
	private Panel corner = new Panel();
	private boolean is_netscape;
	
	public void paint(Graphics g) {
		boolean hb_vis = false;
		boolean vb_vis = false;
		int x = 0, y = 0;
		
		Dimension d = this.getSize();
		// Child index 3 must be the PrintPanel, added after the two scrollbars and the corner
		// filler that the constructor adds.
		PrintPanel pp = (PrintPanel) getComponent(3);
		Dimension pd = pp.getPreferredSize();
		Dimension hbd = hb.getPreferredSize();
		Dimension vbd = vb.getPreferredSize();
		
		// Outside Netscape the visible size is subtracted: for content 800 wide, a view 500 wide
		// and a bar 16 wide, the maximum is 316.
		hb.setMaximum(pd.width - (is_netscape ? 0:d.width) + vbd.width);
		vb.setMaximum(pd.height - (is_netscape ? 0:d.height) + hbd.height);
		
		hb.setLineIncrement(10); vb.setLineIncrement(10);		// 10 pixel steps
		hb.setPageIncrement(d.width-15);
		vb.setPageIncrement(d.height-15);
		
		// With a view 600 wide and content 400 wide, x is 300 - 200 = 100, which centres the
		// panel.
		if (d.width > pd.width) {
			hb.setValue(0); hb.hide();
			x = d.width/2 - pd.width/2;
			vb.setBounds(d.width - vbd.width, 0, vbd.width, d.height);
		}
		else {
			hb.show(); hb_vis = true;
			x = -hb.getValue();
			vb.setBounds(d.width - vbd.width, 0, vbd.width, d.height - hbd.height);
		}

		if (d.height > pd.height) {
			vb.setValue(0); vb.hide();
			y = 0;
			hb.setBounds(0, d.height - hbd.height, d.width, hbd.height);
		}
		else {
			vb.show(); vb_vis = true;
			y = -vb.getValue();
			hb.setBounds(0, d.height - hbd.height, d.width - vbd.width, hbd.height);
		}
			
		pp.setLocation(x, y);
		// Gives the panel its visible top offset and the view height.
		pp.posY = -y;
		pp.divY = d.height;
		pp.repaint();
		
		// The filler covers the gap where the two bars meet, and it shows only when both bars are
		// visible.
		if (hb_vis && vb_vis) {
			corner.show();
			corner.setBounds(d.width - vbd.width, d.height - hbd.height, vbd.width, hbd.height);
		}
		else corner.hide();
	}
	
	public boolean handleEvent(Event event) {
		if (event.id == Event.SCROLL_LINE_UP || event.id == Event.SCROLL_LINE_DOWN ||
			event.id == Event.SCROLL_PAGE_UP || event.id == Event.SCROLL_PAGE_DOWN ||
			event.id == Event.SCROLL_ABSOLUTE)
			repaint();
		return super.handleEvent(event);
	}
	ScrPanel() {
		vb.show();
		hb.show();
		add(hb); add(vb); add(corner);
	
		try { 
			// substring throws for vendor strings shorter than 8 characters, and the catch then
			// leaves is_netscape false.
			is_netscape = System.getProperty("java.vendor").substring(0,8).equals("Netscape");
		} catch (Exception e) {}
		
	}
}
