import java.applet.Applet;
import java.awt.Image;
import java.awt.image.BufferedImage;

/**
 * The tree icons, by index 0 to 13. The art is missing: each icon is a blank placeholder.
 */
class Images {
	private static Image[] img;

	public static void init(Applet applet) {
		// Fourteen entries, so getImg takes 0 to 13 and any other index throws.
		img = new Image[14];
		for (int i=0; i<img.length; i++)
			img[i] = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
	}

	/**
	 * Before init, img is null and this throws NullPointerException.
	 */
	public static Image getImg(int i) {
		return img[i];
	}
}
