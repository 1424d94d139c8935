/*
 * English messages for set 100, keyed [100:n]: memory, services-file and rexec-read errors plus
 * panrexec usage, each wrapped in newlines.
 */
import java.util.ListResourceBundle;

public class nls100 extends ListResourceBundle {
public Object[][] getContents() {
  return contents;
}
static final Object[][] contents = {

/* LOCALIZED STRINGS */

{ "[100:1]","\nCan not allocate memory.\n"},

{ "[100:2]","\nCan not open etc services.\n"},

{ "[100:3]","\nCan not read rexec output.\n"},

{ "[100:4]","\nUsage: panrexec <host> <user> <passwd> <cmd_part>...\n"},
};
}
