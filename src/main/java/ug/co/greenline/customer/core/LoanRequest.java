/*
 * Holds one loan request record in eight public final fields and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding walks the element indices
 * the decoder reports and sets one bit in an int mask for each field it reads. It then passes the
 * values and the mask to the mask-taking constructor, which puts a default in every field whose
 * bit is clear. Encoding uses the same defaults: it skips a field that equals its default unless
 * the encoder asks for defaults, so a written record decodes back equal. The companion and the
 * static serializer() both return the one shared serializer instance.
 */
package ug.co.greenline.customer.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;
import unnamed.gl1;
import unnamed.hd0;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ve3;

@Serializable
public final class LoanRequest {
    /**
     * Companion holds no state of its own; its serializer() returns the same INSTANCE as the
     * static serializer() at the end of the class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Defaults restored when an element is absent from input: id and amount 0, productName and
     * createdDate "", status "PENDING", statusLabel "Waiting", note and channel null. Only note
     * and channel are treated as nullable by the serializer.
     */
    public final long id;
    public final String productName;
    public final long amount;
    public final String status;
    public final String statusLabel;
    public final String note;
    public final String channel;
    public final String createdDate;

    public static final class Companion {
        public final KSerializer serializer() {
            return LoanRequest.$serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. seen carries one bit per descriptor index, from 1 for id up to 128 for
     * createdDate, and each clear bit replaces the passed value with the field default. For
     * example, seen 5 (bits 1 and 4) keeps id and amount as passed, sets productName to "", status
     * to "PENDING", statusLabel to "Waiting" and the rest to their defaults. Every field has a
     * default and nothing is checked as missing, so seen 0 yields an all-default record rather
     * than an error.
     */
    public LoanRequest(int seen, long id, String productName, long amount, String status, String statusLabel, String note, String channel, String createdDate) {
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((seen & 4) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
        if ((seen & 8) == 0) {
            this.status = "PENDING";
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.statusLabel = "Waiting";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seen & 32) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 64) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
        if ((seen & 128) == 0) {
            this.createdDate = "";
        } else {
            this.createdDate = createdDate;
        }
    }

    /**
     * Assigns every argument as given, with no defaults and no null checks. hashCode calls
     * hashCode on productName, status, statusLabel and createdDate directly, so callers need to
     * pass non-null values for those four.
     */
    public LoanRequest(long id, String productName, long amount,
                       String status, String statusLabel, String note,
                       String channel, String createdDate) {
        this.id = id;
        this.productName = productName;
        this.amount = amount;
        this.status = status;
        this.statusLabel = statusLabel;
        this.note = note;
        this.channel = channel;
        this.createdDate = createdDate;
    }

    /**
     * Compares all eight fields, longs by value and strings through Intrinsics.areEqual, which
     * also treats two nulls as equal, so two records with null note and channel can still match.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoanRequest)) return false;
        LoanRequest o = (LoanRequest) other;
        if (this.id != o.id) return false;
        if (!Intrinsics.areEqual(this.productName, o.productName)) return false;
        if (this.amount != o.amount) return false;
        if (!Intrinsics.areEqual(this.status, o.status)) return false;
        if (!Intrinsics.areEqual(this.statusLabel, o.statusLabel)) return false;
        if (!Intrinsics.areEqual(this.note, o.note)) return false;
        if (!Intrinsics.areEqual(this.channel, o.channel)) return false;
        if (!Intrinsics.areEqual(this.createdDate, o.createdDate)) return false;
        return true;
    }

    /**
     * Chains the fields in declaration order with a multiplier of 31, so records that are equal
     * under equals share a hash; a null note or channel adds 0 at its step.
     */
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + this.productName.hashCode();
        result = 31 * result + Long.hashCode(this.amount);
        result = 31 * result + this.status.hashCode();
        result = 31 * result + this.statusLabel.hashCode();
        String note = this.note;
        result = 31 * result + (note == null ? 0 : note.hashCode());
        String channel = this.channel;
        result = 31 * result + (channel == null ? 0 : channel.hashCode());
        return 31 * result + this.createdDate.hashCode();
    }

    public final String toString() {
        return "LoanRequest(id=" + this.id + ", productName=" + this.productName + ", amount=" + this.amount + ", status=" + this.status + ", statusLabel=" + this.statusLabel + ", note=" + this.note + ", channel=" + this.channel + ", createdDate=" + this.createdDate + ")";
    }

    /**
     * One shared serializer instance. Its descriptor lists the eight elements in the same order as
     * the seen-mask bits and as the element indices used in deserialize and serialize.
     */
    @hd0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Every element is added as optional, which matches the mask-taking constructor: it
            // has a default for every field and never raises a missing-field error for this class.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ug.co.greenline.customer.core.LoanRequest", INSTANCE, 8);
            desc.addElement("id", true);
            desc.addElement("productName", true);
            desc.addElement("amount", true);
            desc.addElement("status", true);
            desc.addElement("statusLabel", true);
            desc.addElement("note", true);
            desc.addElement("channel", true);
            desc.addElement("createdDate", true);
            descriptor = desc;
        }

