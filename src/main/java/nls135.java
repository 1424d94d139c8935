/*
 * Holds the default English texts for message set 135 under "[135:N]" keys: the usage synopsis and
 * the progress, error and warning lines of an export run. nls135_ja is its Japanese counterpart.
 */
import java.util.ListResourceBundle;

public class nls135 extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * When a pattern goes through java.text.MessageFormat, each doubled apostrophe prints as one.
     * So "[135:51]" with argument P yields: WARNING: pool "P" doesn't have any devices!
     */
    static final Object[][] contents = {
    {
        "[135:1]",
        "Usage synopsis:\n\nomniwriteascii_old -cdb cdb_dir -mmdb mmdb_dir\n\n"
    }
    ,
    {
        "[135:10]",
        "Exporting pools, devices, slots and media...\n"
    }
    ,
    {
        "[135:11]",
        "Exporting sessions...\n"
    }
    ,
    {
        "[135:12]",
        "Exporting messages...\n"
    }
    ,
    {
        "[135:13]",
        "Exporting objects and object versions...\n"
    }
    ,
    {
        "[135:14]",
        "Exporting positions...\n"
    }
    ,
    {
        "[135:15]",
        "Exporting file names and file versions for {0}...\n"
    }
    ,
    {
        "[135:40]",
        "ERROR: Can not create file \"{0}\"!\n"
    }
    ,
    {
        "[135:41]",
        "ERROR: Filenames database corrupted!\n"
    }
    ,
    {
        "[135:42]",
        "ERROR: Database corrupted!\n"
    }
    ,
    {
        "[135:43]",
        "ERROR: Incorrect database format! Use ??????.\n"
    }
    ,
    {
        "[135:50]",
        "WARNING: duplicate barcode \"{0}\" in pool \"{1}\"!\n"
    }
    ,
    {
        "[135:51]",
        "WARNING: pool \"{0}\" doesn''t have any devices!\n"
    }
    ,
    {
        "[135:52]",
        "WARNING: device \"{0}\" and it''s default pool \"{1}\" have different host names\n"
    }
    };

}
