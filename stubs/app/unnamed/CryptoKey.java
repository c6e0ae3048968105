/*
 * Stands in for kotlinx.serialization's InlinePrimitiveDescriptor under the name the code uses; hands
 * on to the served library.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class CryptoKey {
    public static SerialDescriptor inlinePrimitiveDescriptor(String name, KSerializer primitiveSerializer) {
        return InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer);
    }
}
