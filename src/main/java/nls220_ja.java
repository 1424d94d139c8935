/*
 * Holds two Japanese error messages, "[220:1]" and "[220:2]", each with one {0} slot, for
 * ListResourceBundle lookup.
 */
import java.util.ListResourceBundle;

public class nls220_ja extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {

	{ "[220:1]", "	SMS: エラー {0}\n" },
	{ "[220:2]", "[220:2] 	SMS: エラー {0}.\n" }

	};
}
