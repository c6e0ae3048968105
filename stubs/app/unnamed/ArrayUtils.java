/*
 * Stands in for Kotlin's Array.filterNotNull and listOfNotNull under the names the code uses; each hands on to the standard library.
 */
package unnamed;

public final class ArrayUtils {
    public static java.util.ArrayList filterNotNull(Object[] items) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(items);
    }

    public static java.util.List listOfNotNull(Object[] items) {
        return kotlin.collections.CollectionsKt.listOfNotNull(items);
    }
}
