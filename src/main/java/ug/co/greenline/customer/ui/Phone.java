/*
 * Pairs an optional initial string with a pinReset flag and adds value equality and a
 * kotlinx.serialization serializer. Both elements are optional. The serializer leaves pinReset out
 * when it is false and initial out when it is null, unless the format encodes defaults. The mask
 * constructor restores those same defaults for whichever element was absent. The serial indexes
 * put pinReset at 0 and initial at 1, and the descriptor and both directions of the serializer use
 * that order.
 */
package ug.co.greenline.customer.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;
import unnamed.hd0;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class Phone {
    public static final Companion Companion = new Companion();
    /**
     * Nullable; null is its value when it is absent from input.
     */
    public final String initial;
    /**
     * Set to false when it is absent from input.
     */
    public final boolean pinReset;

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Phone)) {
            return false;
        }
        Phone phone = (Phone) other;
        return this.pinReset == phone.pinReset && Intrinsics.areEqual(this.initial, phone.initial);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Example: pinReset true with a null initial hashes to 1231 * 31 = 38161, since
        // Boolean.hashCode(true) is 1231; the hash of a non-null initial is added to that.
        int hash = Boolean.hashCode(this.pinReset) * 31;
        String initial = this.initial;
        return hash + (initial == null ? 0 : initial.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        return "Phone(pinReset=" + this.pinReset + ", initial=" + this.initial + ")";
    }

    @hd0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ug.co.greenline.customer.ui.Phone", INSTANCE, 2);
            // The true flags mark both elements as optional, which lets deserialize accept input
            // that lacks either one.
            desc.addElement("pinReset", true);
            desc.addElement("initial", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // pinReset uses a plain boolean serializer, while initial is wrapped as nullable so an
            // explicit null can be read or written.
            KSerializer initialSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, initialSerializer};
        }

        @Override
        public final Phone deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String initial = null;
            int mask = 0;
            // These starting values equal the defaults, but the mask constructor applies the
            // defaults from the bits and does not rely on these locals.
            boolean pinReset = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        pinReset = input.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        initial = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, initial);
                        // The bit is set even for a decoded null, so an explicit null and a
                        // missing field both end as a null initial.
                        mask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new Phone(mask, initial, pinReset);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Phone phone) {
            String initial = phone.initial;
            boolean pinReset = phone.pinReset;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Optional fields are written only when they differ from their defaults or defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || pinReset) {
                output.encodeBooleanElement(descriptor, 0, pinReset);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || initial != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, initial);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped overload casts its argument, so a value of any other type throws
            // ClassCastException.
            serialize(encoder, (Phone) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; mask bits mark which optional fields were read.
    public Phone(int mask, String initial, boolean pinReset) {
        // Example: input with only initial present sets mask 2, so pinReset falls back to false
        // and initial keeps the decoded value; mask 3 keeps both decoded values.
        if ((mask & 1) == 0) {
            this.pinReset = false;
        } else {
            this.pinReset = pinReset;
        }
        if ((mask & 2) == 0) {
            this.initial = null;
        } else {
            this.initial = initial;
        }
    }

    /**
     * Direct constructor with no checks; initial may be null.
     */
    public Phone(String initial, boolean pinReset) {
        this.pinReset = pinReset;
        this.initial = initial;
    }
}
