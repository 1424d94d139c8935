/*
 * Maps five "[150:100n]" keys to Japanese status labels without placeholders, for Java's
 * ListResourceBundle lookup.
 */
import java.util.ListResourceBundle;

public class nls150_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
	return contents;
    }

    static final Object[][] contents =
    {
	{ "[150:1001]", "中止" },
	{ "[150:1002]", "正常終了" },
	{ "[150:1003]", "終了/エラー" },
	{ "[150:1004]", "異常終了" },
	{ "[150:1005]", "すべての状態" },
    };
}
