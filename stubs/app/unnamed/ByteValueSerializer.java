/*
 * Stands in for kotlinx.serialization's Byte serializer under the name the code uses; it is the
 * served one.
 */
package unnamed;

import kotlinx.serialization.internal.ByteSerializer;

public final class ByteValueSerializer {
    public static final ByteSerializer INSTANCE = ByteSerializer.INSTANCE;
}
