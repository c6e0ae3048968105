/*
 * Holds an accountNo string and a statement flag and serializes them with kotlinx.serialization
 * through the nested $serializer. accountNo is a required element: decoding tracks the elements it
 * sees in a two-bit mask, and the mask constructor rejects input without it. statement is optional
 * and falls back to false. Encoding always writes accountNo and writes statement only when it is
 * true or the format asks for defaults.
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
public final class AccountDetail {
    public static final Companion Companion = new Companion();
    public final String accountNo;
    public final boolean statement;
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof AccountDetail)) { return false; }
        final AccountDetail that = (AccountDetail) obj;
        if (!SerializerUtils.areEqual(this.accountNo, that.accountNo)) { return false; }
        if (this.statement != that.statement) { return false; }
        return true;
    }
    @Override
    public final int hashCode() {
        // Calls accountNo.hashCode() directly, so it expects a non-null accountNo; the decoding
        // path always supplies one, but the two-argument constructor does not check.
        int result = this.accountNo.hashCode();
        result *= 31;
        result += Boolean.hashCode(this.statement);
        return result;
    }
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AccountDetail(accountNo=");
        sb.append(this.accountNo);
        sb.append(", statement=");
        sb.append(this.statement);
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
            // Element serializers in descriptor order; neither is wrapped as nullable, matching a
            // non-null accountNo and a primitive flag.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }
        @Override
        public final AccountDetail deserialize(Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor serialDesc = descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            String accountNo = null;
            // Bit 0 marks accountNo as seen and bit 1 marks statement.
            int bitMask0 = 0;
            boolean statement = false;
            while (true) {
                final int elementIndex = beginStructure.decodeElementIndex(serialDesc);
                // -1 from decodeElementIndex ends the structure; the other indices may arrive in
                // any order, and anything but 0 or 1 is rejected.
                if (elementIndex == -1) { break; }
                else if (elementIndex != 0) {
                    if (elementIndex == 1) {
                        bitMask0 |= 2;
                        statement = beginStructure.decodeBooleanElement(serialDesc, 1);
                    } else {
                        throw new UnknownFieldException(elementIndex);
                    }
                } else {
                    bitMask0 |= 1;
                    accountNo = beginStructure.decodeStringElement(serialDesc, 0);
                }
            }
            beginStructure.endStructure(serialDesc);
            // Example: {"accountNo":"A1"} leaves bitMask0 at 1, giving statement false;
            // {"statement":true} leaves it at 2, so the constructor reports accountNo as missing.
            return new AccountDetail(bitMask0, accountNo, statement);
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        public final void serialize(final Encoder encoder, final AccountDetail value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor serialDesc = descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            // Written unconditionally because the element is required; without it, decoding this
            // output would fail the constructor's mask check.
            beginStructure.encodeStringElement(serialDesc, 0, value.accountNo);
            // statement is skipped when false unless the format requests defaults, since decoding
            // restores false anyway.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || value.statement) {
                beginStructure.encodeBooleanElement(serialDesc, 1, value.statement);
            }
            beginStructure.endStructure(serialDesc);
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeSerializers.EMPTY_SERIALIZERS;
        }
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (AccountDetail) value);
        }
        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            final PluginGeneratedSerialDescriptor PluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ug.co.greenline.customer.ui.AccountDetail", $serializer, 2);
            // false marks accountNo as required and true makes statement optional; the
            // constructor's 0x1 check enforces this pairing.
            PluginGeneratedSerialDescriptor.addElement("accountNo", false);
            PluginGeneratedSerialDescriptor.addElement("statement", true);
            descriptor = PluginGeneratedSerialDescriptor;
        }
    }
    public AccountDetail(final int n, final String accountNo, final boolean statement) {
        // A mask without bit 0 means accountNo was absent. throwMissingField gets the mask, the
        // required bits and the descriptor to build its error, and the throw null stops the
        // constructor if the helper returns.
        if (1 != (n & 0x1)) {
            SerializationExceptions.throwMissingField(n, 0x1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountNo = accountNo;
        if ((n & 0x2) == 0x0) {
            this.statement = false;
            return;
        }
        this.statement = statement;
    }
    /**
     * Direct constructor for code that builds the value itself; it does no presence or null
     * checks.
     */
    public AccountDetail(final String accountNo, final boolean statement) {
        this.accountNo = accountNo;
        this.statement = statement;
    }
}
