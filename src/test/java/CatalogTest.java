/*
 * Checks the message catalogs the applet loads. With an English default locale, every bundle in
 * its Nls array is non-null and two keyed messages resolve to English text. With Japanese, the
 * login title and a catalog message equal the texts of the _ja bundles.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CatalogTest {
	AppletDriver d;

	/**
	 * Restores English as the default locale, so later tests in the same JVM do not start in
	 * Japanese.
	 */
	@AfterEach
	void close() { d.close(); Locale.setDefault(Locale.ENGLISH); }

	@Test
	void everyCatalogLoads() throws Exception {
		Locale.setDefault(Locale.ENGLISH);
		d = AppletDriver.start();
		for (ResourceBundle b : (ResourceBundle[])AppletDriver.field(d.applet, "Nls")) assertNotNull(b);
		assertEquals("List of Backup Sessions", d.applet.NlsGetMessage("[11:8800]"));
		assertEquals("Full [MB]", d.applet.NlsGetMessage("[138:201]"));
	}

	@Test
	void japaneseLocaleUsesTheJapaneseCatalogs() throws Exception {
		Locale.setDefault(Locale.JAPANESE);
		d = AppletDriver.start();
		assertEquals(ResourceBundle.getBundle("nls_ja").getString("login_title"), d.labels().get(0));
		assertEquals(ResourceBundle.getBundle("nls11_ja").getString("[11:8800]"), d.applet.NlsGetMessage("[11:8800]"));
	}
}
