/*
 * Default English texts for the two "[137:N]" DCE messages, each printing the detail passed as {0}
 * on its own indented line.
 */
import java.util.ListResourceBundle;

public class nls137 extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object[][] contents = {
    {
        "[137:1]",
        "	Can not obtain DCE identity:\n	{0}\n"
    }
    ,
    {
        "[137:2]",
        "	Can not log in to DCE:\n	{0}\n"
    }
    };

}
