/*
 * Supplies Japanese texts for message keys of the form "[139:n]" as key/value rows for Java's
 * resource bundle lookup. The bundle machinery calls getContents, reads each row as a key followed
 * by its value, and answers getString by key. A key absent here is looked up in the parent bundle
 * of the same family, if there is one.
 */
import java.util.ListResourceBundle;

/**
 * The "_ja" suffix ties this class to Japanese locales under the standard bundle naming rules, so
 * ResourceBundle.getBundle finds it by name.
 */
public class nls139_ja extends ListResourceBundle
{
    /**
     * Returns the shared static table itself on each call.
     */
    public Object[][] getContents()
    {
	return contents;
    }

    /**
     * Placeholders take arguments by index, not by where they appear, so "[139:30]" given
     * arguments ("x", "/d") prints "/d" before "x". Doubled quotes around {0} print one literal
     * quote. Some values begin with their own key and others do not.
     */
    static final Object[][] contents =
    {
	{ "[139:10]", "[139:10] \t入力ファイルが存在しないか、またはユーザーによる指定がありません。\n" },
	{  "[139:11]",  "\tbackintが'-t volume'オプション付きで起動されましたが、このオプションはサポートされていません。\n"  },	
	{  "[139:12]",  "[139:12] \tbackintが'-t'オプション付きで起動されていないか、または指定された種類が無効です。\n"  },	
	{  "[139:13]",  "[139:13] \tbackintが'-f'オプション付きで起動されていないか、または指定された種類が無効です。\n"  },	
	{  "[139:14]",  "[139:14] \t環境変数ORACLE_HOMEが設定されていません。\n"  },	
	{  "[139:16]",  "\tエラー: {0} \n"  },	
	{  "[139:17]",  "[139:17] \t関数ftokがエラーを返しました。プロセス間通信の識別子が作成されていません。\n"  },	
	{  "[139:18]",  "\tエラー: BackintがCTRL-Cによって中断されました。\n"  },	
	{  "[139:19]",  "[139:19] \t指定の<userID>に対して有効なsetVersionsが見つかりません。\n"  },
	{  "[139:20]",  "\tエラー: P(S) - semop() がエラーを返しました。\n"  },
	{  "[139:21]",  "[139:21] \tBrbackupが応答しません。\n"  },
	{  "[139:22]",  "\tエラー: V(S) - semopがエラーを返しました。\n"  }, 
	{  "[139:23]",  "[139:23] \tバックアップが指定されたファイルはありません。\n"  },
	{  "[139:24]",  "[139:24] \tOmniBack IIセル・サーバを初期化できません。\n "  },
	{  "[139:25]",  "\tエラー: ファイルをオープンできません: \"{0}\"\n"  },	
	{  "[139:26]",  "\tエラー: popenに失敗しました: \"{0}\"\n"  },
	{  "[139:27]",  "\tエラー: 検出されたパーティション{0}のサイズは{1}です。これは陽サイズ{2}より小さくなっています。\n"  },	 
	{  "[139:28]",  "\tエラー: ファイル{0}を作成できませんでした。 -> 中止しています。\n"  },
	{  "[139:29]",  "\tエラー: オブジェクトはディスク・デバイス{0}ではありません。\n"  }, 
	{  "[139:30]",  "\tエラー: {1}のディスク容量を計算できません。{0}\n"  }, 
	{  "[139:31]",  "\tエラー: オブジェクト{0}はマウント済みのファイルシステムです。\n"  },
	{  "[139:32]",  "\tエラー: オブジェクト{0} ({1}) をオープンできませできません。\n"  }, 
	{  "[139:33]",  "\tエラー: オブジェクト{0} ({1}) をクローズできません。\n"  },
	{  "[139:34]",  "\tエラー: オブジェクト{0} ({1}) を読み込めません。\n"  }, 
	{  "[139:35]",  "\tエラー: あて先のディスク{0}がゼスより小さいです。\n ディスク容量を計算できません ({1})。\n"  },
	{  "[139:36]",  "\t復元セットを開始できません。"  },	
	{  "[139:37]",  "\tオブジェクトの復元を開始できません。"  },
	{  "[139:38]",  "\t復元セットを完了できません。"  },
	{  "[139:39]",  "\tエラー: オブジェクトへの書き込みができません: {0}({1})\n"  },	 
	{"[139:100]",   "\tファイルの''{0}''属性を設定できません (Win32エラー:{1})。\n"},
	{"[139:101]",   "\t特権''{0}''を調整できません (Win32エラー:{1})。\n"},
	{"[139:102]",   "\tmutexをオープンできません (Win32エラー:{0})。\n"},
	{"[139:103]",   "\tファイルの''{0}''属性を取得できません (Win32エラー:{1})。\n"},
	{"[139:104]",   "\tmutexの待ち受けに失敗しました (Win32エラー:{0})。\n"},
	{"[139:105]",   "\tSwitchListファイルを書き込めませんでした (Win32の(BEGIN)エラー:{0})。\n"},
	{"[139:106]",   "\tSemaphoreListファイルを書き込めませんでした (Win32の(BEGIN)エラー:{0})。\n"},
	{"[139:107]",   "\tbrbackup.exeからの応答がありません。\n"},
	{"[139:108]",   "\tSwitchLogファイルを読み込めませんでした (Win32エラー:{0})。\n"},
	{"[139:109]",   "\tmutexをリリースできません (Win32エラー:{0})。\n"},

        {"[139:110]",   "\t環境変数SAPBACKUPが設定されていません。\n"},
	{"[139:111]",   "\tファイルのサイズが取得できません: {0}\n"},
	};
}
