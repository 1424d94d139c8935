/*
 * English loader messages for set 210. Each message takes the module name as {0}.
 */
import java.util.ListResourceBundle;

public class nls210 extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Every value starts with a tab and ends with a newline. A caller can therefore write each
     * formatted message as its own indented line without adding a line break. For example,
     * formatting "[210:8]" with "X" gives a tab, then "Loader: Not enough memory (module X).",
     * then a newline.
     */
    static final Object[][] contents =
    {
	{"[210:1]", "\tLoader: Can not find module {0}.\n"},
	{"[210:2]", "\tLoader: Error reading module {0}.\n"},
	{"[210:3]", "\tLoader: Not NLM file format (module {0}).\n"},
	{"[210:4]", "\tLoader: Wrong NLM file version (module {0}).\n"},
	{"[210:5]", "\tLoader: Re-entrant initialization failure (module {0}).\n"},
	{"[210:6]", "\tLoader: Can not load multiple copies (module {0}).\n"},
	{"[210:7]", "\tLoader: Already in progress (module {0}).\n"},
	{"[210:8]", "\tLoader: Not enough memory (module {0}).\n"},
	{"[210:9]", "\tLoader: Initialization failure (module {0}).\n"},
	{"[210:10]", "\tLoader: Inconsistent file format (module {0}).\n"},
	{"[210:11]", "\tLoader: Can not load at startup (module {0}).\n"},
	{"[210:12]", "\tLoader: Auto-load modules not loaded (module {0}).\n"},
	{"[210:13]", "\tLoader: Unresolved external symbol (module {0}).\n"},
	{"[210:14]", "\tLoader: Public symbol already defined (module {0}).\n"}
    };
}
