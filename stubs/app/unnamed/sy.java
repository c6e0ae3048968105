/*
 * Stands in for an obfuscated holder of Kotlin's collection functions: v0 is lastOrNull, n0 first, l0 drop(1), x0 plus, B0 take; each hands on to Kotlin's.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class sy {
    public static Object v0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object n0(List list) {
        return CollectionsKt.first(list);
    }

    public static List l0(List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static ArrayList x0(Collection first, Iterable second) {
        return CollectionUtils.plus(first, second);
    }

    public static List B0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    /* F0 is toList, o0 firstOrNull; Kotlin's. */
    public static List F0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object o0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
