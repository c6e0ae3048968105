/*
 * Holds a release record (version code and name, href, sha256 text, size and minVersionCode) as an
 * immutable value that the nested $serializer decodes and encodes. Decoding collects elements in
 * any order into locals and a presence mask. The mask constructor then fails if any of the first
 * four is missing, and sets size and minVersionCode to 0 when absent. Encoding always writes the
 * four required elements, and writes the last two only when non-zero or when the encoder asks for
 * defaults, so decoding that output yields an equal object.
 */
package ug.co.greenline.customer.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClassDescriptor;
import unnamed.ClassSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.HashHelpers;
import unnamed.IntValueSerializer;
import unnamed.KotlinHelpers;
import unnamed.LongValueSerializer;
import unnamed.SerialErrors;
import unnamed.SerializableModel;
import unnamed.SerializerArrays;
import unnamed.StringValueSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

@SerializableModel
public final class AndroidRelease {
    public static final Companion Companion = new Companion();
    public final int versionCode;
    public final String versionName;
    public final String href;
    public final String sha256;
    public final long size;
    public final int minVersionCode;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidRelease)) {
            return false;
        }
        AndroidRelease androidRelease = (AndroidRelease) other;
        // All six fields must match; the three strings go through KotlinHelpers.areEqual and the
        // numbers are compared as primitives.
        return this.versionCode == androidRelease.versionCode && KotlinHelpers.areEqual(this.versionName, androidRelease.versionName) && KotlinHelpers.areEqual(this.href, androidRelease.href) && KotlinHelpers.areEqual(this.sha256, androidRelease.sha256) && this.size == androidRelease.size && this.minVersionCode == androidRelease.minVersionCode;
    }

    @Override
    public final int hashCode() {
        // Chains versionCode, versionName, href, sha256 and size with multiplier 31, then adds
        // minVersionCode without a further multiply. It reads the same six fields as equals.
        return Integer.hashCode(this.minVersionCode) + HashHelpers.hashLong(HashHelpers.hashString(HashHelpers.hashString(HashHelpers.hashString(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.href), 31, this.sha256), 31, this.size);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidRelease(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", href=");
        sb.append(this.href);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", minVersionCode=");
        sb.append(this.minVersionCode);
        sb.append(")");
        return sb.toString();
    }

    // Each set bit of mask marks a field present in the serialized input
    public AndroidRelease(int mask, int versionCode, String versionName, String href, String sha256, long size, int minVersionCode) {
        // mask & 15 requires bits 1, 2, 4 and 8, that is versionCode, versionName, href and
        // sha256. Example: a record lacking sha256 has at most mask 1+2+4+16+32 = 55, and 55 & 15
        // = 7, so decoding fails with the missing-field error.
        if (15 != (mask & 15)) {
            SerialErrors.throwMissingFieldException(mask, 15, $serializer.INSTANCE.getDescriptor());
            // The throw ends this branch for the compiler, so the final fields need no assignment
            // here; it is reached only if the helper returns.
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.href = href;
        this.sha256 = sha256;
        // An absent size or minVersionCode becomes 0, the same value serialize treats as default
        // and omits.
        if ((mask & 16) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((mask & 32) == 0) {
            this.minVersionCode = 0;
        } else {
            this.minVersionCode = minVersionCode;
        }
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements ClassSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The four required elements are flagged false and the last two true, matching the
            // mask-15 check in the constructor; the order fixes indices 0 to 5.
            ClassDescriptor classDescriptor = new ClassDescriptor("ug.co.greenline.customer.core.AndroidRelease", instance, 6);
            classDescriptor.addElement("versionCode", false);
            classDescriptor.addElement("versionName", false);
            classDescriptor.addElement("href", false);
            classDescriptor.addElement("sha256", false);
            classDescriptor.addElement("size", true);
            classDescriptor.addElement("minVersionCode", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringValueSerializer.INSTANCE;
            // Order must match the descriptor indices: int, three strings, long, int.
            return new KSerializer[]{IntValueSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, LongValueSerializer.INSTANCE, IntValueSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AndroidRelease deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Gets bit 1 << index per element read; a record with all six elements ends with mask
            // 63.
            int mask = 0;
            int versionCode = 0;
            int minVersionCode = 0;
            String versionName = null;
            String href = null;
            String sha256 = null;
            long size = 0L;
            boolean reading = true;
            while (reading) {
                // Returns -1 when the structure is exhausted. Any index other than 0 to 5 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        versionCode = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        versionName = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        href = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        sha256 = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        size = input.decodeLongElement(descriptor, 4);
                        mask |= 0x10;
                        break;
                    case 5:
                        minVersionCode = input.decodeIntElement(descriptor, 5);
                        mask |= 0x20;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new AndroidRelease(mask, versionCode, versionName, href, sha256, size, minVersionCode);
        }

        public final void serialize(Encoder encoder, AndroidRelease value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder outp = encoder.beginStructure(descriptor2);
            AndroidRelease self = value;

            // Required elements are written unconditionally, so decoding the output always passes
            // the mask check.
            outp.encodeIntElement(descriptor2, 0, self.versionCode);
            outp.encodeStringElement(descriptor2, 1, self.versionName);
            outp.encodeStringElement(descriptor2, 2, self.href);
            outp.encodeStringElement(descriptor2, 3, self.sha256);

            // A zero size or minVersionCode is skipped unless the encoder asks for defaults;
            // decoding restores 0 either way.
            if (outp.shouldEncodeElementDefault(descriptor2, 4) || self.size != 0L) {
                outp.encodeLongElement(descriptor2, 4, self.size);
            }
            if (outp.shouldEncodeElementDefault(descriptor2, 5) || self.minVersionCode != 0) {
                outp.encodeIntElement(descriptor2, 5, self.minVersionCode);
            }
            outp.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // AndroidRelease has no type parameters.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (AndroidRelease) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer, which AppReleases also uses for its android element.
            return $serializer.INSTANCE;
        }
    }
}
