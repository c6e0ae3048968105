/*
 * Stands in for kotlinx.serialization's BooleanSerializer under the name the code uses.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanValueSerializer {
    public static final KSerializer<Boolean> INSTANCE = BooleanSerializer.INSTANCE;
}
