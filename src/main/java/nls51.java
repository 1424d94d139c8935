/*
 * Holds the base English texts of a TCP check tool under keys "[51:1]" to "[51:5]"; [51:1] is the
 * usage synopsis, and [51:3] and [51:5] each take one MessageFormat argument {0}.
 */
import java.util.ListResourceBundle;

public class nls51 extends ListResourceBundle{
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "[51:1]",
       "Usage synopsis:\n" +
       "omnitcpchk -help | version\n" +
       "omnitcpchk -cell cell_server [Options]\n" +
       "omnitcpchk -host host1 [host2] [Options]\n" +
       "\n" +
	"Options:" +
	"\n" +
	"\t-port inet_port\n" +
	"\n" +
	"" }, 
    { "[51:2]",
       "Can not determine cell server host!\n" },
    { "[51:3]",
       "Can not connect to the cell server specified ({0})! Aborting...\n" },
    { "[51:4]",
       "Localhost name could not be resolved, aborting\n" },
    { "[51:5]",
       "No suitable host pairs found in the specified cell! ({0})\n" }
  };
}
