/*
 * Japanese text for all six set-190 keys with the same {0} and {1} placeholders, so one argument
 * list formats under either locale without English fallback.
 */
import java.util.ListResourceBundle;

public class nls190_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object[][] contents =
    {
	{"[190:1]", "{0}"},
	{"[190:2]", "OmniBack II Cell Request Manager (CRS)が起動しました。"},
	{"[190:3]", "OmniBack II Cell Request Manager (CRS)が中止されました。"},
	{"[190:4]", "OmniBack II {0} Session Managerが起動しました ({1})。"},
	{"[190:5]", "デバイス {0} に対するマウント要求"},
	{"[190:6]", "デバイス {0} はエラーを通知しました。"}
    };
}
