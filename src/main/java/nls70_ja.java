/*
 * Provides Japanese texts for message group 70 under the same "[70:n]" keys as nls70.
 * ResourceBundle.getBundle with base name nls70 and a Japanese locale picks this class by its _ja
 * suffix and links nls70 as its parent, so any key absent here would be answered from the English
 * table.
 */
import java.util.ListResourceBundle;

public class nls70_ja extends ListResourceBundle
{
    /**
     * Rows are matched to the English ones by key string alone, not by position in the array. Tabs
     * appear both as \t escapes and as literal tab characters inside the literals; both yield the
     * same character in the resulting String.
     */
    static final Object[][] contents = {
        {"[70:1]", 	"[70:1] 	プロトコル・エラー: オプションを解析できません。 => 中止しています。\n"},
        {"[70:2]", 	"[70:2] 	ユーザー\"{0}\"がこのホストには存在しません。 => 中止しています。\n"},
        {"[70:3]", 	"[70:3] 	グループ\"{0}\"はこのホストには存在しません。 => 中止しています。\n"},
        {"[70:4]", 	"[70:4] 	ユーザー\"{0}\"はグループに含まれていません。 => 中止しています。\n"},
        {"[70:5]", 	"[70:5] 	''{0}'' ({1})を実行できません。 => 中止しています。\n"},
        {"[70:6]", 	"[70:6] 	実行可燃ード({0})が無効です。 => 中止しています。\n"},
        {"[70:7]", 	"[70:7] 	セキュリティ侵害: ユーザー・モードではuid=0に切り替えられません。\n"},
        {"[70:8]", 	"	オプション・ファイル''{0}''({1})をオープンできませんでした。\n"},
        {"[70:11]", 	"{0} [{2}.{3}@{4}] : {1}\n"},
        {"[70:12]", 	"	オプションの文字列が8Kの制限を超えています (ファイル名が多すぎます)。 => 中止しています。\n"},
        {"[70:14]", 	"  	このホストに対してユーザーがバックアップや復元を行うことはできません。\n"},
        {"[70:15]", 	"[70:15] 	プログラム''{0}'' ({1})を起動できません。 => 中止しています。\n"},
        {"[70:16]", 	"  	セキュリティ侵害: ローカル・セルにホストがありません。\n"},
        {"[70:17]", 	"  	スクリプト\"{0}\"のパス名に\"{1}\"ディレクトリが含まれている必要があります。\n	正しいパス名は\"{2}\\{3}\"です。\n"},
        {"[70:18]", 	"{0}\n"},
        {"[70:19]", 	"{0}"},
        {"[70:20]", 	"	メッセージ・カタログをオープンできません。 => 中止しています。 !\n"},
        {"[70:21]", 	"\t{0}\n	実行できません: ({1})\n"},
        {"[70:22]", 	"[70:22] 	実行されたスクリプトがタイムアウトになりました。\n"},
        {"[70:23]", 	"[70:23] 	パラメータが無効なので、スクリプトを実行できません。I\n"},
        {"[70:24]", 	"[70:24] 	ターゲット・スクリプトを起動する際にシステム・エラーが発生しました。システム・エラーのコードは{0}で、メッセージが''{1}''に変換されました。\n"},
        {"[70:25]", 	"	omnircファイルの変数OB2REXECOFFによって、リモートの実行前/実行後スクリプトが\n	このホストでは実行できなくなっています。\n	スクリプト{0}は起動されません。\n"},
        {"[70:26]", 	"	インストール・サーバにあるOmniBackの共用部分shareから、セットアップのプロセスを起動できません。\n	システム・エラー:\n	{0}\n	(システム・エラーによって問題点の詳細を知ることができます。)\n	\n一般的に次のことに注意してください:\n	* インストール・サーバにあるOmniBackの共用部分がネットワーク上に沸されていることを確認してください。\n	  (クライアントのMSｰDOSプロンプトで、以下の入力をしてください。: dir \\\\<IS_COMPUTER_NAME>\\OmniBack)\n	* OmniBack II Inetプロセスの実行に使用されているのが、\n	インストール・サーバ・コンピュータのOmniBackの一部分にアクセス不可畔ユーザー・アカウント (通常の場合ローカル・アカウント)\n	ではないことを確認してください。\n"},
        {"[70:101]", 	"[70:101] 	Inetプロセス: クライアント・プロセス\"{0}\"が接続できませんでした!\n"},
    };

    public Object[][]
    getContents()
    {
        // Hands back the shared static array; the bundle reads it once and answers later lookups
        // from its own map.
        return contents;
    }
}
