package fw.common.util;

/**
 * 共通FW関連クラス共通定数.
 *
 *
 */
public class CommonConstants {
	/** カンマ*/
	public static final String CAMMA = ",";

	/** ピリオド*/
	public static final String PERIOD = ".";

	/** イコール*/
	public static final String EQUAL = "=";
	
	/** ハイフォン */
	public static final String HYPHEN = "-";

	/** 半角スペース */
	public static final String HALF_SPACE = " ";

	/** 全角スペース */
	public static final String DOUBLE_SPACE = "　";

	/** 括弧(開始) */
	public static final String KAKKO_START = "(";

	/** 括弧(終了) */
	public static final String KAKKO_END = ")";

	/** クエッション */
	public static final String QUESTION = "?";

	/** extentions (xls) */
	public static final String EXTENTIONS_XLS = "xls";

	/** extentions (pdf) */
	public static final String EXTENTIONS_PDF = "pdf";

	/** 〒 . */
	public static final String POST_MARK = "〒";
	
	/** パーセント . */
	public static final String PERCENT = "%";
	
}
