/*
 * Stands in for kotlinx.serialization's LongSerializer under the name the code uses.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class LongValueSerializer {
    public static final KSerializer<Long> INSTANCE = LongSerializer.INSTANCE;
}
