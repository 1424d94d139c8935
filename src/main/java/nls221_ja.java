/*
 * Japanese counterpart of nls221 with the same eighteen keys. ResourceBundle.getBundle picks it
 * for a Japanese locale, and because every key is present here, none falls through to the English
 * parent.
 */
import java.util.ListResourceBundle;

public class nls221_ja extends ListResourceBundle {

	@Override
	public Object[][] getContents() {

		return contents;
	}

	/**
	 * Entries 32752, 32763 and 32765 begin with the key text before the tab, while the rest begin
	 * with the tab alone. Printed as stored, only those three show their key.
	 */
	static final Object[][] contents = {

	{ "[221:00001]", "	SMDR: エラー {0}\n" },
	{ "[221:32751]", "	SMDR: 不正なメッセージ値\n" },
	{ "[221:32752]", "[221:32752] 	SMDR: 指定されたTSAは存在しません。\n" },
	{ "[221:32753]", "	SMDR: 別の接続ハンドルを作成できません。\n" },
	{ "[221:32754]", "	SMDR: プロトコルはサポートされていません。\n" },
	{ "[221:32755]", "	SMDR: ケットが不足しています。\n" },
	{ "[221:32756]", "	SMDR: 返すデータがありません。\n" },
	{ "[221:32757]", "	SMDR: SMDR接続に失敗しました。\n" },
	{ "[221:32758]", "	SMDR: 指定されたSMDRは存在しません。\n" },
	{ "[221:32759]", "	SMDR: TSAをロードしてください。\n" },
	{ "[221:32760]", "	SMDR: データを暗号化できませんでした。\n" },
	{ "[221:32761]", "	SMDR: 暗号化されたデータを解除できませんでした。\n" },
	{ "[221:32762]", "	SMDR: 指定されたモジュールはすでにロードされています。\n" },
	{
			"[221:32763]",
			"[221:32763] 	SMDR: SMDRは要求された機避サポートしていません。\n" },
	{ "[221:32764]", "	SMDR: 転送機最障害が発生しました。\n" },
	{ "[221:32765]",
			"[221:32765] 	SMDR: SMDRメモリ割当てに失敗しました。\n" },
	{ "[221:32766]",
			"	SMDR: 1つまたは複数のパラメータがヌルまたは無効です。\n" },
	{ "[221:32767]", "	SMDR: SMDRに渡された接続ハンドルは無効です。\n" }

	};
}
