package fw.common.db.dto;

import java.io.Serializable;

/**
 *
 * 全DTOクラスに継承されるインタフェース
 *
 */
public interface CommonDTO extends Serializable {
}
