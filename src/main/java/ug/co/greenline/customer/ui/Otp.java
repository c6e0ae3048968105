/*
 * Carries an msisdn string and a pinReset flag, serialized with kotlinx.serialization through the
 * nested $serializer. Both elements are required: deserialize records each one it sees in a
 * two-bit mask, and the mask constructor rejects any input missing either. serialize writes both
 * fields every time, so its output always passes that check.
 */
package ug.co.greenline.customer.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import java.lang.Deprecated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationExceptions;
import kotlinx.serialization.Serializable;
import unnamed.SerializerUtils;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TypeSerializers;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class Otp {
    public static final Companion Companion = new Companion();
    public final String msisdn;
    public final boolean pinReset;
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof Otp)) { return false; }
        final Otp that = (Otp) obj;
        if (!SerializerUtils.areEqual(this.msisdn, that.msisdn)) { return false; }
        if (this.pinReset != that.pinReset) { return false; }
        return true;
    }
    @Override
    public final int hashCode() {
        // Calls msisdn.hashCode() with no null check, so msisdn must be non-null; only the
        // decoding path guarantees that.
        int result = this.msisdn.hashCode();
        result *= 31;
        result += Boolean.hashCode(this.pinReset);
        return result;
    }
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Otp(msisdn=");
        sb.append(this.msisdn);
        sb.append(", pinReset=");
        sb.append(this.pinReset);
        sb.append(")");
        return sb.toString();
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        private $serializer() {
        }
        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor; neither element is wrapped as nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }
        @Override
        public final Otp deserialize(Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor serialDesc = descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            String msisdn = null;
            // Bit 0 records msisdn and bit 1 records pinReset.
            int bitMask0 = 0;
            boolean pinReset = false;
            while (true) {
                final int elementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (elementIndex == -1) { break; }
                else if (elementIndex != 0) {
                    if (elementIndex == 1) {
                        bitMask0 |= 2;
                        pinReset = beginStructure.decodeBooleanElement(serialDesc, 1);
                    } else {
                        // Indices other than 0 and 1 are not in the descriptor, so decoding fails
                        // instead of ignoring them.
                        throw new UnknownFieldException(elementIndex);
                    }
                } else {
                    bitMask0 |= 1;
                    msisdn = beginStructure.decodeStringElement(serialDesc, 0);
                }
            }
            beginStructure.endStructure(serialDesc);
            // Example: input with only msisdn leaves bitMask0 at 1, and since 1 & 3 = 1 is not 3,
            // the constructor throws; with both present the mask is 3 and construction proceeds.
            return new Otp(bitMask0, msisdn, pinReset);
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        public final void serialize(final Encoder encoder, final Otp value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor serialDesc = descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            beginStructure.encodeStringElement(serialDesc, 0, value.msisdn);
            // pinReset is written even when false because the descriptor marks it required, and a
            // decode would fail without it.
            beginStructure.encodeBooleanElement(serialDesc, 1, value.pinReset);
            beginStructure.endStructure(serialDesc);
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeSerializers.EMPTY_SERIALIZERS;
        }
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (Otp) value);
        }
        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            final PluginGeneratedSerialDescriptor PluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ug.co.greenline.customer.ui.Otp", $serializer, 2);
            // Both elements are added with false, marking them required; the constructor's 0x3
            // mask mirrors this.
            PluginGeneratedSerialDescriptor.addElement("msisdn", false);
            PluginGeneratedSerialDescriptor.addElement("pinReset", false);
            descriptor = PluginGeneratedSerialDescriptor;
        }
    }
    public Otp(final int n, final String msisdn, final boolean pinReset) {
        // throwMissingField receives the mask, the required bits and the descriptor to build its
        // error; the throw null stops construction if the helper returns.
        if (3 != (n & 0x3)) {
            SerializationExceptions.throwMissingField(n, 0x3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.msisdn = msisdn;
        this.pinReset = pinReset;
    }
    /**
     * Direct constructor with no presence or null checks.
     */
    public Otp(final String msisdn, final boolean pinReset) {
        this.msisdn = msisdn;
        this.pinReset = pinReset;
    }
}
