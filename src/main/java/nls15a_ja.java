/*
 * Japanese text for five set-15 keys. Any other set-15 key requested under a Japanese locale
 * resolves from the parent nls15a bundle.
 */
import java.util.ListResourceBundle;

public class nls15a_ja extends ListResourceBundle 
{ 
	public Object[][] getContents() { return contents; } 
	static final Object[][] contents = 
	{ 
		{"[15:10093]", "ケットのライブラリが初期化されていません。"},
		{"[15:11001]", "ホストが見つかりません。"},
		{"[15:11002]", "再試行してください。"},
		
		{"[15:11003]", "WSANO_RECOVERY"},
		{"[15:11004]", "WSANO_DATA"}
	};
}
