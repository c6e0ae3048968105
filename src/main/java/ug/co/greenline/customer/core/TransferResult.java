/*
 * Holds the outcome of a transfer as eight optional properties and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. Decoding walks the element indices
 * the decoder reports and records each one it sees as a bit in a mask. It then hands the values
 * and the mask to the nine-argument constructor, which replaces every field whose bit is clear
 * with its default. Encoding writes a field only when it differs from that default or the format
 * asks for defaults, so decoding the output restores the same values. The descriptor built in the
 * static block fixes the element names and indices that both paths rely on.
 */
package ug.co.greenline.customer.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import java.lang.Deprecated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Hashing;
import kotlin.Lazy;
import unnamed.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerUtils;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilderHelper;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TransferType;
import unnamed.TransferTypeSerializerInit;
import unnamed.TypeSerializers;
import kotlinx.serialization.UnknownFieldException;
import unnamed.ve3;

@Serializable
public final class TransferResult {
    /**
     * Per-element serializer slots indexed like the descriptor; only index 6, for kind, is filled,
     * with a lazy that builds the TransferType serializer on first use. PUBLICATION mode lets
     * racing threads each run the initializer, but every caller sees the first value stored.
     * childSerializers, serialize and deserialize all read slot 6 from here, so moving kind to
     * another index means moving this entry too.
     */
    public static final Lazy[] serializers = {
        null, null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new TransferTypeSerializerInit((byte) 8)), null
    };

    public static final Companion Companion = new Companion();
    public final boolean otpRequired;
    public final String msisdn;
    public final String status;
    public final String reference;
    public final long amount;
    public final String toName;
    public final TransferType kind;
    /**
     * Stays null unless the decoded input carries it; the seven-argument constructor never sets
     * it.
     */
    public final Long paymentId;
    @Override
    public final boolean equals(Object obj) {
        // Compares field by field in declaration order: the nullable strings and paymentId go
        // through SerializerUtils.areEqual, otpRequired and amount compare as primitives, and kind
        // compares by identity.
        if (this == obj) { return true; }
        if (!(obj instanceof TransferResult)) { return false; }
        TransferResult that = (TransferResult) obj;
        if (this.otpRequired != that.otpRequired) { return false; }
        if (!SerializerUtils.areEqual(this.msisdn, that.msisdn)) { return false; }
        if (!SerializerUtils.areEqual(this.status, that.status)) { return false; }
        if (!SerializerUtils.areEqual(this.reference, that.reference)) { return false; }
        if (this.amount != that.amount) { return false; }
        if (!SerializerUtils.areEqual(this.toName, that.toName)) { return false; }
        if (this.kind != that.kind) { return false; }
        if (!SerializerUtils.areEqual(this.paymentId, that.paymentId)) { return false; }
        return true;
    }
    @Override
    public final int hashCode() {
        // Folds the fields in declaration order into the running value, counting a null field as
        // 0, so a result with every reference field null still hashes without throwing.
        int result = Boolean.hashCode(this.otpRequired);
        int msisdnHash = 0;
        if (this.msisdn != null) { msisdnHash = this.msisdn.hashCode(); }
        result = (result * 31) + msisdnHash;
        int statusHash = 0;
        if (this.status != null) { statusHash = this.status.hashCode(); }
        result = (result * 31) + statusHash;
        int referenceHash = 0;
        if (this.reference != null) { referenceHash = this.reference.hashCode(); }
        result = (result * 31) + referenceHash;
        result = Hashing.combineLong(result * 31, 31, this.amount);
        int toNameHash = 0;
        if (this.toName != null) { toNameHash = this.toName.hashCode(); }
        result = result + toNameHash;
        int kindHash = 0;
        if (this.kind != null) { kindHash = this.kind.hashCode(); }
        result = (result * 31) + kindHash;
        int paymentIdHash = 0;
        if (this.paymentId != null) { paymentIdHash = this.paymentId.hashCode(); }
        result = (result * 31) + paymentIdHash;
        return result;
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransferResult(otpRequired=");
        sb.append(this.otpRequired);
        sb.append(", msisdn=");
        sb.append(this.msisdn);
        sb.append(", status=");
        StringBuilderHelper.appendFields(sb, this.status, ", reference=", this.reference, ", amount=");
        sb.append(this.amount);
        sb.append(", toName=");
        sb.append(this.toName);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", paymentId=");
        sb.append(this.paymentId);
        sb.append(")");
        return sb.toString();
    }
    public static final class Companion {
        /**
         * Returns the same shared $serializer.INSTANCE as the static serializer() below, for
         * callers that reach it through the Companion field.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built once in the static block; getDescriptor, serialize and deserialize all use it, so
         * element indices agree in both directions.
         */
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        private $serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] serializerArr = TransferResult.serializers;
            // One serializer per element in descriptor order. The nullable wrappers mark the
            // String, TransferType and Long elements as accepting null, while otpRequired and
            // amount, held as primitives, are left unwrapped.
            return new KSerializer[]{BooleanSerializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), ve3.a, SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable((KSerializer) serializerArr[6].getValue()), SerializerUtils.nullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final TransferResult deserialize(Decoder decoder) {
            // Calling getClass() throws NullPointerException on a null decoder before any
            // structure is opened.
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDesc);
            Lazy[] serializerArr = TransferResult.serializers;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            boolean zDecodeBooleanElement = false;
            // Bit mask of the elements seen so far, bit n for element n; the constructor reads it
            // to decide which of these locals to keep.
            int i = 0;
            Long l = null;
            long jDecodeLongElement = 0;
            TransferType transferType = null;
            while (true) {
                // Elements may arrive in any order and absent ones are simply not reported; -1
                // signals the end of the structure.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDesc);
                switch (iDecodeElementIndex) {
                    case -1:
                        compositeDecoderBeginStructure.endStructure(serialDesc);
                        // Example: input carrying only status and amount leaves i at 4 | 16 = 20,
                        // so the constructor keeps str2 and the amount and sets every other field
                        // to its default.
                        return new TransferResult(i, zDecodeBooleanElement, str, str2, str3, jDecodeLongElement, str4, transferType, l);
                    case 0:
                        zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDesc, 0);
                        i |= 1;
                        break;
                    case 1:
                        str = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str);
                        i |= 2;
                        break;
                    case 2:
                        str2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str2);
                        i |= 4;
                        break;
                    case 3:
                        str3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, str3);
                        i |= 8;
                        break;
                    case 4:
                        // amount is read through ve3.a as an object and unboxed with longValue();
                        // the current value is passed in as the previous one.
                        jDecodeLongElement = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(serialDesc, 4, ve3.a, jDecodeLongElement)).longValue();
                        i |= 16;
                        break;
                    case 5:
                        str4 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, str4);
                        i |= 32;
                        break;
                    case 6:
                        // kind is decoded with the lazily built serializer from slot 6 of
                        // serializers.
                        transferType = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 6, (KSerializer) serializerArr[6].getValue(), transferType);
                        i |= 64;
                        break;
                    case 7:
                        l = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, l);
                        i |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 is not declared by the descriptor, so decoding
                        // fails instead of dropping it.
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
        }

        public final void serialize(Encoder encoder, TransferResult value) {
            // Both getClass() calls reject a null encoder or value with NullPointerException
            // before anything is written.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDesc);
            Lazy[] serializerArr = TransferResult.serializers;
            // Each element is written only if the format requests defaults or the value differs
            // from the default the mask constructor would restore (false, null or 0). This keeps
            // the output small without changing what a decode yields.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 0) || value.otpRequired) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDesc, 0, value.otpRequired);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 1) || value.msisdn != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.msisdn);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 2) || value.status != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.status);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 3) || value.reference != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.reference);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 4) || value.amount != 0) {
                // amount is boxed with Long.valueOf for ve3.a, mirroring the unboxing in
                // deserialize.
                compositeEncoderBeginStructure.encodeSerializableElement(serialDesc, 4, ve3.a, Long.valueOf(value.amount));
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 5) || value.toName != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.toName);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 6) || value.kind != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 6, (KSerializer) serializerArr[6].getValue(), value.kind);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 7) || value.paymentId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, value.paymentId);
            }
            compositeEncoderBeginStructure.endStructure(serialDesc);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // TransferResult has no type parameters, so there are no type-argument serializers to
            // report.
            return TypeSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (TransferResult) value);
        }

        static {
            // The serializer instance is created first because the descriptor constructor takes it
            // as an argument.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor PluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ug.co.greenline.customer.core.TransferResult", $serializer, 8);
            // Every element is added with true, marking it optional, so a missing field never
            // fails decoding. The order of these calls fixes the indices 0 to 7 that serialize,
            // deserialize and the constructor's mask bits use.
            PluginGeneratedSerialDescriptor.addElement("otpRequired", true);
            PluginGeneratedSerialDescriptor.addElement("msisdn", true);
            PluginGeneratedSerialDescriptor.addElement("status", true);
            PluginGeneratedSerialDescriptor.addElement("reference", true);
            PluginGeneratedSerialDescriptor.addElement("amount", true);
            PluginGeneratedSerialDescriptor.addElement("toName", true);
            PluginGeneratedSerialDescriptor.addElement("kind", true);
            PluginGeneratedSerialDescriptor.addElement("paymentId", true);
            descriptor = PluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Used by deserialize. When bit n of i is set, element n was present and its argument is kept;
     * when it is clear, the field takes its default: false for otpRequired, 0 for amount and null
     * otherwise. No bit is required, so an empty input yields an all-default result.
     */
    public TransferResult(int i, boolean z, String str, String str2, String str3, long j, String str4, TransferType transferType, Long l) {
        if ((i & 1) == 0) {
            this.otpRequired = false;
        } else {
            this.otpRequired = z;
        }
        if ((i & 2) == 0) {
            this.msisdn = null;
        } else {
            this.msisdn = str;
        }
        if ((i & 4) == 0) {
            this.status = null;
        } else {
            this.status = str2;
        }
        if ((i & 8) == 0) {
            this.reference = null;
        } else {
            this.reference = str3;
        }
        if ((i & 16) == 0) {
            this.amount = 0L;
        } else {
            this.amount = j;
        }
        if ((i & 32) == 0) {
            this.toName = null;
        } else {
            this.toName = str4;
        }
        if ((i & 64) == 0) {
            this.kind = null;
        } else {
            this.kind = transferType;
        }
        if ((i & 128) == 0) {
            this.paymentId = null;
        } else {
            this.paymentId = l;
        }
    }

    // Each bit set in i selects the default value of the matching field; otpRequired is true unless bit 0 is set.
    public TransferResult(String str, String str2, String str3, long j, String str4, TransferType transferType, int i) {
        // Here otpRequired defaults to true, whereas the nine-argument constructor gives false
        // when its bit is clear. Example: i = 0 keeps every argument with otpRequired true, while
        // i = 1 | 16 = 17 gives otpRequired false and amount 0.
        this.otpRequired = (i & 1) == 0;
        this.msisdn = (i & 2) != 0 ? null : str;
        this.status = (i & 4) != 0 ? null : str2;
        this.reference = (i & 8) != 0 ? null : str3;
        this.amount = (i & 16) != 0 ? 0L : j;
        this.toName = (i & 32) != 0 ? null : str4;
        this.kind = (i & 64) != 0 ? null : transferType;
        // paymentId has no parameter here, so results built this way always carry null.
        this.paymentId = null;
    }

    /* Kotlin callers write TransferResult.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<TransferResult> serializer() {
        // Static entry point returning the same $serializer.INSTANCE as the Companion.
        return $serializer.INSTANCE;
    }
}
