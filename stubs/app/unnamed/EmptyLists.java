/*
 * Stands in for Kotlin's EmptyList under the name the code uses; hands on to EmptyList.
 */
package unnamed;

public final class EmptyLists {
    public static final java.util.List instance = EmptyList.INSTANCE;
}
