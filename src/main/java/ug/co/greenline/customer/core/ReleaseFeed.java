package ug.co.greenline.customer.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.InternalSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerialSupport;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class ReleaseFeed {
    public static final Companion Companion = new Companion();
    public final AppReleases mobile;
    public final AppReleases ledger;

    // Used by the serializer; each bit of seen1 marks a property that was present in the input.
    public ReleaseFeed(int seen1, AppReleases android, AppReleases apple) {

        if ((seen1 & 1) == 0) {
            this.mobile = null;
        } else {
            this.mobile = android;
        }

        if ((seen1 & 2) == 0) {
            this.ledger = null;
        } else {
            this.ledger = apple;
        }

    }

    @Override
    public final String toString() {
        return "ReleaseFeed(mobile=" + this.mobile + ", ledger=" + this.ledger + ")";
    }

    @Override
    public final int hashCode() {
        AppReleases mobile = this.mobile;
        return (((mobile != null ? mobile.hashCode() : 0) * 31) + (this.ledger != null ? this.ledger.hashCode() : 0));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReleaseFeed)) {
            return false;
        } else {
            ReleaseFeed feed = (ReleaseFeed)other;
            if (!SerialSupport.areEqual(this.mobile, feed.mobile)) {
                return false;
            } else if (!SerialSupport.areEqual(this.ledger, feed.ledger)) {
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
            this.serialize(encoder, (ReleaseFeed)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return InternalSerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            AppReleases.$serializer releasesSerializer = AppReleases.$serializer.INSTANCE;
            return new KSerializer[]{SerialSupport.nullable(releasesSerializer), SerialSupport.nullable(releasesSerializer)};
        }

        public final void serialize(Encoder encoder, ReleaseFeed obj) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            if (output.shouldEncodeElementDefault(serialDesc, 0) || obj.mobile != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, AppReleases.$serializer.INSTANCE, obj.mobile);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || obj.ledger != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, AppReleases.$serializer.INSTANCE, obj.ledger);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public final ReleaseFeed deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int index = 0;
            AppReleases mobile = null;
            AppReleases ledger = null;

            loop0:
            while(true) {
                while(true) {
                    int readProperty = input.decodeElementIndex(serialDesc);
                    switch(readProperty) {
                        case -1:
                            break loop0;
                        case 0:
                            mobile = input.decodeNullableSerializableElement(serialDesc, 0, AppReleases.$serializer.INSTANCE, mobile);
                            index |= 1;
                            break;
                        case 1:
                            ledger = input.decodeNullableSerializableElement(serialDesc, 1, AppReleases.$serializer.INSTANCE, ledger);
                            index |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(readProperty);
                    }
                }
            }

            input.endStructure(serialDesc);
            return new ReleaseFeed(index, mobile, ledger);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ug.co.greenline.customer.core.ReleaseFeed", serializer, 2);
            desc.addElement("mobile", true);
            desc.addElement("ledger", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
