/*
 * Holds eight values, an int number, a dueDate string, five long amounts and a paid flag, and
 * converts them to and from a kotlinx.serialization structure through the nested $serializer
 * singleton. Every field is optional. Decoding sets one bit per field seen in a mask, and the
 * mask-taking constructor substitutes 0, "", 0L or false for each absent field. Encoding leaves
 * out any field equal to that default unless the format asks for defaults, so a round trip yields
 * an equal object. The four-argument constructor fixes the amount components and total, and takes
 * the rest from the caller.
 */
package ug.co.greenline.customer.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptyArrays;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Hashing;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.PluginDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import unnamed.Util;

@Serializable
public final class Instalment {
    public static final Companion Companion = new Companion();
    public final int number;
    public final String dueDate;
    public final long principal;
    public final long interest;
    public final long charges;
    public final long total;
    public final long outstanding;
    public final boolean paid;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public Instalment(final int seen, final int number, final String dueDate, final long principal, final long interest, final long charges, final long total, final long outstanding, final boolean paid) {
        // Bit values 1 up to 0x80 follow descriptor indices 0 to 7: number, dueDate, principal,
        // interest, charges, total, outstanding, paid. No bit is required; for example seen = 0x43
        // keeps number, dueDate and outstanding and gives the other five their defaults.
        if ((seen & 1) == 0) {
            this.number = 0;
        } else {
            this.number = number;
        }
        if ((seen & 2) == 0) {
            // An absent dueDate becomes the empty string, not null, although the decoder's local
            // for it starts as null and reaches here unchanged when bit 2 is clear.
            this.dueDate = "";
        } else {
            this.dueDate = dueDate;
        }
        if ((seen & 4) == 0) {
            this.principal = 0L;
        } else {
            this.principal = principal;
        }
        if ((seen & 8) == 0) {
            this.interest = 0L;
        } else {
            this.interest = interest;
        }
        if ((seen & 0x10) == 0) {
            this.charges = 0L;
        } else {
            this.charges = charges;
        }
        if ((seen & 0x20) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        if ((seen & 0x40) == 0) {
            this.outstanding = 0L;
        } else {
            this.outstanding = outstanding;
        }
        if ((seen & 0x80) == 0) {
            this.paid = false;
            return;
        }
        this.paid = paid;
    }

    /**
     * The fixed amounts agree with each other: 416667 + 69333 + 0 = 486000, the value stored in
     * total. Only number, dueDate, outstanding and paid come from the caller, and nothing here
     * relates outstanding to total.
     */
    public Instalment(final int number, final String dueDate, final long outstanding, final boolean paid) {
        this.number = number;
        this.dueDate = dueDate;
        this.principal = 416667L;
        this.interest = 69333L;
        this.charges = 0L;
        this.total = 486000L;
        this.outstanding = outstanding;
        this.paid = paid;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Instalment)) {
            return false;
        }
        Instalment other = (Instalment) o;
        if (this.number != other.number) {
            return false;
        }
        // dueDate is the only reference field, so it goes through Util.areEqual; the other seven
        // compare by value.
        if (!Util.areEqual(this.dueDate, other.dueDate)) {
            return false;
        }
        if (this.principal != other.principal) {
            return false;
        }
        if (this.interest != other.interest) {
            return false;
        }
        if (this.charges != other.charges) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (this.outstanding != other.outstanding) {
            return false;
        }
        return this.paid == other.paid;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 to each mixing step, then adds the
        // hash of paid. It uses the same eight fields as equals, so equal instances hash alike.
        int h = Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixString(Integer.hashCode(this.number) * 31, 31, this.dueDate), 31, this.principal), 31, this.interest), 31, this.charges), 31,
                this.total), 31, this.outstanding);
        return Boolean.hashCode(this.paid) + h;
    }

    @Override
    public final String toString() {
        return "Instalment(number=" + this.number + ", dueDate=" + this.dueDate + ", principal=" + this.principal + ", interest=" + this.interest + ", charges=" + this.charges
                + ", total=" + this.total + ", outstanding=" + this.outstanding + ", paid=" + this.paid + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eight elements, all optional, added in index order 0 to 7; deserialize switches on
            // these indices and serialize writes them.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("ug.co.greenline.customer.core.Instalment", INSTANCE, 8);
            pluginDescriptor.addElement("number", true);
            pluginDescriptor.addElement("dueDate", true);
            pluginDescriptor.addElement("principal", true);
            pluginDescriptor.addElement("interest", true);
            pluginDescriptor.addElement("charges", true);
            pluginDescriptor.addElement("total", true);
            pluginDescriptor.addElement("outstanding", true);
            pluginDescriptor.addElement("paid", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Indices line up with the descriptor: int for number, string for dueDate, one long
            // serializer shared by indices 2 to 6, boolean for paid.
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            LongSerializer longs = LongSerializer.INSTANCE;
            serializers[2] = longs;
            serializers[3] = longs;
            serializers[4] = longs;
            serializers[5] = longs;
            serializers[6] = longs;
            serializers[7] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Instalment deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at primitive defaults so that fields never seen still give the
            // constructor a value, which it then replaces according to seen.
            int seen = 0;
            int number = 0;
            boolean paid = false;
            String dueDate = null;
            long principal = 0L;
            long interest = 0L;
            long charges = 0L;
            long total = 0L;
            long outstanding = 0L;
            int decoding = 1;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, and each index 0 to 7 decodes one field and sets its bit. A
                // repeated index overwrites the earlier value.
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        number = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        dueDate = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The long amounts go through the generic element path with
                        // LongSerializer, which returns a boxed value unboxed through Number; the
                        // current local is passed as the previous value.
                        principal = ((Number) input.decodeSerializableElement(descriptor, 2, LongSerializer.INSTANCE, principal)).longValue();
                        seen |= 4;
                        continue;
                    case 3:
                        interest = ((Number) input.decodeSerializableElement(descriptor, 3, LongSerializer.INSTANCE, interest)).longValue();
                        seen |= 8;
                        continue;
                    case 4:
                        charges = ((Number) input.decodeSerializableElement(descriptor, 4, LongSerializer.INSTANCE, charges)).longValue();
                        seen |= 0x10;
                        continue;
                    case 5:
                        total = ((Number) input.decodeSerializableElement(descriptor, 5, LongSerializer.INSTANCE, total)).longValue();
                        seen |= 0x20;
                        continue;
                    case 6:
                        outstanding = ((Number) input.decodeSerializableElement(descriptor, 6, LongSerializer.INSTANCE, outstanding)).longValue();
                        seen |= 0x40;
                        continue;
                    case 7:
                        paid = input.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    default:
                        // Any other index is outside this descriptor and aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built from the locals and the mask.
            input.endStructure(descriptor);
            return new Instalment(seen, number, dueDate, principal, interest, charges, total, outstanding, paid);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final Instalment instalment) {
            boolean paid = instalment.paid;
            long outstanding = instalment.outstanding;
            long total = instalment.total;
            long charges = instalment.charges;
            long interest = instalment.interest;
            long principal = instalment.principal;
            String dueDate = instalment.dueDate;
            int number = instalment.number;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is written only when defaults are requested or the value differs from the
            // one the constructor would substitute. For example an instance from the four-argument
            // constructor has charges 0 and, if unpaid, paid false, so both are omitted and
            // decoding restores 0L and false.
            if (output.shouldEncodeElementDefault(descriptor, 0) || number != 0) {
                output.encodeIntElement(descriptor, 0, number);
            }
            // An empty dueDate counts as the default and is left out like the zero numbers.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Util.areEqual(dueDate, "")) {
                output.encodeStringElement(descriptor, 1, dueDate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || principal != 0L) {
                // Longs are written through the same generic serializer path used to read them, so
                // both directions treat these elements alike.
                output.encodeSerializableElement(descriptor, 2, LongSerializer.INSTANCE, principal);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || interest != 0L) {
                output.encodeSerializableElement(descriptor, 3, LongSerializer.INSTANCE, interest);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || charges != 0L) {
                output.encodeSerializableElement(descriptor, 4, LongSerializer.INSTANCE, charges);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || total != 0L) {
                output.encodeSerializableElement(descriptor, 5, LongSerializer.INSTANCE, total);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || outstanding != 0L) {
                output.encodeSerializableElement(descriptor, 6, LongSerializer.INSTANCE, outstanding);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || paid) {
                output.encodeBooleanElement(descriptor, 7, paid);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Bridge for the untyped interface; any other type fails at the cast.
            serialize(encoder, (Instalment) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton as the static serializer() below.
            return $serializer.INSTANCE;
        }
    }

    /* Kotlin callers write Instalment.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Instalment> serializer() {
        return $serializer.INSTANCE;
    }
}
