/*
 * Source of item lists looked up by integer index, plus a check for whether more items remain.
 */
package unnamed;

import java.util.List;

public interface ItemProvider {
    List itemsAt(Integer index);

    boolean hasMore();
}
