/*
 * Holds Japanese versions of the nls51 texts under the same five keys, so ResourceBundle.getBundle
 * with base name nls51 and a Japanese locale picks this class and falls back to nls51 only for a
 * key missing here.
 */
import java.util.ListResourceBundle;

public class nls51_ja extends ListResourceBundle{
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "[51:1]",
       "\u4f7f\u7528\u6cd5:\n" +
       "omnitcpchk -help | version\n" +
       "omnitcpchk -cell cell_server [Options]\n" +
       "omnitcpchk -host host1 [host2] [Options]\n" +
       "\n" +
	"Options:" +
	"\n" +
	"\t-port inet_port\n" +
	"\n" },
    { "[51:2]", "\u30bb\u30eb\u30fb\u30b5\u30fc\u30d0\u306e\u30db\u30b9\u30c8\u3092\u78ba\u5b9a\u3067\u304d\u307e\u305b\u3093!\n"
     },
    { "[51:3]",
       "\u6307\u5b9a\u3055\u308c\u305f\u30bb\u30eb\u30fb\u30b5\u30fc\u30d0 ({0}) \u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093! \u4e2d\u6b62\u3057\u3066\u3044\u307e\u3059...\n" },
    { "[51:4]",
       "\u30ed\u30fc\u30ab\u30eb\u30fb\u30db\u30b9\u30c8\u540d\u306e\u89e3\u6c7a\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u4e2d\u6b62\u3057\u3066\u3044\u307e\u3059\u3002\n" },
    { "[51:5]",
       "\u9069\u5408\u3059\u308b\u30db\u30b9\u30c8\u306e\u7d44\u307f\u5408\u308f\u305b\u304c\u3001\u6307\u5b9a\u3055\u308c\u305f\u30bb\u30eb\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f! ({0})\n" }
  };
}
