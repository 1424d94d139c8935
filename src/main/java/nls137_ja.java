/*
 * Japanese counterparts of both "[137:N]" messages, keeping the base table's tab indentation and
 * separate {0} detail line.
 */
import java.util.ListResourceBundle;

public class nls137_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object[][] contents = {
    {
        "[137:1]",
        "	DCE IDを取得できません:\n	{0}\n"
    }
    ,
    {
        "[137:2]",
        "	DCEにログインできません:\n	{0}\n"
    }
    };

}
