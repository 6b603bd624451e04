package fw.common.db.dao;

import fw.common.db.dto.CommonDTO;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

/**
 * DAO抽象クラス
 *
 */
public abstract class AbstractCommonDAO {

	/**
	 * Subclasses run all four operations over this one connection; this class never opens or
	 * closes it.
	 */
	protected Connection conn;

        /** コンストラクタ */
        @SuppressWarnings("unused")
	private AbstractCommonDAO() {
	}

	/**
	 * コンストラクタ
	 * @param conn
	 */
	public AbstractCommonDAO(Connection conn) {
		// Stored as passed; a null connection is not rejected here.
		this.conn = conn;
	}

	/**
	 * 選択処理
	 * @param sql
	 * @param paramList
	 * @return
	 * @throws SQLException
	 */
	public abstract List<CommonDTO> select(String sql, List<Object> paramList) throws SQLException;

	/**
	 * 挿入処理
	 * @param sql
	 * @param paramList
	 * @return
	 * @throws SQLException
	 */
	public abstract int insert(String sql, List<Object> paramList) throws SQLException;

	/**
	 * 更新処理
	 * @param sql
	 * @param paramList
	 * @return
	 * @throws SQLException
	 */
	public abstract int update(String sql, List<Object> paramList) throws SQLException;

	/**
	 * 削除処理
	 * @param sql
	 * @param paramList
	 * @return
	 * @throws SQLException
	 */
	public abstract int delete(String sql, List<Object> paramList) throws SQLException;

}
