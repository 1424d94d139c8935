/*
 * Supplies Japanese texts for the same "[134:N]" keys, and ResourceBundle.getBundle picks it when
 * the requested language is Japanese. It holds a subset of the keys: those from "[134:702]" upward
 * appear only in nls134, so lookups for them pass through the parent chain to the English table.
 * Only the key strings must match the base class exactly; the message text and spacing may differ.
 */
import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name is what makes the bundle loader pair this table with the
 * Japanese locale and link nls134 as its parent.
 */
public class nls134_ja extends ListResourceBundle
{
    /**
     * Returns the shared static array directly; the bundle reads it once to build its lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Placeholders select arguments by index, not by their position in the sentence, so a caller
     * passes the same arguments in the same order whichever language is loaded. The "[134:650]"
     * value joins string literals with +, which is a constant expression, so it is a single String
     * like the other values. A null in either slot of a row would make the first lookup throw.
     */
    static final Object[][] contents = {
    {
        "[134:1]",
        "syb_open: バックアップ・オブジェクト\"{0}\"に対して指定されたモードが不正です。\n"
     }
    ,
    {
        "[134:3]",
        "syb_close: 引き数が無効です。\n"
     }
    ,
    {
        "[134:4]",
        "syb_close: バックアップ・オブジェクト\"{0}\"のバックアップ・ファイル記述子が不正です。\n"
     }
    ,
    {
        "[134:7]",
        "syb_read: 引き数が無効です。\n"
     }
    ,
    {
        "[134:8]",
        "syb_read: バックアップ・オブジェクト\"{0}\"のバックアップ・ファイル記述子が不正です。\n"
     }
    ,
    {
        "[134:10]",
        "syb_write: 引き数が無効です。\n"
     }
    ,
    {
        "[134:11]",
        "syb_write: バックアップ・オブジェクト\"{0}\"のバックアップ・ファイル記述子が不正です。\n"
     }
    ,
    {
        "[134:101]",
        "syb_close: OB2BARオブジェクト\"{0}\"をクローズできません。 \n\t\"omnidb -session {1} -report\"を実行して\" \n\t エラーの詳細を取得してください。 \n"
     }
    ,
    {
        "[134:102]",
        "syb_close: OB2BARセット\"{0}\"をクローズできません。 \n\t\"omnidb -session {1} -report\"を実行して\" \n\t エラーの詳細を取得してください。 \n\n"
     }
    ,
    {
        "[134:103]",
        "syb_close: OB2BARオブジェクト\"{0}\"をクローズできません。 \n"
     }
    ,
    {
        "[134:104]",
        "syb_close: OB2BARセット\"{0}\"をクローズできません。 \n"
     }
    ,
    {
        "[134:302]",
        "syb_open: OB2BARセットをオープンできません。バーリスト名: \"{0}\" \n"
     }
    ,
    {
        "[134:303]",
        "syb_open: OB2BARオブジェクト\"{0}\"をオープンできません。 \n\t\"omnidb -session {1} -report\"を実行して \" \n\t エラーの詳細を取得してください。 \n"
     }
    ,
    {
        "[134:304]",
        "syb_open: OB2BARセット\"{0}\"がOB2データベースに見つかりません。 \n"
     }
    ,
    {
        "[134:306]",
        "syb_open: SessionID: {0}\n"
     }
    ,
    {
        "[134:307]",
        "syb_open: 復元対象のOB2BARオブジェクト\"{0}\"がオープンできません。 \n"
     }
    ,
    {
        "[134:308]",
        "syb_open: 復元対象のOB2BARセット\"{0}\"がオープンできません。\n"
     }
    ,
    {
        "[134:401]",
        "syb_read: オブジェクトを読み込めません。 \n"
     }
    ,
    {
        "[134:601]",
        "syb_write: オブジェクトを書き込めません。 \n\t\"omnidb -session {0} -report\"を実行して \n\t エラーの詳細を取得してください。 \n"
     }
    ,
    {
        "[134:650]",    
        "[134:650]" +
         " 	ob2sybase: 引き数の数が無効です。                            \n" +
         "	使用法:                                                             \n" +
         "	      ob2sybase -n <concurency> [ -backup_whole | <dbspace list> ] \n"
     }
    ,
    {
        "[134:651]",
        "[134:651] 	ob2sybase: バーリストの同時処理数がありません!\n"
     }
    ,
    {
        "[134:652]",
        "[134:652] 	ob2sybase: バーリストの同時処理数が有効範囲 (1から75) を超えています!\n"
     }
    ,
    {
        "[134:653]",
        "[134:653] 	ob2sybase: util_sybase.exeに失敗しました。\n"
     }
    ,
    {
        "[134:654]",
        "[134:654] 	ob2sybase: Sybaseの同時処理数 ({0}) がバーリストの同時処理数 ({1}) を超えています!\n"
     }
    ,
    {
        "[134:655]",
        "[134:655] 	ob2sybase: 他のプロセスを起動できませんでした。\n"
     }
    ,
    {
        "[134:656]",
        "	ob2sybase: ケットの選択に失敗しました。\n"
     }
    ,
    {
        "[134:657]",
        "[134:657] 	ob2sybase: メモリが不足しています。\n"
     }
    ,
    {
        "[134:658]",
        "[134:658] 	ob2sybase: util_sybase.exeの実行に失敗しました (データベース・リストが返されませんでした)。\n"
     }
    ,
    {
        "[134:660]",
        "[134:660] 	ob2sybase: popenへのコールに失敗しました。 \n"
     }
    ,
    {
        "[134:661]",
        "[134:661] 	ob2sybase: sybase.current.logを空にできませんでした。\n"
     }
    ,
    {
        "[134:701]",
        "syb_queryapi: OmniBack II OB2BAR APIバージョンを取得できません。 \n"
     }

    };

}
