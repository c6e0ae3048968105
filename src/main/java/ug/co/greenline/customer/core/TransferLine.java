/*
 * Represents one transfer record and converts it to and from a kotlinx.serialization format. The
 * record holds a type, a source account, an optional destination account, phone number and name,
 * an amount, an optional reference and a creation date. The nested $serializer handles both
 * directions from one descriptor. Its eight element indices, from 0 for kind to 7 for createdDate,
 * must line up with childSerializers, the decode switch, the encode checks and the mask bits.
 * Decoding collects present fields plus a bitmask and hands both to the mask constructor, which
 * fills absent fields with defaults. Encoding omits fields that still hold those same defaults.
 */
package ug.co.greenline.customer.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StringValueSerializer;
import unnamed.GeneratedClassDescriptor;
import kotlinx.serialization.UnknownFieldException;
import unnamed.ClassSerializer;
import unnamed.SerializationSupport;
import unnamed.Synthesized;
import unnamed.TransferType;
import unnamed.SerializerInitializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.HashCodes;
import unnamed.Lazies;
import unnamed.LongValueSerializer;
import unnamed.LazyValue;
import kotlin.LazyThreadSafetyMode;
import unnamed.StringBuilders;
import unnamed.SerializerArrays;
import unnamed.SerializableType;

@SerializableType
public final class TransferLine {

    /**
     * Indexed by element position. Only slot 0 (kind) holds a lazily built serializer; the other
     * slots are null because those elements use fixed serializer instances.
     */
    public static final LazyValue[] $childSerializers;

    public static final Companion Companion;
    /**
     * Defaults to TransferType.OWN_ACCOUNT when absent from decoded input, and encoding skips it
     * while it equals that value.
     */
    public final TransferType kind;
    /**
     * Decoding fills an absent value with the empty string rather than null.
     */
    public final String fromAccountNo;
    public final String toAccountNo;
    public final String toMsisdn;
    public final String toName;
    /**
     * Primitive long, so an absent amount decodes as 0, and encoding treats 0 as the default.
     */
    public final long amount;
    public final String reference;
    public final String createdDate;

