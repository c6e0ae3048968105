/*
 * Stands in for Kotlin's Lazy under the name the code uses.
 */
package unnamed;

import kotlin.Lazy;

public interface wd1<T> extends Lazy<T> {
}
