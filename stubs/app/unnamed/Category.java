/*
 * Stands in for Kotlin's LazyThreadSafetyMode under the name the code uses.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class Category {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
