/*
 * Stands in for kotlinx.serialization's EMPTY_SERIALIZER_ARRAY under the name the code uses.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class xi3 {
    public static final KSerializer[] K = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