    /**
     * Stateless singleton that moves TransferLine through any kotlinx.serialization encoder or
     * decoder, using the descriptor built once in its static block.
     */
    @Synthesized
    public static final class $serializer implements ClassSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            GeneratedClassDescriptor pluginGeneratedSerialDescriptor;
            // The order of the addElement calls fixes each field's index, and the decode switch,
            // encode calls and mask bits all rely on those indices. Reordering here alone would
            // swap fields.
            pluginGeneratedSerialDescriptor = new GeneratedClassDescriptor("ug.co.greenline.customer.core.TransferLine", INSTANCE, 8);
            // All eight elements pass true, and each one has a fallback in the mask constructor,
            // so input may omit any of them.
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("fromAccountNo", true);
            pluginGeneratedSerialDescriptor.addElement("toAccountNo", true);
            pluginGeneratedSerialDescriptor.addElement("toMsisdn", true);
            pluginGeneratedSerialDescriptor.addElement("toName", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("reference", true);
            pluginGeneratedSerialDescriptor.addElement("createdDate", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            LazyValue[] $childSerializers = TransferLine.$childSerializers;
            // Position i must serve element i. Slot 0 is the lazy kind serializer, 1 and 7 are
            // plain strings, 5 is the long serializer, and the three destination strings and the
            // reference use nullable wrappers.
            return new KSerializer[]{(KSerializer) $childSerializers[0].getValue(), StringValueSerializer.INSTANCE, SerializationSupport.nullable(StringValueSerializer.INSTANCE), SerializationSupport.nullable(StringValueSerializer.INSTANCE), SerializationSupport.nullable(StringValueSerializer.INSTANCE), LongValueSerializer.INSTANCE, SerializationSupport.nullable(StringValueSerializer.INSTANCE), StringValueSerializer.INSTANCE};
        }

        @Override
        public TransferLine deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            LazyValue[] $childSerializers = TransferLine.$childSerializers;
            boolean decoding = true;
            // Bit i is set when element i is read. For example, input carrying only kind and
            // amount ends with mask 1 | 32 = 33, and the constructor then gives every other field
            // its default.
            int mask = 0;
            long amount = 0;
            TransferType kind = null;
            String fromAccountNo = null;
            String toAccountNo = null;
            String toMsisdn = null;
            String createdDate = null;
            String toName = null;
            String reference = null;
            while (decoding) {
                // The decoder yields element indices in the order the input supplies them, so
                // fields may arrive out of order or not at all, and -1 ends the structure.
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        kind = structure.decodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), kind);
                        mask |= 1;
                        break;
                    case 1:
                        // A repeated element is read again and replaces the earlier value; its bit
                        // is simply set again.
                        fromAccountNo = structure.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        toAccountNo = structure.decodeNullableSerializableElement(descriptor, 2, StringValueSerializer.INSTANCE, toAccountNo);
                        mask |= 4;
                        break;
                    case 3:
                        toMsisdn = structure.decodeNullableSerializableElement(descriptor, 3, StringValueSerializer.INSTANCE, toMsisdn);
                        mask |= 8;
                        break;
                    case 4:
                        toName = structure.decodeNullableSerializableElement(descriptor, 4, StringValueSerializer.INSTANCE, toName);
                        mask |= 16;
                        break;
                    case 5:
                        // The long serializer hands back a boxed value, hence the Number cast
                        // before unboxing.
                        amount = ((Number) structure.decodeSerializableElement(descriptor, 5, LongValueSerializer.INSTANCE, amount)).longValue();
                        mask |= 32;
                        break;
                    case 6:
                        reference = structure.decodeNullableSerializableElement(descriptor, 6, StringValueSerializer.INSTANCE, reference);
                        mask |= 64;
                        break;
                    case 7:
                        createdDate = structure.decodeStringElement(descriptor, 7);
                        mask |= 128;
                        break;
                    default:
                        // An index above 7 means the decoder reported an element this descriptor
                        // does not define.
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(descriptor);
            // Locals left null or 0 are harmless here because the mask constructor replaces every
            // unset field with its default.
            return new TransferLine(mask, kind, fromAccountNo, toAccountNo, toMsisdn, toName, amount, reference, createdDate);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Mirrors deserialize in index order. Each skip test compares against exactly the value
         * the mask constructor restores for an absent element, so an omitted field decodes back
         * unchanged.
         */
        public void serialize(Encoder encoder, TransferLine self) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazyValue[] $childSerializers = TransferLine.$childSerializers;
            // Fields still holding their default values are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || self.kind != TransferType.OWN_ACCOUNT) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), self.kind);
            }
            // Compared by value, so an empty fromAccountNo is dropped and later decodes back to
            // the empty string.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !SerializationSupport.areEqual(self.fromAccountNo, "")) {
                output.encodeStringElement(descriptor, 1, self.fromAccountNo);
            }
            // Uses the nullable encoder, so when defaults are requested a null destination is
            // written as an explicit null.
            if (output.shouldEncodeElementDefault(descriptor, 2) || self.toAccountNo != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringValueSerializer.INSTANCE, self.toAccountNo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || self.toMsisdn != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringValueSerializer.INSTANCE, self.toMsisdn);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || self.toName != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringValueSerializer.INSTANCE, self.toName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || self.amount != 0L) {
                output.encodeSerializableElement(descriptor, 5, LongValueSerializer.INSTANCE, self.amount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || self.reference != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringValueSerializer.INSTANCE, self.reference);
            }
            // Same rule as fromAccountNo: an empty createdDate is left out and comes back as the
            // empty string.
            if (output.shouldEncodeElementDefault(descriptor, 7) || !SerializationSupport.areEqual(self.createdDate, "")) {
                output.encodeStringElement(descriptor, 7, self.createdDate);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * Untyped entry point of the serializer interface. A value that is not a TransferLine
         * fails with ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TransferLine) value);
        }
    }

    /**
     * Gives callers TransferLine.Companion.serializer(), which returns the shared
     * $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return TransferLine.$serializer.INSTANCE;
        }
    }

    static {
        // Serializer for the kind field, created on first use.
        SerializerInitializer initializer = new SerializerInitializer((byte) 6);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode allows concurrent first calls to each run the initializer, but every
        // caller ends up with the single value that gets published.
        $childSerializers = new LazyValue[]{Lazies.create(mode, initializer), null, null, null, null, null, null, null};
        Companion = new Companion();
    }

    /**
     * Stores every argument as given, with no checks and no defaults applied.
     */
    public TransferLine(TransferType kind, String fromAccountNo, String toAccountNo, String toMsisdn, String toName, long amount, String reference, String createdDate) {
        this.kind = kind;
        this.fromAccountNo = fromAccountNo;
        this.toAccountNo = toAccountNo;
        this.toMsisdn = toMsisdn;
        this.toName = toName;
        this.amount = amount;
        this.reference = reference;
        this.createdDate = createdDate;
    }

    // Used by the serializer: each bit of mask marks a field present in the input, absent ones take their defaults.
    public TransferLine(int mask, TransferType kind, String fromAccountNo, String toAccountNo, String toMsisdn, String toName, long amount, String reference, String createdDate) {
        // Each bit test picks either the decoded argument or the default that serialize treats as
        // absent. With mask 33, kind and amount are kept, fromAccountNo and createdDate become "",
        // and the other four become null.
        this.kind = (mask & 1) == 0 ? TransferType.OWN_ACCOUNT : kind;
        if ((mask & 2) == 0) {
            this.fromAccountNo = "";
        } else {
            this.fromAccountNo = fromAccountNo;
        }
        if ((mask & 4) == 0) {
            this.toAccountNo = null;
        } else {
            this.toAccountNo = toAccountNo;
        }
        if ((mask & 8) == 0) {
            this.toMsisdn = null;
        } else {
            this.toMsisdn = toMsisdn;
        }
        if ((mask & 16) == 0) {
            this.toName = null;
        } else {
            this.toName = toName;
        }
        if ((mask & 32) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
        if ((mask & 64) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((mask & 128) == 0) {
            this.createdDate = "";
        } else {
            this.createdDate = createdDate;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TransferLine)) {
                return false;
            }
            TransferLine transferLine = (TransferLine) obj;
            // Compares all eight fields: kind by reference, amount numerically and the strings
            // through SerializationSupport.areEqual.
            if (this.kind != transferLine.kind || !SerializationSupport.areEqual(this.fromAccountNo, transferLine.fromAccountNo) || !SerializationSupport.areEqual(this.toAccountNo, transferLine.toAccountNo) || !SerializationSupport.areEqual(this.toMsisdn, transferLine.toMsisdn) || !SerializationSupport.areEqual(this.toName, transferLine.toName) || this.amount != transferLine.amount || !SerializationSupport.areEqual(this.reference, transferLine.reference) || !SerializationSupport.areEqual(this.createdDate, transferLine.createdDate)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds the hash from the same fields equals compares, in declaration order, multiplying
        // the running value by 31 between fields. The nullable strings add 0 when null.
        int withFrom = HashCodes.mixString(this.kind.hashCode() * 31, 31, this.fromAccountNo);
        int referenceHash = 0;
        String toAccountNo = this.toAccountNo;
        int withToAccount = (withFrom + (toAccountNo == null ? 0 : toAccountNo.hashCode())) * 31;
        String toMsisdn = this.toMsisdn;
        int withMsisdn = (withToAccount + (toMsisdn == null ? 0 : toMsisdn.hashCode())) * 31;
        String toName = this.toName;
        int withAmount = HashCodes.mixLong((withMsisdn + (toName == null ? 0 : toName.hashCode())) * 31, 31, this.amount);
        String reference = this.reference;
        if (reference != null) {
            referenceHash = reference.hashCode();
        }
        // createdDate is added last, without a further multiplication by 31.
        return this.createdDate.hashCode() + ((withAmount + referenceHash) * 31);
    }

    /**
     * Renders TransferLine(kind=..., fromAccountNo=..., ...) with all eight labels in declaration
     * order.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TransferLine(kind=");
        sb.append(this.kind);
        sb.append(", fromAccountNo=");
        sb.append(this.fromAccountNo);
        sb.append(", toAccountNo=");
        StringBuilders.appendAll(sb, this.toAccountNo, ", toMsisdn=", this.toMsisdn, ", toName=");
        sb.append(this.toName);
        sb.append(", amount=");
        sb.append(this.amount);
        StringBuilders.appendAll(sb, ", reference=", this.reference, ", createdDate=", this.createdDate);
        sb.append(")");
        return sb.toString();
    }
}
