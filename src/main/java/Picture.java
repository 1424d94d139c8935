import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

/**
 * A piece of the page frame: shows an image, and takes the given width and height as its size.
 */
class Picture extends Canvas {
	private Image img;
	private int w, h;

	public Picture(Image image, int width, int height) {
		img = image;
		w = width;
		h = height;
	}

	/**
	 * Preferred and minimum size are both fixed, so a layout gives at least w by h.
	 */
	public Dimension preferredSize() {
		return new Dimension(w, h);
	}

	public Dimension minimumSize() {
		return new Dimension(w, h);
	}

	/**
	 * The image is stretched to the current size, not its own size. A null image paints nothing.
	 */
	public void paint(Graphics g) {
		if (img != null)
			g.drawImage(img, 0, 0, size().width, size().height, this);
	}
}
