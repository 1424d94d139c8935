/*
 * Provides the default English message texts for base name nls120, which ResourceBundle.getBundle
 * falls back to when no locale-specific variant matches; keys take the form [120:n].
 */
import java.util.ListResourceBundle;

/**
This class contains internationalized strings
in English.
*/

public class nls120 extends ListResourceBundle
{
	public nls120() { }
	/**
	 * Hands back the static table itself, which ListResourceBundle reads once on the first lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * Most texts end in two newlines, and several carry the lock file, config file or error detail
	 * in placeholder {0}.
	 */
	static final Object[][] contents = {
	//	LOCALIZE THIS
		/*[120:1]*/{"[120:1]", "Usage synopsis:\n " + "\t" + "\t" + "\ncrs -version | -help\n " + "\t" + "\t" + "\ncrs -shutdown | -redebug R P S\n " + "\t" + "\t" + "\ncrs [-debug R P [S]]\n\n"},
		/*[120:2]*/{"[120:2]", "Error has occurred while trying to access\nthe lock file: {0}\n\n"},
		/*[120:3]*/{"[120:3]", "crs is already running.\nFile {0} contains its process id.\n\n"},
		/*[120:4]*/{"[120:4]", "Unable to shut down crs.\nCheck if it is really running. \nFile {0} contains its process id.\n\n"},
		/*[120:5]*/{"[120:5]", "Unable to open config file: {0}.\n\n"},
		/*[120:6]*/{"[120:6]", "Unable to initialize: {0}.\n\n"},
		/*[120:7]*/{"[120:7]", "Unable to set up listen port: {0}.\n\n"},
		/*[120:8]*/{"[120:8]", "Unable to start MMD: {0}.\n\n"},
		/*[120:9]*/{"[120:9]", "Unable to allocate shared memory: {0}.\n\n"},
		/*[120:10]*/{"[120:10]", "ABM license is required to run in " +
			"multi-cell management mode.\n\n"},
	};
}
