import java.util.ListResourceBundle;

/**
 * Message set 130; nothing in the code looks up a key of it.
 */
public class nls130 extends ListResourceBundle {
public Object[][] getContents() {
  return contents;
}
/**
 * Empty table: a key lookup falls through to a parent bundle, if any.
 */
static final Object[][] contents = {

/* LOCALIZED STRINGS */
};
}
