/*
 * Carries an optional accountNo, an optional amount and a locked flag, serialized with
 * kotlinx.serialization through the nested $serializer. All three elements are optional:
 * deserialize marks each element it reads in a three-bit mask. The mask constructor then
 * substitutes null, null and false for any that were absent, so even an empty input decodes.
 * serialize omits a field that already holds that default unless the format requests defaults, so
 * encoding and decoding agree.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerUtils;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TypeSerializers;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class Pay {
    public static final Companion Companion = new Companion();
    public final String accountNo;
    public final Long amount;
    public final boolean locked;
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof Pay)) { return false; }
        final Pay that = (Pay) obj;
        if (!SerializerUtils.areEqual(this.accountNo, that.accountNo)) { return false; }
        if (!SerializerUtils.areEqual(this.amount, that.amount)) { return false; }
        if (this.locked != that.locked) { return false; }
        return true;
    }
    @Override
    public final int hashCode() {
        // A null accountNo or amount contributes 0, and each step multiplies the running value by
        // 31 before adding the next field. Example: accountNo null, amount null and locked false
        // give 0, then 0, then Boolean.hashCode(false) = 1237.
        int result = 0;
        if (this.accountNo != null) { result = this.accountNo.hashCode(); }
        result *= 31;
        if (this.amount != null) { result += this.amount.hashCode(); }
        result *= 31;
        result += Boolean.hashCode(this.locked);
        return result;
    }
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Pay(accountNo=");
        sb.append(this.accountNo);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", locked=");
        sb.append(this.locked);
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
            // The first two serializers are wrapped as nullable to match the String and Long
            // fields, which may be null; locked is a primitive.
            return new KSerializer[]{SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }
        @Override
        public final Pay deserialize(Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor serialDesc = descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            String accountNo = null;
            // Bits 0, 1 and 2 record accountNo, amount and locked.
            int bitMask0 = 0;
            boolean locked = false;
            Long amount = null;
            while (true) {
                final int elementIndex = beginStructure.decodeElementIndex(serialDesc);
                // -1 ends the loop; the nested branches route indices 0, 1 and 2 and reject any
                // other index with UnknownFieldException.
                if (elementIndex == -1) { break; }
                else if (elementIndex != 0) {
                    if (elementIndex == 1) {
                        bitMask0 |= 2;
                        // The current amount is passed as the previous value, as the nullable
                        // decode call expects.
                        amount = beginStructure.decodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, amount);
                    } else {
                        if (elementIndex != 2) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        bitMask0 |= 4;
                        locked = beginStructure.decodeBooleanElement(serialDesc, 2);
                    }
                } else {
                    bitMask0 |= 1;
                    accountNo = beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, accountNo);
                }
            }
            beginStructure.endStructure(serialDesc);
            // Example: {"amount":500} sets bitMask0 to 2, so accountNo becomes null and locked
            // false while amount keeps 500. An explicit null for amount also sets bit 1 and yields
            // null.
            return new Pay(bitMask0, accountNo, amount, locked);
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        public final void serialize(final Encoder encoder, final Pay value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor serialDesc = descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            // Each field is written only when it differs from its decode default or the format
            // asks for defaults, so a null accountNo or amount and a false locked are left out.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || value.accountNo != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.accountNo);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || value.amount != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, value.amount);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || value.locked) {
                beginStructure.encodeBooleanElement(serialDesc, 2, value.locked);
            }
            beginStructure.endStructure(serialDesc);
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeSerializers.EMPTY_SERIALIZERS;
        }
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (Pay) value);
        }
        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            final PluginGeneratedSerialDescriptor PluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ug.co.greenline.customer.ui.Pay", $serializer, 3);
            // All three elements are marked optional with true, which is why the mask constructor
            // requires no bit.
            PluginGeneratedSerialDescriptor.addElement("accountNo", true);
            PluginGeneratedSerialDescriptor.addElement("amount", true);
            PluginGeneratedSerialDescriptor.addElement("locked", true);
            descriptor = PluginGeneratedSerialDescriptor;
        }
    }
    public Pay(final int n, final String accountNo, final Long amount, final boolean locked) {
        // A clear bit means the element never appeared and the field takes its default; a set bit
        // keeps the decoded value, even a decoded null.
        if ((n & 0x1) == 0x0) {
            this.accountNo = null;
        } else {
            this.accountNo = accountNo;
        }
        if ((n & 0x2) == 0x0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((n & 0x4) == 0x0) {
            this.locked = false;
            return;
        }
        this.locked = locked;
    }
    /**
     * Direct constructor; every field is taken as given, null included.
     */
    public Pay(final String accountNo, final Long amount, final boolean locked) {
        this.accountNo = accountNo;
        this.amount = amount;
        this.locked = locked;
    }
}
