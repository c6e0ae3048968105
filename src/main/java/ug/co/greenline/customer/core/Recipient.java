package ug.co.greenline.customer.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.InternalSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerialErrors;
import unnamed.SerialSupport;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class Recipient {
    public static final Companion Companion = new Companion();
    public final String accountNo;
    public final boolean own;
    public final String name;
    public final String accountType;

    // Used by the serializer; accountNo is required, the other properties fall back to defaults.
    public Recipient(int seen1, String accountNo, boolean own, String name, String accountType) {

        if ((1 & seen1) == 0) {
            SerialErrors.missingField(seen1, 1, Recipient.$serializer.INSTANCE.getDescriptor());
        }

        this.accountNo = accountNo;
        if ((seen1 & 2) == 0) {
            this.own = false;
        } else {
            this.own = own;
        }

        if ((seen1 & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen1 & 8) == 0) {
            this.accountType = "savings";
        } else {
            this.accountType = accountType;
        }

    }

    public Recipient(String accountNo, boolean own, String name, String accountType) {
        this.accountNo = accountNo;
        this.own = own;
        this.name = name;
        this.accountType = accountType;
    }

    @Override
    public final String toString() {
        return "Recipient(accountNo=" + this.accountNo + ", own=" + this.own + ", name=" + this.name + ", accountType=" + this.accountType + ")";
    }

    @Override
    public final int hashCode() {
        int hash = HashUtil.mixString(HashUtil.mixBoolean(this.accountNo.hashCode() * 31, 31, this.own), 31, this.name);
        return this.accountType.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Recipient)) {
            return false;
        } else {
            Recipient recipient = (Recipient)object;
            if (!SerialSupport.areEqual(this.accountNo, recipient.accountNo)) {
                return false;
            } else if (this.own != recipient.own) {
                return false;
            } else if (!SerialSupport.areEqual(this.name, recipient.name)) {
                return false;
            } else if (!SerialSupport.areEqual(this.accountType, recipient.accountType)) {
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
            this.serialize(encoder, (Recipient)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return InternalSerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = BooleanSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        public final void serialize(Encoder encoder, Recipient obj) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, obj.accountNo);
            if (output.shouldEncodeElementDefault(serialDesc, 1) || obj.own) {
                output.encodeBooleanElement(serialDesc, 1, obj.own);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || !SerialSupport.areEqual(obj.name, "")) {
                output.encodeStringElement(serialDesc, 2, obj.name);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || !SerialSupport.areEqual(obj.accountType, "savings")) {
                output.encodeStringElement(serialDesc, 3, obj.accountType);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public final Recipient deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int index = 0;
            String accountNo = null;
            boolean own = false;
            String name = null;
            String accountType = null;

            boolean done;
            int readProperty;
            for(done = true; done; ) {
                readProperty = input.decodeElementIndex(serialDesc);
                switch(readProperty) {
                    case -1:
                        done = false;
                        continue;
                    case 0:
                        accountNo = input.decodeStringElement(serialDesc, 0);
                        index |= 1;
                        continue;
                    case 1:
                        own = input.decodeBooleanElement(serialDesc, 1);
                        index |= 2;
                        continue;
                    case 2:
                        name = input.decodeStringElement(serialDesc, 2);
                        index |= 4;
                        continue;
                    case 3:
                        accountType = input.decodeStringElement(serialDesc, 3);
                        index |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(readProperty);
                }
            }

            input.endStructure(serialDesc);
            return new Recipient(index, accountNo, own, name, accountType);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ug.co.greenline.customer.core.Recipient", serializer, 4);
            desc.addElement("accountNo", false);
            desc.addElement("own", true);
            desc.addElement("name", true);
            desc.addElement("accountType", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /* Kotlin callers write Recipient.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Recipient> serializer() {
        return $serializer.INSTANCE;
    }
}
