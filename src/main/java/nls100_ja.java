/*
 * Japanese-locale variant of set 100, picked by ResourceBundle for a Japanese locale; it defines
 * the same four keys as Unicode escapes, keeping the panrexec argument names unchanged.
 */
import java.util.ListResourceBundle;

public class nls100_ja extends ListResourceBundle {
public Object[][] getContents() {
  return contents;
}
static final Object[][] contents = {

/* LOCALIZED STRINGS */

{ "[100:1]","\n\u30e1\u30e2\u30ea\u3092\u5272\u308a\u5f53\u3066\u3089\u308c\u307e\u305b\u3093\u3002\n"},

{ "[100:2]","\netc\u30b5\u30fc\u30d3\u30b9\u3092\u30aa\u30fc\u30d7\u30f3\u3067\u304d\u307e\u305b\u3093\u3002\n"},

{ "[100:3]","\nrexec\u306e\u51fa\u529b\u3092\u8aad\u307f\u8fbc\u3081\u307e\u305b\u3093\u3002\n"},

{ "[100:4]","\n\u4f7f\u7528\u6cd5: panrexec <host> <user> <passwd> <cmd_part>...\n"},
};
}
