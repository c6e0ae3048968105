/*
 * Stands in for androidx lifecycle's ViewModelStoreOwner under the name the code uses: the navigation
 * stand-in keeps view models per back-stack entry, so an owner is an entry's store.
 */
package unnamed;

import java.util.Map;

public final class ae3 {
    public final Map<Object, Object> store;

    public ae3(Map<Object, Object> store) {
        this.store = store;
    }
}
