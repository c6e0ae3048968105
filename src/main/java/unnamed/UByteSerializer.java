/*
 * Serializes UByteValue as an inline value named kotlin.UByte whose single element is a byte, so
 * formats see a plain byte. Both directions go through the shared descriptor: serialize unwraps
 * data and writes it through encodeInline, and deserialize reads it through decodeInline and
 * rewraps it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UByteSerializer implements KSerializer {

    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final SerialDescriptor descriptor = CryptoKey.inlinePrimitiveDescriptor("kotlin.UByte", ByteValueSerializer.INSTANCE);

    @Override
    public Object deserialize(Decoder decoder) {
        byte b = decoder.decodeInline(descriptor).decodeByte();
        return new UByteValue(b);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        byte b = ((UByteValue) obj).data;
        Encoder inlineEncoder = encoder.encodeInline(descriptor);
        inlineEncoder.encodeByte(b);
    }
}
