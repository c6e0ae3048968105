/*
 * Stands in for kotlinx.serialization's BooleanSerializer under the name the code uses.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class xq {
    public static final KSerializer<Boolean> a = BooleanSerializer.INSTANCE;
}
