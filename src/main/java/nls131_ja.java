/*
 * Holds the Japanese templates for the 131 message group, keyed by the same "[131:n]" codes as
 * nls131, so a caller looks up one key whatever the locale. ResourceBundle.getBundle matches the
 * _ja suffix against a Japanese locale. Keys not defined here, such as "[131:100]" through
 * "[131:107]", then come from nls131.
 */
import java.util.ListResourceBundle;

public class nls131_ja extends ListResourceBundle 
	{
		/**
		 * Returns the shared static table itself for ListResourceBundle to index.
		 */
		public Object[][] getContents() { return contents; }

	/**
	 * Placeholder indices match nls131 even where Japanese word order moves them: in "[131:11]"
	 * the {0} sits mid-sentence instead of at the end. The "[131:51]" to "[131:53]" values begin
	 * with the key text and a literal tab character instead of the \t escape.
	 */
	static final Object[][] contents = 
	{
	  { "[131:2]","\tDBSM ({0}) を起動できません。\n"},
	  { "[131:3]","\tDBSM ({0}) へ書き込めません。\n"},
	  { "[131:4]","\tDBSMメッセージ ({0}) を読み込めません。\n"},
	  { "[131:5]","\tDBSMメッセージ ({0}) を解析できません。\n"},
	  { "[131:6]","\t照会が不完全です/失敗しました ({0})。\n"},
	  { "[131:7]","\tDBSMから簾しないメッセージを受け取りました (ID: {0})。\n"},
	  { "[131:11]","\tOB2BARバックアップ {0} を起動しています。\n"},
	  { "[131:12]","\tBSM ({0}) を起動できません。\n"},
	  { "[131:13]","\tBSM ({0}) へ書き込めません。\n"},
	  { "[131:14]","\tBSMメッセージ ({0}) を読み込めません。\n"},
	  { "[131:15]","\tBSM ({0}) へのケット接続が失われました。\n"},
	  { "[131:16]","\tBSMメッセージ ({0}) を解析できません。\n"},
	  { "[131:17]","\tBSMから中止要求を受け取りました (ERR: {0})。\n"},
	  { "[131:18]","\tBSMから簾しないメッセージを受け取りました (ID: {0})。\n"},
	  { "[131:19]","\tOB2BARバックアップ {0} を完了しました。\n"},
	  { "[131:21]","\tOB2BAR復元 {0} を起動しています。\n"},
	  { "[131:22]","\tRSM ({0}) を起動できません。\n"},
	  { "[131:23]","\tRSM ({0}) へ書き込めません。\n"},
	  { "[131:24]","\tRSMメッセージ ({0}) を読み込めません。\n"},
	  { "[131:25]","\tRSM ({0}) へのケット接続が失われました。\n"},
	  { "[131:26]","\tRSMメッセージ ({0}) を解析できません。\n"},
	  { "[131:27]","\tRSMから中止要求を受け取りました (ERR: {0})。\n"},
	  { "[131:28]","\tRSMから簾しないメッセージを受け取りました (ID: {0})。\n"},
	  { "[131:29]","\tOB2BAR復元 {0} を完了しました。\n"},
  	  { "[131:30]","\tメッセージ・カタログをオープンできません。 => コードを切り替えています。\n"},
  	  { "[131:31]","\tメッセージ・カタログをオープンできません。 => LAN=Cに切り替えています。\n"},
  	  { "[131:51]","[131:51] 	ユーザー \"{0}.{1}@{2}\" は有効なOmniBack IIユーザーではありません。\n"},
  	  { "[131:52]","[131:52] 	ユーザー \"{0}.{1}@{2}\" はバックアップの実行を許可されていません。\n"},
  	  { "[131:53]","[131:53] 	ユーザー \"{0}.{1}@{2}\" が復元の実行を許可されていないか、またはOmniBack IIデータベースへの照会を許可されていません。\n"},
  	  { "[131:54]","\tOB2BARサービス ({0}) を初期化できません。\n"},
  	  { "[131:55]","\tアクセス禁止情報を取得できません ({0})。\n"},
  	  { "[131:56]","\tOB2 Cell Managerのホストを取得できません。ファイル/etc/resolv.confのパーミッションとファイル/etc/opt/omni/cell/cell_server (Solarisプラットフォームの場合は/usr/omni/config/cell/cell_server)をチェックしてください。"},
  	  { "[131:60]","\tEMCディスクの変換に失敗しました。"},
  	  { "[131:61]","\tEMCディスクの分割に失敗しました。"},
  	  { "[131:62]","\tバックアップ・ホストでのEMCディスクの作成に失敗しました。"}
	};
	}
