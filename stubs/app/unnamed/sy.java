/*
 * Stands in for an obfuscated holder of Kotlin collection functions (later work adds its other
 * members): B0 is take.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class sy {
    public static List B0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }
}
