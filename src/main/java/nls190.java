/*
 * English text for set 190. The {0} and {1} placeholders are left unfilled here, so formatting
 * "[190:5]" with MessageFormat and the argument "X" yields "Mount request for device X."
 */
import java.util.ListResourceBundle;

public class nls190 extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object[][] contents =
    {
	{"[190:1]", "{0}"},
	{"[190:2]", "OmniBack II Cell Request Manager (CRS) started."},
	{"[190:3]", "OmniBack II Cell Request Manager (CRS) stopped."},
	{"[190:4]", "OmniBack II {0} Session Manager started ({1})."},
	{"[190:5]", "Mount request for device {0}."},
	{"[190:6]", "Device {0} reported an error."}
    };
}
