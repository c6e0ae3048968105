/*
 * Wraps an optional AndroidRelease under the single element "android", decoded and encoded by the
 * nested $serializer, which delegates the inner object to AndroidRelease.$serializer. An absent
 * element and an explicit null both leave android null. Encoding omits android when it is null
 * unless the encoder asks for defaults, so either form decodes to an equal object.
 */
package ug.co.greenline.customer.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassDescriptor;
import unnamed.ClassSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.KotlinHelpers;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

@SerializableModel
public final class AppReleases {
    public static final Companion Companion = new Companion();
    public final AndroidRelease android;

    // Bit 0 of mask marks whether android was present in the serialized input
    public AppReleases(int mask, AndroidRelease androidRelease) {
        // Without bit 0 the field is null, the same value serialize treats as default.
        if ((mask & 1) == 0) {
            this.android = null;
        } else {
            this.android = androidRelease;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality and the hash depend on android alone; a null android hashes to 0.
        return (other instanceof AppReleases) && KotlinHelpers.areEqual(this.android, ((AppReleases) other).android);
    }

    @Override
    public final int hashCode() {
        AndroidRelease androidRelease = this.android;
        return androidRelease == null ? 0 : androidRelease.hashCode();
    }

    @Override
    public final String toString() {
        return "AppReleases(android=" + this.android + ")";
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements ClassSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            ClassDescriptor classDescriptor = new ClassDescriptor("ug.co.greenline.customer.core.AppReleases", instance, 1);
            // Flagged true because the constructor lets android default to null.
            classDescriptor.addElement("android", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Nullable wrapper, since an explicit null is accepted for android.
            return new KSerializer[]{KotlinHelpers.nullable(AndroidRelease.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AppReleases deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            AndroidRelease release = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, and any index other than 0 is rejected with
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    release = input.decodeNullableSerializableElement(descriptor, 0, AndroidRelease.$serializer.INSTANCE, release);
                    // Set even when the decoded value is null, so an explicit null and an absent
                    // element both end up as a null android.
                    mask = 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            return new AppReleases(mask, release);
        }

        public final void serialize(Encoder encoder, AppReleases appReleases) {
            AndroidRelease android = appReleases.android;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A null android is skipped unless the encoder asks for defaults; decoding restores
            // null either way.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || android != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, AndroidRelease.$serializer.INSTANCE, android);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // AppReleases has no type parameters.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (AppReleases) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
