/*
 * Supplies Japanese texts for base name nls120, chosen by ResourceBundle.getBundle for a Japanese
 * locale ahead of the English base class; a key missing here is looked up in that parent instead.
 */
import java.util.ListResourceBundle;

/**
This class contains internationalized strings
in Japanese.
*/

public class nls120_ja extends ListResourceBundle
{
	public nls120_ja() { }
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * Keys must match the English table exactly, [120:1] to [120:10], or those lookups fall back
	 * to the English text.
	 */
	static final Object[][] contents = {
	//	LOCALIZE THIS
		/*[120:1]*/{"[120:1]", "使用左:\n " + "\t" + "\t" + "\ncrs -version | -help\n " + "\t" + "\t" + "\ncrs -shutdown | -redebug R P S\n " + "\t" + "\t" + "\ncrs [-debug R P [S]]\n\n"},
		/*[120:2]*/{"[120:2]", "ロック・ファイル {0} へのアクセス試行中に\nエラーが発生しました: \n\n"},
		/*[120:3]*/{"[120:3]", "crsはすでに実行されています。\nファイル {0} にプロセスIDが記述されています。\n\n"},
		/*[120:4]*/{"[120:4]", "crsをシャットダウンできません。\ncrsが実行されているか調べてください。\nファイル {0} にプロセスIDが記述されています。\n\n"},
		/*[120:5]*/{"[120:5]", "混ファイル {0} をオープンできません。\n\n"},
		/*[120:6]*/{"[120:6]", "{0} を初期化できません。\n\n"},
		/*[120:7]*/{"[120:7]", "リスン・ポート {0} を設定できません。\n\n"},
		/*[120:8]*/{"[120:8]", "MMD {0} を起動できません。\n\n"},
		/*[120:9]*/{"[120:9]", "共有メモリ {0} を割り当てできません。\n\n"},
		/*[120:10]*/{"[120:10]", "マルチ・セル管理モードで実行するにはABMライセンスが必要です。\n\n"},
	};
}
