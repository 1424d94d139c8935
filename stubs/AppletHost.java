import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Stand-in for the web browser that hosted the applet: a Frame holding WebReporting, with the
 * applet's parameters given as name=value arguments, the current folder as document and code base.
 */
public class AppletHost implements AppletStub, AppletContext {
	private Hashtable params = new Hashtable();
	private Applet applet;

	public static void main(String[] args) throws Exception {
		AppletHost host = new AppletHost();
		for (int i=0; i<args.length; i++) {
			int eq = args[i].indexOf('=');
			if (eq > 0) host.params.put(args[i].substring(0, eq), args[i].substring(eq+1));
		}
		Frame frame = new Frame("WebReporting");
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) { System.exit(0); }
		});
		host.applet = new WebReporting();
		host.applet.setStub(host);
		frame.add("Center", host.applet);
		host.applet.init();
		frame.setSize(1000, 800);
		frame.show();
		host.applet.start();
	}

	/**
	 * Fixed at true here, whereas a browser reports an applet as inactive before start and after
	 * stop.
	 */
	public boolean isActive() { return true; }
	public URL getDocumentBase() { return getCodeBase(); }
	public URL getCodeBase() {
		try { return new File(".").getAbsoluteFile().toURI().toURL(); }
		catch (Exception e) { return null; }
	}
	public String getParameter(String name) { return (String)params.get(name); }
	public AppletContext getAppletContext() { return this; }
	public void appletResize(int width, int height) { }

	/**
	 * Unlike a browser, this host gives null for any audio clip or named applet, and its
	 * showDocument, showStatus and appletResize calls do nothing.
	 */
	public AudioClip getAudioClip(URL url) { return null; }
	public Image getImage(URL url) { return Toolkit.getDefaultToolkit().getImage(url); }
	public Applet getApplet(String name) { return null; }
	public Enumeration getApplets() {
		Vector v = new Vector();
		v.addElement(applet);
		return v.elements();
	}
	public void showDocument(URL url) { }
	public void showDocument(URL url, String target) { }
	public void showStatus(String status) { }
	public void setStream(String key, InputStream stream) { }
	public InputStream getStream(String key) { return null; }
	public Iterator getStreamKeys() { return null; }
}
