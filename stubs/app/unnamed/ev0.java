/*
 * Stands in for kotlinx.serialization's GeneratedSerializer under the name the code uses.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface ev0 extends GeneratedSerializer {
}
