package fw.common.util;

/**
 * Struts設定ファイル内定義値
 *
 *
 */
public class StrutsConfigConstants {

	/** ログインPathは /LoginAction固定。 */
	public static final String ACTION_LOGIN = "LoginAction";

	/** 共通ワーニングForwardName */
	public static final String FWD_ERROR = "common_error";
}
