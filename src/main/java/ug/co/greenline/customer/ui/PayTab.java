/*
 * Holds one optional account number, with value equality, a hash, a text form and a
 * kotlinx.serialization serializer reached through Companion.serializer(). Encoding goes through
 * $serializer.serialize, which leaves accountNo out when it is null unless the format encodes
 * defaults. Decoding reads the structure and hands the value and a presence mask to the mask
 * constructor, which sets accountNo to null when the field was absent. A null accountNo therefore
 * travels as an omitted field and is read back as null.
 */
package ug.co.greenline.customer.ui;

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
import unnamed.hd0;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.x92;

@Serializable
public final class PayTab {
    public static final Companion Companion = new Companion();
    /**
     * Nullable; null is also the value used when the field is missing from input.
     */
    public final String accountNo;

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayTab)) {
            return false;
        }
        return Intrinsics.areEqual(this.accountNo, ((PayTab) other).accountNo);
    }

    @Override // java.lang.Object
    public int hashCode() {
        String accountNo = this.accountNo;
        // A null account number hashes to 0, so the instance built by the no-argument constructor
        // always hashes to 0.
        if (accountNo == null) {
            return 0;
        }
        return accountNo.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return x92.k("PayTab(accountNo=", this.accountNo, ")");
    }

    @hd0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares one element at index 0; the true flag marks accountNo as optional, which is
            // what lets deserialize accept input that lacks it.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ug.co.greenline.customer.ui.PayTab", INSTANCE, 1);
            desc.addElement("accountNo", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrapper lets this element carry an explicit null as well as a string.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final PayTab deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Starts null, so if the element never appears the mask stays 0 and the constructor
            // also yields null.
            String accountNo = null;
            int mask = 0;
            boolean reading = true;
            // Reads until the decoder returns -1. Any index other than 0 is rejected with UnknownFieldException
            // rather than skipped.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    accountNo = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, accountNo);
                    // The bit is set even when the decoded value is null, so an explicit null and
                    // an absent field reach the same result by different routes.
                    mask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new PayTab(accountNo, mask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PayTab tab) {
            String accountNo = tab.accountNo;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The optional field is written only when it differs from its default or defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || accountNo != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, accountNo);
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
            serialize(encoder, (PayTab) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of the mask tells whether accountNo was read.
    public PayTab(String accountNo, int mask) {
        // Example: decoding {} leaves mask 0, so accountNo becomes null whatever value was passed;
        // decoding {"accountNo":"A1"} sets mask 1 and keeps "A1".
        if ((mask & 1) == 0) {
            this.accountNo = null;
        } else {
            this.accountNo = accountNo;
        }
    }

    /**
     * Builds the default instance, which equals any decoded instance whose accountNo was absent or
     * null.
     */
    public PayTab() {
        this.accountNo = null;
    }
}
