/*
 * Four tab-indented, newline-ended patterns for set 10 that print one to four space-separated
 * arguments.
 */
import java.util.ListResourceBundle;

public class nls10 extends ListResourceBundle {
public Object[][] getContents() {
  return contents;
}
static final Object[][] contents = {

/* LOCALIZED STRINGS */

{ "[10:101]","\t{0}\n"},

{ "[10:102]","\t{0} {1}\n"},

{ "[10:103]","\t{0} {1} {2}\n"},

{ "[10:104]","\t{0} {1} {2} {3}\n"},
};
}
