/*
 * Provides Japanese templates for "[133:100]" through "[133:121]" under the same keys as nls133.
 * With a Japanese locale, ResourceBundle.getBundle resolves later keys such as "[133:131]" to the
 * English text in nls133.
 */
import java.util.ListResourceBundle;

public class nls133_ja extends ListResourceBundle 
	{
	public Object[][] getContents() { return contents; }

	/**
	 * In "[133:120]" and "[133:121]" the Japanese text shows {0} before {1}, the reverse of
	 * nls133, which works because the placeholders are indexed.
	 */
	static final Object[][] contents = 
	{
	  { "[133:100]","\" \""},
	  { "[133:101]","呼び出しシーケンスが不適切\n"},
	  { "[133:102]","ハンドルが不適切\n"},
	  { "[133:104]","OB2BARセットを作成できません。\"{0}\"\n"},
	  { "[133:105]","SessionID : {0}\n"},
	  { "[133:106]","OB2BARオブジェクトを作成できません。	以下のコマンドを実行して \"omnidb -session {0} -report\" \n\tエラーの詳細を取得してください。\n\n"},
	  { "[133:107]","オブジェクトを書き込めません。\n "},
	  { "[133:108]","OB2BARオブジェクトをクローズできません。 \"{1}\" 	以下のコマンドを実行して\"omnidb -session {0} -report\" \n\tエラーの詳細を取得してください。\n\n\n"},
	  { "[133:109]","OB2BARセットをクローズできません。\"{1}\". 	以下のコマンドを実行して\"omnidb -session {0} -report\" \n\tエラーの詳細を取得してください。\n\n\n"},	  
	  { "[133:110]","OB2BARオブジェクト \"{0}\" をクローズできません。\n"},
	  { "[133:111]","OB2BARセット \"{0}\" をクローズできません。\n"},
	  { "[133:112]","OB2BARセット {0} が見つかりません。\n"},
	  { "[133:113]","OB2BARオブジェクト {0} が見つかりません。\n"},
	  { "[133:114]","OB2BAR オブジェクト {0} をOB2データベースから削除できません。\n"},
	  { "[133:115]","OB2BARセット {0} についてOB2データベースに照会できません。\n	このセットは存在しない可鉢があります。\n"},
	  { "[133:117]","復元するセット \"{0}\" をオープンできません。\n"},
	  { "[133:118]","復元するオブジェクト \"{0}\" をオープンできません。\n"},
	  { "[133:119]","オブジェクトを読み込めません。\n"},
	  { "[133:120]","復元データの割合 {2}%% ({0} 中 {1})\n"},
	  { "[133:121]","バックアップ・データの割合 {2}%% ({0} 中 {1})\n"}
	};
	}
