/*
 * Stands in for Kotlin's EmptyList under the name the code uses; hands on to EmptyList.
 */
package unnamed;

import java.util.List;

public final class EmptyCollections {
    public static final List EMPTY_LIST = EmptyList.INSTANCE;
}
