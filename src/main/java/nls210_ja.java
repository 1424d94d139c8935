/*
 * Supplies Japanese loader error messages under keys "[210:n]". ListResourceBundle reads the
 * static contents table through getContents and answers key lookups from it.
 */
import java.util.ListResourceBundle;

public class nls210_ja extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys carry no zero padding, so "[210:1]" matches and "[210:01]" does not. Every value
	 * repeats its key, then a tab, and ends in a newline, with {0} as the slot for the module
	 * argument.
	 */
	static final Object[][] contents = {

	{ "[210:1]",
			"[210:1] 	ローダ: モジュール {0} が見つかりません。\n" },
	{ "[210:2]",
			"[210:2] 	ローダ: モジュール {0} 読み込み時のエラー\n" },
	{ "[210:3]",
			"[210:3] 	ローダ: NLMファイル形式ではありません(モジュール {0})。\n" },
	{ "[210:4]",
			"[210:4] 	ローダ: NLMファイルのバージョンが不適切(モジュール {0})。\n" },
	{ "[210:5]",
			"[210:5] 	ローダ: リエントラント初期化エラー(モジュール {0})。\n" },
	{ "[210:6]",
			"[210:6] 	ローダ: 複数のコピーをロードできません(モジュール {0})。\n" },
	{ "[210:7]",
			"[210:7] 	ローダ: すでに実行中です(モジュール {0})。\n" },
	{ "[210:8]",
			"[210:8] 	ローダ: メモリが宵にありません(モジュール {0})。\n" },
	{ "[210:9]",
			"[210:9] 	ローダ: 初期化エラー(モジュール {0})。\n" },
	{ "[210:10]",
			"[210:10] 	ローダ: ファイル形式が不整合(モジュール {0})。\n" },
	{ "[210:11]",
			"[210:11] 	ローダ: 起動時にロードできません(モジュール {0})。\n" },
	{ "[210:12]",
			"[210:12] 	ローダ: 自動ロード・モジュールがロードされません(モジュール {0})。\n" },
	{ "[210:13]",
			"[210:13] 	ローダ: 外部シンボルが変換されません(モジュール {0})。\n" },
	{ "[210:14]",
			"[210:14] 	ローダ: パブリック・シンボルはすでに定義されています(モジュール {0})。\n" }

	};
}