        private $serializer() {}

        /**
         * Element serializers by index: gl1.a for id, ve3.a for amount, nullable string
         * serializers for note and channel, and the plain string serializer for the other four.
         */
        public KSerializer[] childSerializers() {
            KSerializer sv = StringSerializer.INSTANCE;
            KSerializer kNull = BuiltinSerializersKt.getNullable(sv);
            KSerializer ksv = BuiltinSerializersKt.getNullable(sv);
            return new KSerializer[]{ gl1.a, sv, ve3.a, sv, sv, kNull, ksv, sv };
        }
        public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }
        public SerialDescriptor getDescriptor() { return descriptor; }
        /**
         * Locals start at placeholder values. One only reaches the object when its bit in seen is
         * set, because the constructor discards the value of any field whose bit is clear.
         */
        public LoanRequest deserialize(Decoder decoder) {
            boolean reading = true;
            String note = null;
            long id = 0L;
            long amount = 0L;
            int seen = 0;
            String channel = null;
            String productName = null;
            String status = null;
            String statusLabel = null;
            String createdDate = null;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (reading) {
                int k = input.decodeElementIndex(descriptor);
                switch (k) {
                    // -1 ends the loop; any index outside 0 to 7 throws UnknownFieldException carrying that index.
                    case -1: reading = false; break;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0); seen |= 1; break;
                    case 1:
                        productName = input.decodeStringElement(descriptor, 1); seen |= 2; break;
                    case 2:
                        // amount is read through decodeSerializableElement with ve3.a, passing the
                        // current amount as the previous value, and the result is turned back into
                        // a long through Number.longValue().
                        long amt = ((Number) input.decodeSerializableElement(descriptor, 2, ve3.a, Long.valueOf(amount))).longValue();
                        amount = amt; seen |= 4; break;
                    case 3:
                        status = input.decodeStringElement(descriptor, 3); seen |= 8; break;
                    case 4:
                        statusLabel = input.decodeStringElement(descriptor, 4); seen |= 16; break;
                    case 5:
                        // note and channel accept an explicit null from the input. Reading null
                        // still sets the bit, so the constructor keeps the decoded null rather
                        // than applying its default.
                        note = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, note); seen |= 32; break;
                    case 6:
                        channel = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, channel); seen |= 64; break;
                    case 7:
                        createdDate = input.decodeStringElement(descriptor, 7); seen |= 128; break;
                    default: throw new UnknownFieldException(k);
                }
            }
            // endStructure closes the structure opened by beginStructure and runs after the loop
            // has consumed every element, before the object is built.
            input.endStructure(descriptor);
            return new LoanRequest(seen, id, productName, amount, status, statusLabel, note, channel, createdDate);
        }
        public void serialize(Encoder encoder, LoanRequest value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // Each field is written when out.shouldEncodeElementDefault(descriptor) returns true or its value differs from
            // the default the seen-mask constructor would restore. For example, id 0 is left out
            // and decodes back to 0.
            if (out.shouldEncodeElementDefault(descriptor, 0) || value.id != 0L)
                out.encodeLongElement(descriptor, 0, value.id);
            if (out.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.productName, ""))
                out.encodeStringElement(descriptor, 1, value.productName);
            // amount is written with ve3.a, the same serializer deserialize reads it with, so the
            // two directions stay symmetric.
            if (out.shouldEncodeElementDefault(descriptor, 2) || value.amount != 0L)
                out.encodeSerializableElement(descriptor, 2, ve3.a, value.amount);
            // status is compared with "PENDING" rather than with an empty string because that is
            // its constructor default. If one of the two defaults changes, the other must change
            // with it, or a skipped value will decode as something else.
            if (out.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.status, "PENDING"))
                out.encodeStringElement(descriptor, 3, value.status);
            if (out.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.statusLabel, "Waiting"))
                out.encodeStringElement(descriptor, 4, value.statusLabel);
            if (out.shouldEncodeElementDefault(descriptor, 5) || value.note != null)
                out.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.note);
            if (out.shouldEncodeElementDefault(descriptor, 6) || value.channel != null)
                out.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.channel);
            if (out.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.createdDate, ""))
                out.encodeStringElement(descriptor, 7, value.createdDate);
            out.endStructure(descriptor);
        }

        /**
         * Untyped entry point for the GeneratedSerializer interface; any argument that is not a
         * LoanRequest fails with a ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoanRequest) value);
        }
    }

    /* Kotlin callers write LoanRequest.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<LoanRequest> serializer() {
        // Returns the same INSTANCE as Companion.serializer(), but typed as
        // KSerializer<LoanRequest>.
        return $serializer.INSTANCE;
    }
}
