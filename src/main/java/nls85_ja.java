/*
 * Supplies Japanese patterns for the group 85 messages, using the same 26 keys as nls85. Because
 * its name ends in _ja, ResourceBundle.getBundle picks it for a Japanese locale and links nls85 as
 * its parent, so a key absent here would fall back to the English text. Each value keeps the
 * English placeholder indexes but may move them to suit Japanese word order. Callers can therefore
 * pass the same argument arrays for either language.
 */
import java.util.ListResourceBundle;

/**
 * getContents returns the static array itself, and ListResourceBundle turns it into its lookup
 * table on first use, just as in the English bundle.
 */
public class nls85_ja extends ListResourceBundle
{  public Object[][] getContents()
   {  return contents;
   }
   /**
    * Indexed placeholders let the wording reorder arguments. With arguments a, b and c, "[85:131]"
    * prints c first and then a:b, while the English pattern prints a:b and then c. "[85:20]" uses
    * {0} twice, so the first argument appears on both lines. The values for "[85:23]", "[85:109]",
    * "[85:300]" and "[85:303]" begin with their own key text, so that text is printed as part of
    * the message. Values built with +, such as "[85:134]", are constant expressions joined into
    * one string at compile time.
    */
   static final Object[][] contents = 
        {
            {"[85:20]",                    "\t{0}\n"+"	{0}: statできません: ({1})。 => 復元不能\n"},
            {"[85:23]",                      "[85:23]  \t{0}\n"+"	スーパー・ユーザーではありません。 => rawを復元できません。 \n"},
            {"[85:39]",                             "	定義されたセクションがありません !\n"},
            {"[85:60]",    "	あて先のディスク{0}が \n "+"	 ゼス{1}よりも小さいです。\n"},
            {"[85:100]",                           "	復元の種類が定義されていません。 => 復元が中止されました !\n"},
            {"[85:109]",   "[85:109]  	バックアップの種類が違っています - 次の種類のバックアップをしてください:{0}\n"},
            {"[85:122]",        "	単一ファイルの復元はHFSファイルシステムからのみ可版す !\n"},
            {"[85:131]",   "	{2}で{0}:{1}に対するDisk Agentを起動しています。 \n"},
            {"[85:132]",            "	{1}で{0}に対するDisk Agentを完了しました。 \n"},
            {"[85:133]",            "	{1}で{0}に対するDisk Agentを中止しました。 \n"},
            {"[85:134]",  "	ファイルシステム復元プロフィル:\n"+
                          "                         \n"+
                          "		ランタイム ........... {0}:{1}:{2}           \n"+
                          "		復元速度 ...... {3} (KB/s)\n"},
            {"[85:135]",  "	ファィルシステム統計情報:\n"+
                          "              \n"+
                          "		ディレクトリ ........ {0}          \n"+
                          "		通常のファイル ...... {1}          \n"+
                          "		シンボリック・リンク ..... {2}          \n"+
                          "		SYSV FIFOs ......... {3}          \n"+
                          "		BSDケット ........ {4}          \n"+
                          "		ブロック型デバイス ...... {5}          \n"+
                          "		文字型デバイス .. {6}          \n"+
                          "		不明なオブジェクト .... {7}          \n"+
                          "		---------------------------       \n"+
                          "		オブジェクト全体 ...... {8}          \n"+
                          "		合計容量[KB] ...... {9}\n"},
            {"[85:140]",                           "[{0}:{1}] {2}\n"},
            {"[85:141]",                "	{0}\n	復元できません - 種類 : {1} \n"},
            {"[85:142]",  "	{0}\n	ファイルが存在しません ! \n"},
            {"[85:143]",       "	サポートされたファイルシステムではありません ! \n"},
            {"[85:144]",	"	{0}\n	ファイルは正常に復元されました ! \n"},
            {"[85:147]",                   "	{0}\n	ファイルを正しく復元できませんでした ! \n "},
            {"[85:148]",     "	{0}\n	セクションが復元されていません ! \n"},
            {"[85:149]",	 "	{0}\n	セクションが復元されません ! \n"},
            {"[85:150]",        "	復元されたディスクのブロック・サイズがバックアップと異なっています!\n "+
                                "		最終ブロックは0 (ゼロ) から{0}バイトの境界に埋め込まれました。\n"},
            {"[85:210]","	{0}\n	復元できません -> ファイルシステムのオブジェクトです !"},
            {"[85:300]","[85:300]  	{0}\n	オブジェクトはマウントされたファイルシステムです。 => 復元不能\n"},
            {"[85:301]","	{0}\n	容量を確保できません:({1})。 => 復元不能\n"},
            {"[85:302]","	{0}\n	オブジェクトは文字型デバイスではありません。 => 復元不能\n"},
            {"[85:303]","[85:303]  	{0}\n	オブジェクトはディスクではありません。 => 復元不能\n"},
        }; 
}
