/*
 * Holds one payment record and the kotlinx.serialization serializer that reads and writes it.
 * Decoding reads elements in whatever order they arrive into locals, records each index it sees in
 * a bitmask, and hands both to the mask-taking constructor. That constructor fills defaults for
 * absent fields and fails when paymentId is absent. Encoding always writes paymentId and writes
 * each other field only when it differs from that same default or the format asks for defaults, so
 * a round trip gives back an equal object. getStatus turns the raw status string into a
 * PaymentStatus, isTerminal builds on it, and copyWithStatus derives a new record from an existing
 * one.
 */
package ug.co.greenline.customer.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.PrimitiveLongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializerMarker;
import unnamed.SerialUtils;
import unnamed.HashUtils;
import unnamed.StringUtils;
import unnamed.PluginExceptions;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;
import unnamed.PaymentStatus;
import unnamed.Serializers;

@Serializable
public final class Payment {
    /**
     * Shared holder whose serializer() hands back the single $serializer instance, the same one
     * the static serializer() returns.
     */
    public static final Companion Companion = new Companion();
    public final long paymentId;
    /**
     * Raw status text kept exactly as received; getStatus interprets it, and both the short
     * constructor and decoding default it to "PENDING".
     */
    public final String status;
    public final long amount;
    public final String msisdn;
    public final String reference;
    public final String failureReason;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created once in the static block below, together with the descriptor it owns.
         */
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order here fixes the indices 0 to 5 that deserialize switches on and
            // serialize writes. Only paymentId is added with false, meaning it has no default; the
            // other five may be left out of the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ug.co.greenline.customer.core.Payment", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("paymentId", false);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("msisdn", true);
            pluginGeneratedSerialDescriptor.addElement("reference", true);
            pluginGeneratedSerialDescriptor.addElement("failureReason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer msisdnSerializer = SerialUtils.nullable(stringSerializer);
            KSerializer referenceSerializer = SerialUtils.nullable(stringSerializer);
            KSerializer failureReasonSerializer = SerialUtils.nullable(stringSerializer);
            // Array order must match the descriptor indices; msisdn, reference and failureReason
            // get nullable wrappers because they may hold null, while status is a plain string
            // serializer.
            return new KSerializer[]{PrimitiveLongSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE, msisdnSerializer, referenceSerializer, failureReasonSerializer};
        }

