/*
 * Supplies Japanese message texts as a ListResourceBundle, so ResourceBundle.getBundle returns it
 * for base name nls111 when a Japanese locale is requested. Each entry pairs a bracketed key of
 * the form [111:n] with a text, and callers look texts up by that key. Numbered placeholders such
 * as {0} and {1} are left in the texts for callers to fill. The key numbers have gaps, so lookups
 * must use the keys exactly as listed.
 */
import java.util.ListResourceBundle;

/**
This class contains internationalized strings
in Japanese.
*/
public class nls111_ja extends ListResourceBundle
{
	/**
	 * Kept public and without arguments because ResourceBundle.getBundle creates bundle classes
	 * reflectively through such a constructor.
	 */
	public nls111_ja() { }
	/**
	 * Returns the shared static table itself rather than a copy; ListResourceBundle reads it on
	 * the first lookup and builds its key map from it, so the entries are fixed from that point
	 * on.
	 */
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * Each row must hold exactly a String key followed by its value; a null key or value makes the
	 * first lookup fail with NullPointerException, and a repeated key keeps only one of its texts.
	 * Many texts start and end with a newline so they print as separate blocks, and the trailing
	 * spaces inside the usage lines are part of the text.
	 */
	static final Object[][] contents = {
	//	LOCALIZE THIS
		
		/*[111:1]*/{"[111:1]", "\n" + "ルート・ユーザー以外はこのスクリプトを開始できません。" + "\n"},
		/*[111:2]*/{"[111:2]", "\n" + "使用法: getInfo.sh <node_info_file> <node>...      " + "\n" + "<node_info_file> ::= 環境情報が記述されているファイルに使用される名前       " + "information       " + "\n" + "<node> ::= システム名 " + "\n" + "\n"},
		/*[111:3]*/{"[111:3]", "\n" + "usage: getInfo.sh <node_info_file> -f <node_file>      " + "\n" + "<node_info_file> ::= 環境情報が記述されているファイルに使用される名前       " + "\n" + "<node_file> ::= システム名が記述されているファイル " + "\n" + "\n"},
		/*[111:4]*/{"[111:4]", "\n" + "RETURNを押してエラーを確認してください:"},
		/*[111:5]*/{"[111:5]", "\n" + "エラー:"},
		/*[111:6]*/{"[111:6]", "\n" + "警告:"},
		/*[111:7]*/{"[111:7]", "\n" +
"主要なディレクトリ{0}が存在しないか、または      " + "\n" +
"システム{1}への書き込みが禁止されています。" + "\n"},
		/*[111:8]*/{"[111:8]", "\n" + "使用法: makeDataList <dataListFileName> -f <node_file>       " + "\n" + "<dataListFileName> ::= データリストに使用される名前       " + "\n" + "<node_file> ::= システム名が記述されているファイル " + "\n" + "\n"},
		/*[111:9]*/{"[111:9]", "\n" + "使用法: makeDataList <dataListFileName> <node>...      " + "\n" + "<dataListFileName> ::= データリストに使用される名前       " + "\n" + "<node> ::= システム名" + "\n" + "\n"},
		/*[111:10]*/{"[111:10]", "\n" + "使用法: verify -f <node_file>       " + "\n" + "<node_file> ::= システム名が記述されているファイル " + "\n" + "\n"},
		/*[111:11]*/{"[111:11]", "\n" + "使用法: verify <node>...      " + "\n" + "<node> ::= システム名" + "\n" + "\n"},
		/*[111:30]*/{"[111:30]", "\n" + "システム{0}に対するremshアクセスがルート・ユーザーで行われていません。" + "\n"},
		/*[111:31]*/{"[111:31]", "\n" + "==> システム{0}へのルート・パスワードを入力してください:" + "\n"},
		/*[111:34]*/{"[111:34]", "\n" + "システム{0}から情報を取得する際に問題が発生しました。 " + "\n"},
		/*[111:35]*/{"[111:35]", "オブジェクトのバックアップがスケジューリングされていません"},
		/*[111:36]*/{"[111:36]", "そのオブジェクトが含まれているデータリストがありません"},
		/*[111:45]*/{"[111:45]", "\n" + "yY" + "\n"},
		/*[111:71]*/{"[111:71]", "\n" + "%%m/%{0}/%%y" + "\n"},
		/*[111:133]*/{"[111:133]", "\n" + "ユーザーが入力している途中で{0}秒のタイムアウトが発生しました。" + "\n"},
		/*[111:139]*/{"[111:139]", "\n" + "次の仮定のもとに続行します: {1}システムに{0}のパスワードは必要ではない" + "\n"},
		/*[111:147]*/{"[111:147]", "\n" + "システム{0}のログイン・チェックは正常に完了しました" + "\n"},
		/*[111:165]*/{"[111:165]", "\n" + "ノード{0}をスキップしています。 " + "\n"},
		/*[111:182]*/{"[111:182]", "\n" + "このスクリプトのインスタンスはすでに実行されているか、       " + "\n" + "または異常終了しています。      " + "\n" + "他のインスタンスが実行されていないことが確実ならば、   " + "\n" + "システム{1}のセマフォ・ファイル {0}を削除してください。" + "\n"},
		/*[111:191]*/{"[111:191]", "\n" + "システム{1}の{0}に対して有効なパスワードが指定されていません。" + "\n"},
		/*[111:313]*/{"[111:313]", "\n" +
"==> システム{0}に対するログイン情報を再入力しますか       " + "\n" +
"(y|n=デフォルト)? " + "\n"},
		/*[111:1000]*/{"[111:1000]", "サービス{0}に関してService Control Managerに照会できません。システム・エラー:\n\t{1}"},
		/*[111:1001]*/{"[111:1001]", "停止"},
		/*[111:1002]*/{"[111:1002]", "実行中"},
		/*[111:1003]*/{"[111:1003]", "OmniBack II Inet: \t{0}"},
		/*[111:1004]*/{"[111:1004]", "OmniBack II Crs: \t{0}"},
		/*[111:1005]*/{"[111:1005]", "OmniBack IIデータベース: \t{0}"},
		/*[111:1006]*/{"[111:1006]", "ホスト{0}でService Control Managerをオープンできません。システム・エラー:\n\t{1}"},
		/*[111:1007]*/{"[111:1007]", "サービス{0}をオープンできません。システム・エラー:\n\t{1}"},
		/*[111:1008]*/{"[111:1008]", "OmniBack IIのサービスを起動しています..."},
		/*[111:1010]*/{"[111:1010]", "サービスが起動しました。"},
		/*[111:1011]*/{"[111:1011]", "{0}サービスを起動できません。システム・エラー:\n\t{1}"},
		/*[111:1012]*/{"[111:1012]", "OmniBack IIのサービスを停止しています..."},
		/*[111:1013]*/{"[111:1013]", "サービスが停止しました。"},
		/*[111:1014]*/{"[111:1014]", "{0}サービスを停止できません。システム・エラー:\n\t{1}"},
	};
}
