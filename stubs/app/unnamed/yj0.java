/*
 * Stands in for Kotlin's EmptyList under the name the code uses.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class yj0 {
    public static final List g = EmptyList.INSTANCE;
}
