/*
 * Stands in for kotlinx.serialization's StringSerializer under the name the code uses.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class aw2 {
    public static final KSerializer<String> a = StringSerializer.INSTANCE;
}
