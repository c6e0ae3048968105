package ug.co.greenline.customer.core;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.collections.EmptyList;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.InternalSerializers;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerialSupport;
import unnamed.SerializerInitializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class Profile {
    public static final Companion Companion = new Companion();
    public final String fullName;
    public final String firstName;
    public final String msisdn;
    public final List<Institution> institutions;
    // Lazily created element serializers; only the institutions element needs one.
    public static final Lazy[] serializers =
            new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 0x0D))};

    // Used by the serializer; each bit of seen1 marks a property that was present in the input.
    public Profile(int seen1, String fullName, String firstName, String msisdn, List institutions) {
        super();
        if ((seen1 & 1) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }

        if ((seen1 & 2) == 0) {
            this.firstName = "";
        } else {
            this.firstName = firstName;
        }

        if ((seen1 & 4) == 0) {
            this.msisdn = "";
        } else {
            this.msisdn = msisdn;
        }

        if ((seen1 & 8) == 0) {
            this.institutions = EmptyList.INSTANCE;
        } else {
            this.institutions = institutions;
        }

    }

    public Profile(List institutions) {
        this.fullName = "Alice Example Ouma";
        this.firstName = "Alice";
        this.msisdn = "256700123456";
        this.institutions = institutions;
    }

    @Override
    public final String toString() {
        return "Profile(fullName=" + this.fullName + ", firstName=" + this.firstName + ", msisdn=" + this.msisdn + ", institutions=" + this.institutions + ")";
    }

    @Override
    public final int hashCode() {
        int hash = HashUtil.mixString(HashUtil.mixString(this.fullName.hashCode() * 31, 31, this.firstName), 31, this.msisdn);
        return this.institutions.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Profile)) {
            return false;
        } else {
            Profile profile = (Profile)other;
            if (!SerialSupport.areEqual(this.fullName, profile.fullName)) {
                return false;
            } else if (!SerialSupport.areEqual(this.firstName, profile.firstName)) {
                return false;
            } else if (!SerialSupport.areEqual(this.msisdn, profile.msisdn)) {
                return false;
            } else if (!SerialSupport.areEqual(this.institutions, profile.institutions)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (Profile)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return InternalSerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Profile.serializers;
            KSerializer[] childSerializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            childSerializers[0] = stringSerializer;
            childSerializers[1] = stringSerializer;
            childSerializers[2] = stringSerializer;
            childSerializers[3] = (KSerializer) serializers[3].getValue();
            return childSerializers;
        }

        public final void serialize(Encoder encoder, Profile obj) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] serializers = Profile.serializers;
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !SerialSupport.areEqual(obj.fullName, "")) {
                output.encodeStringElement(serialDesc, 0, obj.fullName);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || !SerialSupport.areEqual(obj.firstName, "")) {
                output.encodeStringElement(serialDesc, 1, obj.firstName);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || !SerialSupport.areEqual(obj.msisdn, "")) {
                output.encodeStringElement(serialDesc, 2, obj.msisdn);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || !SerialSupport.areEqual(obj.institutions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), obj.institutions);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public final Profile deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] serializers = Profile.serializers;
            int index = 0;
            String fullName = null;
            String firstName = null;
            String msisdn = null;
            List institutions = null;

            boolean done;
            int readProperty;
            for(done = true; done; ) {
                readProperty = input.decodeElementIndex(serialDesc);
                switch(readProperty) {
                    case -1:
                        done = false;
                        continue;
                    case 0:
                        fullName = input.decodeStringElement(serialDesc, 0);
                        index |= 1;
                        continue;
                    case 1:
                        firstName = input.decodeStringElement(serialDesc, 1);
                        index |= 2;
                        continue;
                    case 2:
                        msisdn = input.decodeStringElement(serialDesc, 2);
                        index |= 4;
                        continue;
                    case 3:
                        institutions = input.decodeSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), institutions);
                        index |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(readProperty);
                }
            }

            input.endStructure(serialDesc);
            return new Profile(index, fullName, firstName, msisdn, institutions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ug.co.greenline.customer.core.Profile", serializer, 4);
            desc.addElement("fullName", true);
            desc.addElement("firstName", true);
            desc.addElement("msisdn", true);
            desc.addElement("institutions", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /* Kotlin callers write Profile.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Profile> serializer() {
        return $serializer.INSTANCE;
    }
}
