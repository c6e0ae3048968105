/*
 * Stands in for Kotlin's listOf(vararg) under the name the code uses; hands on to the standard library.
 */
package unnamed;

public final class ListFactory {
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
