package fw.common.prop;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Properties;

/**
 * プロパティファイル情報取得抽象クラス.
 *
 *
 */
public abstract class AbstractProperties {

	/** Property 格納*/
	private Properties properties = new Properties();

	/**
	 * キーに対して登録されたプロパティ値を取り出す
	 * @param key キー
	 * @return 対応するプロパティの値
	 * @throws IOException
	 */
	public String getValue(String key) throws IOException {
		// Loads on first use; a source with no entries keeps properties empty, so load() reruns each call.
		if (properties.isEmpty()) {
			this.load();
		}
		// Null for an absent key.
		return properties.getProperty(key);
	}

	/**
	 * load処理
	 * @throws IOException IO処理エラー
	 */
	protected abstract void load() throws IOException;

	/**
	 * Properties情報をロードする
	 * @param inStream 入力ストリーム
	 * @throws IOException IO処理エラー
	 */
	protected void load(InputStream inStream) throws IOException {
		try {
			properties.load(inStream);
		} finally {
			// Closed even if loading fails; callers must not reuse it.
			inStream.close();
		}
	}

	/**
	 * Properties情報をロードする
	 * @param reader 読み込み対象のリーダ
	 * @throws IOException IO処理エラー
	 */
	protected void load(Reader reader) throws IOException {
		try {
			properties.load(reader);
		} finally {
			reader.close();
		}
	}
}
