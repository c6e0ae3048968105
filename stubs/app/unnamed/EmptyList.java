/*
 * Stands in for Kotlin's EmptyList under the name the code uses: Kotlin's empty list.
 */
package unnamed;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
