/*
 * Japanese-locale text for set 105: an omnigetmsg usage line taking set and message numbers plus
 * up to eight parameters, and one further message.
 */
import java.util.ListResourceBundle;

public class nls105_ja extends ListResourceBundle {
public Object[][] getContents() {
  return contents;
}
static final Object[][] contents = {

/* LOCALIZED STRINGS */

{ "[105:1]","\u4f7f\u7528\u6cd5: omnigetmsg set_number message_number [par1] .. [par8]\n"},

{ "[105:2]","\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u591a\u3059\u304e\u307e\u3059!\n  "},
};
}
