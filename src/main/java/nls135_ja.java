/*
 * Provides Japanese versions of all fourteen "[135:N]" keys. The key set matches nls135, so under
 * a Japanese locale every lookup is answered here rather than in the parent.
 */
import java.util.ListResourceBundle;

public class nls135_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * In "[135:50]" the pool slot {1} comes before the barcode slot {0}. Because indices pick the
     * arguments, callers still pass the barcode first and the pool second. "[135:43]" keeps its
     * English text, so Japanese users see the same wording as the base table.
     */
    static final Object[][] contents = {
    {
        "[135:1]",
        "使用法:\n\nomniwriteascii_old -cdb cdb_dir -mmdb mmdb_dir\n\n"
    }
    ,
    {
        "[135:10]",
        "プール、デバイス、スロット、およびメディアをエクスポートしています...\n"
    }
    ,
    {
        "[135:11]",
        "セッションをエクスポートしています...\n"
    }
    ,
    {
        "[135:12]",
        "メッセージをエクスポートしています...\n"
    }
    ,
    {
        "[135:13]",
        "オブジェクトとオブジェクトのバージョンをエクスポートしています...\n"
    }
    ,
    {
        "[135:14]",
        "位置をエクスポートしています...\n"
    }
    ,
    {
        "[135:15]",
        "ファイル名とファイルの{0}用バージョンをエクスポートしています...\n"
    }
    ,
    {
        "[135:40]",
        "エラー: ファイル\"{0}\"を作成できません!\n"
    }
    ,
    {
        "[135:41]",
        "エラー: ファイル名のデータベースが破損しています!\n"
    }
    ,
    {
        "[135:42]",
        "エラー: データベースが破損しています!\n"
    }
    ,
    {
        "[135:43]",
        "ERROR: Incorrect database format! Use ??????.\n"
    }
    ,
    {
        "[135:50]",
        "警告: プール\"{1}\"のバーコード\"{0}\"が重複しています!\n"
    }
    ,
    {
        "[135:51]",
        "警告: プール\"{0}\"にはデバイスがありません!\n"
    }
    ,
    {
        "[135:52]",
        "警告: デバイス\"{0}\"のホスト名とそのデフォルトのプール\"{1}\"のホスト名が異なっています。\n"
    }
    };

}
