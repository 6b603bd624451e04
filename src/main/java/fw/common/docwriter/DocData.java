package fw.common.docwriter;

import java.io.Serializable;

/**
 * AbstractDocWriterインタフェース.
 *
 */
public interface DocData extends Serializable {
}
