/*
 * Holds a fee quote for a payment and its kotlinx.serialization serializer. All five elements have
 * defaults, so decoding never reports a missing field: absent ones become 0, "CUSTOMER" or null in
 * the mask-taking constructor. Encoding leaves out every field equal to that default unless the
 * format asks for defaults. The public constructor always sets feeBearer to "CUSTOMER" and can
 * zero the two customer amounts through its mask.
 */
package ug.co.greenline.customer.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializerMarker;
import unnamed.SerialUtils;
import unnamed.HashUtils;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Serializers;
import kotlinx.serialization.Serializable;

@Serializable
public final class PaymentQuote {
    /**
     * Shared holder whose serializer() returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final long fee;
    /**
     * Only decoding can set this to anything other than "CUSTOMER"; the public constructor always
     * fixes that value.
     */
    public final String feeBearer;
    public final long customerPays;
    public final long customerReceives;
    public final String notice;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Each of the five elements is added with true, meaning it has a default and may be
            // absent from the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ug.co.greenline.customer.core.PaymentQuote", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("fee", true);
            pluginGeneratedSerialDescriptor.addElement("feeBearer", true);
            pluginGeneratedSerialDescriptor.addElement("customerPays", true);
            pluginGeneratedSerialDescriptor.addElement("customerReceives", true);
            pluginGeneratedSerialDescriptor.addElement("notice", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer noticeSerializer = SerialUtils.nullable(stringSerializer);
            // Array order follows descriptor indices 0 to 4; only notice is nullable.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, noticeSerializer};
        }

        @Override
        public final PaymentQuote deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before any structure
            // is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            // Bit n marks element n as read. For example, input with fee and notice only gives 1 |
            // 16 = 17.
            int seen0 = 0;
            long fee = 0;
            String feeBearer = null;
            long customerPays = 0;
            long customerReceives = 0;
            String notice = null;
            while (running) {
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 signals that the input has no more elements.
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        // The previous fee is passed along, so a duplicate key simply overwrites
                        // it with the later value; the other long fields work the same way.
                        fee = ((Number) structure.decodeSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, Long.valueOf(fee))).longValue();
                        seen0 |= 1;
                        continue;
                    case 1:
                        feeBearer = structure.decodeStringElement(serialDescriptor, 1);
                        seen0 |= 2;
                        continue;
                    case 2:
                        customerPays = ((Number) structure.decodeSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, Long.valueOf(customerPays))).longValue();
                        seen0 |= 4;
                        continue;
                    case 3:
                        customerReceives = ((Number) structure.decodeSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, Long.valueOf(customerReceives))).longValue();
                        seen0 |= 8;
                        continue;
                    case 4:
                        notice = structure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, notice);
                        seen0 |= 16;
                        continue;
                    default:
                        // Indices outside 0 to 4 have no matching field and abort decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // Hands the raw values and the mask to the defaulting constructor.
            return new PaymentQuote(seen0, fee, feeBearer, customerPays, customerReceives, notice);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PaymentQuote value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // A fee of 0 is left out; decoding turns its absence back into 0.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || value.fee != 0) {
                structure.encodeSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, Long.valueOf(value.fee));
            }
            // "CUSTOMER" is skipped because the mask constructor restores it when bit 2 is unset.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || !SerialUtils.areEqual(value.feeBearer, "CUSTOMER")) {
                structure.encodeStringElement(serialDescriptor, 1, value.feeBearer);
            }
            // Zero customer amounts are skipped, mirroring the 0 defaults for bits 4 and 8.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || value.customerPays != 0) {
                structure.encodeSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, Long.valueOf(value.customerPays));
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || value.customerReceives != 0) {
                structure.encodeSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, Long.valueOf(value.customerReceives));
            }
            // A null notice is skipped, which decodes back to null.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || value.notice != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.notice);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Serializers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentQuote) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits 4 and 8 of mask leave customerPays and customerReceives at zero.
    public PaymentQuote(long fee, long customerPays, long customerReceives, String notice, int mask) {
        // For example, mask 12 zeros both amounts, while mask 4 zeros only customerPays and keeps
        // customerReceives. fee and notice are always taken as passed, and other bits are ignored.
        long pays = (mask & 4) != 0 ? 0L : customerPays;
        long receives = (mask & 8) != 0 ? 0L : customerReceives;
        this.fee = fee;
        // Fixed here whatever the caller wants; this matches the decode default.
        this.feeBearer = "CUSTOMER";
        this.customerPays = pays;
        this.customerReceives = receives;
        this.notice = notice;
    }

    @Override
    public final String toString() {
        // Prints all five fields in declaration order; a null notice shows as "null".
        return "PaymentQuote(fee=" + this.fee + ", feeBearer=" + this.feeBearer + ", customerPays=" + this.customerPays + ", customerReceives=" + this.customerReceives + ", notice=" + this.notice + ")";
    }

    @Override
    public final int hashCode() {
        // Folds fee, feeBearer, customerPays and customerReceives with multiplier 31, then adds
        // the notice hash, or 0 when it is null. These are the fields equals compares.
        int hash = HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashString(Long.hashCode(this.fee) * 31, 31, this.feeBearer), 31, this.customerPays), 31, this.customerReceives);
        return hash + (this.notice == null ? 0 : this.notice.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentQuote)) {
            return false;
        }
        // Compares fields in declaration order and returns false at the first difference; strings
        // go through SerialUtils.areEqual.
        PaymentQuote paymentQuote = (PaymentQuote) other;
        if (this.fee != paymentQuote.fee) {
            return false;
        }
        if (!SerialUtils.areEqual(this.feeBearer, paymentQuote.feeBearer)) {
            return false;
        }
        if (this.customerPays != paymentQuote.customerPays) {
            return false;
        }
        if (this.customerReceives != paymentQuote.customerReceives) {
            return false;
        }
        if (!SerialUtils.areEqual(this.notice, paymentQuote.notice)) {
            return false;
        }
        return true;
    }

    /**
     * Used by deserialize. Every unset bit gives that field's default, so an input holding only
     * fee (seen 1) yields feeBearer "CUSTOMER", both amounts 0 and a null notice.
     */
    public PaymentQuote(int seen, long fee, String feeBearer, long customerPays, long customerReceives, String notice) {
        if ((seen & 1) == 0) {
            this.fee = 0;
        } else {
            this.fee = fee;
        }
        if ((seen & 2) == 0) {
            this.feeBearer = "CUSTOMER";
        } else {
            this.feeBearer = feeBearer;
        }
        if ((seen & 4) == 0) {
            this.customerPays = 0;
        } else {
            this.customerPays = customerPays;
        }
        if ((seen & 8) == 0) {
            this.customerReceives = 0;
        } else {
            this.customerReceives = customerReceives;
        }
        if ((seen & 16) == 0) {
            this.notice = null;
        } else {
            this.notice = notice;
        }
    }

    /* Kotlin callers write PaymentQuote.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<PaymentQuote> serializer() {
        // Typed static access to the same singleton that Companion.serializer() returns.
        return $serializer.INSTANCE;
    }
}
