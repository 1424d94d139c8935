/*
 * Supplies the Japanese display texts for the login screen, report selection and saving,
 * notifications, media classes and statuses, event names, legends and message levels.
 * ListResourceBundle calls getContents to get the key/value pairs and answers getString lookups
 * from them. Some values hold {0} and {1} placeholders for MessageFormat-style filling, and some
 * hold \n line breaks. Numbered key families skip numbers (format_1, 2, 4, 8; no mclass_8). A
 * lookup on an absent key throws MissingResourceException unless a parent bundle supplies it.
 */
import java.util.ListResourceBundle;

/**
 * The class name is a base name plus the _ja locale suffix, so ResourceBundle.getBundle with base
 * name nls and a Japanese locale can find this class.
 */
public class nls_ja extends ListResourceBundle {
      /**
       * Returns the shared static array itself rather than a copy, so changing a row at runtime
       * would change the texts that every user of the bundle sees.
       */
      public Object[][] getContents() {
           return contents;
      }
      /**
       * Each inner array holds exactly two items, the key and then its text. The keys are looked
       * up exactly as written, so a changed key must match what callers request. Placeholder
       * numbers such as {0} in report_abort and PageNumber must match the arguments that callers
       * supply.
       */
      static final Object[][] contents = {
           {"login_title", "OmniBack II Cell Manager にログイン"},
           {"server", "Cell Manager:"},
           {"password", "パスワード:"},
           {"login_button", "ログイン"},

           {"Multicell", "MULTICELL"},
           {"omniback", "HP OmniBack II"},
           {"select_report", "レポートを選んでください。"},
           {"show_button", "表示"},
           {"save_button", "レポートを保存"},
           {"save_notification_button", "通知の保存"},
           {"print_button", "レポートの印刷"},
           {"add_report_button", "レポートの追加"},
           {"add_notification_page", "新規の通知"},
           {"add_notifiation_button", "通知の追加"},
           {"delete_report_button", "レポートの削除"},
           {"delete_notification_button", "通知の削除"},
           {"save_method_button", "方法の定義とレポートの保存"},

           {"datalist", "バックアップ仕様:"},
           {"groups", "バックアップ仕様グループ:"},
           {"all", "<すべて>"},
           {"select_tf", "時間枠の選択:"},
           {"relative_tf", "相対時間枠:"},
           {"absolute_tf", "絶対時間枠:"},
           {"started", "この時刻以前に開始:"},
           {"duration", "継続時間:"},
           {"start", "開始日付:"},
           {"end", "終了日付:"},
           {"report_options", "他のレポート・オプション:"},
           {"schedule_days", "日数:"},
           {"domains", "ネットワーク:"},
           {"hostname", "ホスト名:"},
           {"session_id", "セッションID:"},
           {"medium_label", "メディア・ラベル:"},
           {"medium_location", "メディア・ロケーション:"},
           {"pool_name", "プール名:"},
           {"expires", "満了日数:"},
           {"media_class", "メディア・クラス:"},
           {"media_status", "メディア・ステータス:"},
           {"mclass_1", "DDS"},
           {"mclass_2", "QIC"},
           {"mclass_3", "ExaByte"},
           {"mclass_4", "AIT"},
           {"mclass_5", "T3480"},
           {"mclass_6", "Optical"},
           {"mclass_7", "File"},
           {"mclass_9", "Tape"},
           {"mclass_10", "DLT"},
           {"mclass_11", "SD-3"},
           {"mclass_12", "T3590"},
           {"mstatus_1", "良好"},
           {"mstatus_2", "普通"},
           {"mstatus_3", "容量不足"},

{"error_title", "OmniBack II エラー構造"},
{"ok_button", "OK"},
{"cannot_login", "Cell Manager にログインできません"},
{"invalid_password", "無効なパスワードです"},
{"invalid_parameters", "無効なパラメータの指定です"},
{"no_report", "レポートの作成ができません"},
{"saved_reports", "レポート・グループ"},
{"notifications", "通知"},
{"cannot_format", "レポートの形式化ができません"},
{"save_report", "レポートの保存"},
{"save_to", "保存先:"},
{"new_notification", "新規レポート・グループ"},
{"Multiple", "マルチプル"},
{"existing_notification", "既存のレポート・グループ"},
{"report_name", "レポート名:"},
{"report_saved", "レポートが正常に保存されました!"},
{"invalid_save_parameters", "無効なパラメータの指定です!"},
{"method", "レポート方法:"},
{"format", "レポート形式:"},
{"parameters", "レポートの送り先:"},
{"add_button", "追加"},

{"format_1", "HTML"},
{"format_2", "ASCII"},
{"format_4", "SHORT"},
{"format_8", "TAB"},
{"method_1", "電子メール"},
{"method_2", "ログ"},
{"method_3", "ブロードキャスト"},
{"method_4", "SNMP"},
{"method_5", "外部"},
{"none", "なし"},

{"permanent", "永久"},
{"media_last_used", "前回使用メディア:"},
{"common", "共通"},
{"report_abort", "Cell manager {0}, が使用できません:\n{1},\n"},
{"bad_message", "メッセージ形式が誤っています。"},
{"no_tf", "時間制限はありません。"},
{"no_server_info", "Cell Manager 情報を使用できません。\nログインは中止されました。"},

 {"edit_notifications", "通知"},
 {"notification_name", "名前"},
 {"notification_event", "イベント"},
 {"notification_object", "オブジェクト"},
 {"notification_action", "アクション"},
 {"notification_parameter", "パラメータ"},
 {"event_str_0", "デバイス・エラー"},
 {"event_str_1", "セッションの終了"},
 {"event_str_2", "マウント要求"},
 {"event_str_3", "CRS フェイルオーバー"},
 {"event_str_4", "データベース・スペース不足"},
 {"method_str_0", "レポート・グループ"},
 {"method_str_1", "電子メール"},
 {"method_str_2", "SNMP"},
 {"method_str_3", "ブロードキャスト"},
 {"method_str_4", "ログ"},
 {"hosts", "ホスト:"},
 {"unable_to_save_notif", "通知を保存できません !"},
 {"notification_deleted", "通知は削除されました !"},
 {"PageNumber", "ページ {0},"},
 {"no_permissions", "パーミッションがありません"},
 {"notification_saved", "通知が正常に保存されました!"},
 {"Legend", "凡例"},
 {"Legend0", "バックアップに使用"},
 {"Legend1", "キューイング, マウント要求"},
 {"Legend2", "中止, 失敗"},
 {"Legend3", "失敗で終了"},
 {"Legend4", "正常に終了"},
 {"message_lev", "メッセージ・レベル:"},
 {"message_lev0", "すべて"},
 {"message_lev1", "警告"},
 {"message_lev2", "軽度"},
 {"message_lev3", "重度"},
 {"message_lev4", "致命的"}

      };
 }
