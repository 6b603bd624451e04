package fw.common.docwriter;

/**
 * 帳票/ファイル作成エラーを通知させる例外クラス.
 *
 *
 */
public class DocWriterException extends Exception {

	/** SerialVersionUID*/
	private static final long serialVersionUID = -8161391203023936274L;

	/**
	 * コンストラクタ
	 */
	public DocWriterException() {
		// Message and cause both stay null.
		super();
	}

	/**
	 * コンストラクタ
	 * @param message
	 */
	public DocWriterException(String message) {
		super(message);
	}

	/**
	 * コンストラクタ
	 * @param cause
	 */
	public DocWriterException(Throwable cause) {
		// Throwable sets the message to cause.toString(), or null when cause is null.
		super(cause);
	}

	/**
	 * コンストラクタ
	 * @param message
	 * @param cause
	 */
	public DocWriterException(String message, Throwable cause) {
		super(message, cause);
	}
}