        @Override
        public final Payment deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before any reading
            // starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            String failureReason = null;
            // Bit n is set once element n has been read. For example, input holding only paymentId
            // and amount leaves seen at 1 | 4 = 5.
            int seen = 0;
            long paymentId = 0L;
            long amount = 0L;
            String status = null;
            String msisdn = null;
            String reference = null;
            boolean running = true;
            while (running) {
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // An index of -1 means the input has no more elements, so the loop stops and
                    // the record is built.
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        paymentId = structure.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        status = structure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current amount is passed as the previous value, so a repeated key is
                        // read again and the last occurrence wins.
                        amount = ((Number) structure.decodeSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, Long.valueOf(amount))).longValue();
                        seen |= 4;
                        continue;
                    case 3:
                        msisdn = structure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, msisdn);
                        seen |= 8;
                        continue;
                    case 4:
                        reference = structure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, reference);
                        seen |= 16;
                        continue;
                    case 5:
                        failureReason = structure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, failureReason);
                        seen |= 32;
                        continue;
                    default:
                        // Any index outside 0 to 5 cannot be mapped to a field and ends decoding
                        // with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // Values read and the seen mask go together to the mask constructor, which swaps in
            // defaults for every unset bit.
            return new Payment(seen, paymentId, status, amount, msisdn, reference, failureReason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in descriptor order, leaving out any that equal their decode default so
         * the output stays short.
         */
        public final void serialize(Encoder encoder, Payment value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // paymentId has no default, so it is always written.
            structure.encodeLongElement(serialDescriptor, 0, value.paymentId);
            // A "PENDING" status is dropped unless the format asks for defaults. Reading it back
            // leaves bit 2 unset and the constructor restores "PENDING", so the value survives the
            // trip.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || !SerialUtils.areEqual(value.status, "PENDING")) {
                structure.encodeStringElement(serialDescriptor, 1, value.status);
            }
            // An amount of 0 is omitted, matching the 0 the mask constructor uses when bit 4 is
            // unset.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || value.amount != 0) {
                structure.encodeSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, Long.valueOf(value.amount));
            }
            // A null msisdn is omitted; the same rule applies to reference and failureReason
            // below.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || value.msisdn != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.msisdn);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || value.reference != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.reference);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || value.failureReason != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.failureReason);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Serializers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Payment) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Starts a new record as "PENDING" with no reference and no failure reason.
     */
    public Payment(long paymentId, long amount, String msisdn) {
        this(paymentId, "PENDING", amount, msisdn, null, null);
    }

    public Payment(long paymentId, String status, long amount, String msisdn, String reference, String failureReason) {
        this.paymentId = paymentId;
        this.status = status;
        this.amount = amount;
        this.msisdn = msisdn;
        this.reference = reference;
        this.failureReason = failureReason;
    }

    /**
     * Maps the stored text to a PaymentStatus. "REVERSING" reports as FAILED, and any text not
     * listed, including "PENDING", reports as PENDING. A null status makes the string switch throw
     * NullPointerException.
     */
    public final PaymentStatus getStatus() {
        String str = this.status;
        switch (str) {
            case "NEEDS_ATTENTION":
                return PaymentStatus.NEEDS_ATTENTION;
            case "REVERSING":
                return PaymentStatus.FAILED;
            case "RECEIVED":
                return PaymentStatus.RECEIVED;
            case "COMPLETED":
                return PaymentStatus.COMPLETED;
            case "FAILED":
                return PaymentStatus.FAILED;
            default:
                return PaymentStatus.PENDING;
        }
    }

    public final boolean isTerminal() {
        // True for COMPLETED, FAILED and NEEDS_ATTENTION. A "REVERSING" payment counts as terminal
        // because getStatus reports it as FAILED. PENDING and RECEIVED are not terminal.
        return getStatus() == PaymentStatus.COMPLETED || getStatus() == PaymentStatus.FAILED || getStatus() == PaymentStatus.NEEDS_ATTENTION;
    }

    // Bit 0x10 of mask keeps the current reference, bit 0x20 the current failure reason.
    public static Payment copyWithStatus(Payment payment, String status, String reference, int mask) {
        // With bit 0x10 clear the reference argument is used; with it set the argument is ignored.
        String newReference = (mask & 0x10) != 0 ? payment.reference : reference;
        // With bit 0x20 clear, the failure reason becomes this fixed declined message whatever it
        // was before. For example, mask 0x10 keeps the old reference but still sets the message,
        // while mask 0x30 keeps both old values. Other bits have no effect.
        String newFailureReason = (mask & 0x20) != 0 ? payment.failureReason : "The payment was declined on the phone.";
        // Only status, reference and failureReason can change; id, amount and msisdn are carried
        // over unchanged.
        return new Payment(payment.paymentId, status, payment.amount, payment.msisdn, newReference, newFailureReason);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Payment(paymentId=").append(this.paymentId).append(", status=").append(this.status).append(", amount=").append(this.amount).append(", msisdn=");
        StringUtils.appendNullableFields(sb, this.msisdn, ", reference=", this.reference, ", failureReason=");
        return StringUtils.appendFinal(sb, this.failureReason, ")");
    }

    @Override
    public final int hashCode() {
        // Combines the same six fields that equals compares, in declaration order with 31 as the
        // multiplier. Null strings add 0, so equal records always hash alike.
        int hash = HashUtils.hashLong(HashUtils.hashString(Long.hashCode(this.paymentId) * 31, 31, this.status), 31, this.amount);
        int result = (hash + (this.msisdn == null ? 0 : this.msisdn.hashCode())) * 31;
        return ((result + (this.reference == null ? 0 : this.reference.hashCode())) * 31) + (this.failureReason != null ? this.failureReason.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payment)) {
            return false;
        }
        // Fields are compared in declaration order and the method returns false at the first one
        // that differs. Strings go through SerialUtils.areEqual, which is given possibly null
        // values.
        Payment payment = (Payment) other;
        if (this.paymentId != payment.paymentId) {
            return false;
        }
        if (!SerialUtils.areEqual(this.status, payment.status)) {
            return false;
        }
        if (this.amount != payment.amount) {
            return false;
        }
        if (!SerialUtils.areEqual(this.msisdn, payment.msisdn)) {
            return false;
        }
        if (!SerialUtils.areEqual(this.reference, payment.reference)) {
            return false;
        }
        if (!SerialUtils.areEqual(this.failureReason, payment.failureReason)) {
            return false;
        }
        return true;
    }

    /**
     * Used by deserialize; seen carries one bit per element, in descriptor order.
     */
    public Payment(int seen, long paymentId, String status, long amount, String msisdn, String reference, String failureReason) {
        if ((seen & 1) == 0) {
            // paymentId has no default, so a clear bit 1 is reported through the descriptor. If
            // the helper returns, throw null raises NullPointerException, so no record is built
            // without an id.
            PluginExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paymentId = paymentId;
        if ((seen & 2) == 0) {
            // Same "PENDING" default that serialize checks before omitting status.
            this.status = "PENDING";
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        if ((seen & 8) == 0) {
            this.msisdn = null;
        } else {
            this.msisdn = msisdn;
        }
        if ((seen & 16) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((seen & 32) == 0) {
            this.failureReason = null;
        } else {
            this.failureReason = failureReason;
        }
    }

    /* Kotlin callers write Payment.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Payment> serializer() {
        // Typed static access to the same singleton that Companion.serializer() returns.
        return $serializer.INSTANCE;
    }
}
