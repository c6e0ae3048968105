/*
 * Stands in for kotlinx.serialization's IntSerializer under the name the code uses.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class IntValueSerializer {
    public static final KSerializer<Integer> INSTANCE = IntSerializer.INSTANCE;
}
