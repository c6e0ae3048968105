/*
 * Stands in for Kotlin's emptyList() under the name the code uses; hands on to the standard library.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyCollections {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();
}
