/*
 * Stands in for Kotlin's List.first() under the name the code uses.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
