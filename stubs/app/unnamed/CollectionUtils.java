/*
 * Stands in for Kotlin's Collection.plus, listOf, collectionSizeOrDefault, throwIndexOverflow and joinToString under the name the code uses.
 */
package unnamed;

import java.util.Collection;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Hands collection helpers on to Kotlin's CollectionsKt.
 */
public final class CollectionUtils {
    public static ArrayList plus(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * Ignores prefix, postfix and transform, which Kotlin applies.
     */
    public static String joinToString(java.util.List items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
