/*
 * Holds a mobile-money account entry keyed by msisdn, with optional network details, a name and
 * two flags, and carries its own kotlinx.serialization serializer. deserialize records each
 * element it reads as a bit in a mask and passes the mask to the mask-taking constructor. That
 * constructor throws a missing-field exception when msisdn was not read and fills defaults for the
 * other five fields. serialize always writes msisdn and skips the others when they hold those
 * defaults, unless the encoder asks for defaults. isVerifiedOrOwn combines the two flags into a
 * single check.
 */
package ug.co.greenline.customer.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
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
public final class MobileMoneyHolder {
    public static final Companion Companion = new Companion();
    /**
     * msisdn is the only required element. network and name may be null, networkLabel defaults to
     * "", and verified and own default to false.
     */
    public final String msisdn;
    public final String network;
    public final String networkLabel;
    public final String name;
    public final boolean verified;
    public final boolean own;

    public static final class Companion {
        public final KSerializer serializer() {
            return MobileMoneyHolder.$serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 of seen must be set; otherwise throwMissingFieldException reports the missing msisdn,
     * using seen, the required mask 1 and the descriptor. The following throw null ends the branch
     * for Java's flow analysis, so the final field msisdn is assigned once. For example, seen 16
     * (only verified read) throws, while seen 17 keeps msisdn and verified and defaults the rest.
     */
    public MobileMoneyHolder(int seen, String msisdn, String network, String networkLabel, String name, boolean verified, boolean own) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MobileMoneyHolder.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.msisdn = msisdn;
        if ((seen & 2) == 0) {
            this.network = null;
        } else {
            this.network = network;
        }
        if ((seen & 4) == 0) {
            this.networkLabel = "";
        } else {
            this.networkLabel = networkLabel;
        }
        if ((seen & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 16) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }
        if ((seen & 32) == 0) {
            this.own = false;
        } else {
            this.own = own;
        }
    }

    /**
     * Takes every value as given with no checks; hashCode calls hashCode on msisdn and
     * networkLabel directly, so those two need to be non-null.
     */
    public MobileMoneyHolder(String msisdn, String network, String networkLabel, String name, boolean verified, boolean own) {
        this.msisdn = msisdn;
        this.network = network;
        this.networkLabel = networkLabel;
        this.name = name;
        this.verified = verified;
        this.own = own;
    }

    /**
     * True when either flag is set, so own alone is enough: own true with verified false returns
     * true, and only both false returns false.
     */
    public final boolean isVerifiedOrOwn() {
        return this.own || this.verified;
    }

    /**
     * Compares the six fields in declaration order; strings go through Intrinsics.areEqual, which
     * treats two nulls as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MobileMoneyHolder)) return false;
        MobileMoneyHolder o = (MobileMoneyHolder) other;
        if (!Intrinsics.areEqual(this.msisdn, o.msisdn)) return false;
        if (!Intrinsics.areEqual(this.network, o.network)) return false;
        if (!Intrinsics.areEqual(this.networkLabel, o.networkLabel)) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (this.verified != o.verified) return false;
        if (this.own != o.own) return false;
        return true;
    }

    /**
     * Follows the same field order as equals with a multiplier of 31. A null network or name adds
     * 0, and each boolean adds Boolean.hashCode.
     */
    public final int hashCode() {
        int result = this.msisdn.hashCode();
        String network = this.network;
        result = 31 * result + (network == null ? 0 : network.hashCode());
        result = result * 31 + this.networkLabel.hashCode();
        String name = this.name;
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = 31 * result + Boolean.hashCode(this.verified);
        return 31 * result + Boolean.hashCode(this.own);
    }

    public final String toString() {
        return "MobileMoneyHolder(msisdn=" + this.msisdn + ", network=" + this.network + ", networkLabel=" + this.networkLabel + ", name=" + this.name + ", verified=" + this.verified + ", own=" + this.own + ")";
    }

    /**
     * One shared serializer instance; descriptor indices 0 to 5 match the seen-mask bits 1, 2, 4,
     * 8, 16 and 32.
     */
    @hd0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ug.co.greenline.customer.core.MobileMoneyHolder", INSTANCE, 6);
            // msisdn is added as non-optional, matching the required bit checked in the
            // constructor; all other elements are optional.
            desc.addElement("msisdn", false);
            desc.addElement("network", true);
            desc.addElement("networkLabel", true);
            desc.addElement("name", true);
            desc.addElement("verified", true);
            desc.addElement("own", true);
            descriptor = desc;
        }

        private $serializer() {}

        /**
         * Serializers by index: plain strings for msisdn and networkLabel, nullable strings for
         * network and name, and BooleanSerializer for verified and own.
         */
        public KSerializer[] childSerializers() {
            KSerializer sv = StringSerializer.INSTANCE;
            KSerializer kNull = BuiltinSerializersKt.getNullable(sv);
            KSerializer ksv = BuiltinSerializersKt.getNullable(sv);
            return new KSerializer[]{ sv, kNull, sv, ksv, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE };
        }
        public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }
        public SerialDescriptor getDescriptor() { return descriptor; }
        /**
         * A missing msisdn does not stop the loop here. It is only caught in the constructor,
         * after endStructure, when bit 1 is found clear in seen.
         */
        public MobileMoneyHolder deserialize(Decoder decoder) {
            boolean reading = true;
            String msisdn = null;
            String network = null;
            String networkLabel = null;
            String name = null;
            boolean verified = false;
            boolean own = false;
            int seen = 0;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (reading) {
                int k = input.decodeElementIndex(descriptor);
                switch (k) {
                    case -1: reading = false; break;
                    case 0:
                        msisdn = input.decodeStringElement(descriptor, 0); seen |= 1; break;
                    case 1:
                        // network and name are decoded as nullable, so an explicit null in the
                        // input still sets the bit and stores null.
                        network = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, network); seen |= 2; break;
                    case 2:
                        networkLabel = input.decodeStringElement(descriptor, 2); seen |= 4; break;
                    case 3:
                        name = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name); seen |= 8; break;
                    case 4:
                        verified = input.decodeBooleanElement(descriptor, 4); seen |= 16; break;
                    case 5:
                        own = input.decodeBooleanElement(descriptor, 5); seen |= 32; break;
                    default: throw new UnknownFieldException(k);
                }
            }
            input.endStructure(descriptor);
            return new MobileMoneyHolder(seen, msisdn, network, networkLabel, name, verified, own);
        }
        /**
         * msisdn is written without a default check because it has no default. Leaving it out
         * would make the output fail to decode with a missing-field error.
         */
        public void serialize(Encoder encoder, MobileMoneyHolder value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeStringElement(descriptor, 0, value.msisdn);
            if (out.shouldEncodeElementDefault(descriptor, 1) || value.network != null)
                out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.network);
            // networkLabel is compared with "", the same default the seen-mask constructor
            // restores, so a skipped empty label decodes back as "".
            if (out.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.networkLabel, ""))
                out.encodeStringElement(descriptor, 2, value.networkLabel);
            if (out.shouldEncodeElementDefault(descriptor, 3) || value.name != null)
                out.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.name);
            // A boolean is written only when true, unless out.shouldEncodeElementDefault(descriptor, 4) returns true. false
            // is also the decoded default, so leaving it out keeps the value.
            if (out.shouldEncodeElementDefault(descriptor, 4) || value.verified)
                out.encodeBooleanElement(descriptor, 4, value.verified);
            if (out.shouldEncodeElementDefault(descriptor, 5) || value.own)
                out.encodeBooleanElement(descriptor, 5, value.own);
            out.endStructure(descriptor);
        }

        /**
         * Untyped entry point for the interface; any argument that is not a MobileMoneyHolder
         * fails with a ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MobileMoneyHolder) value);
        }
    }

    /* Kotlin callers write MobileMoneyHolder.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<MobileMoneyHolder> serializer() {
        // Returns the same INSTANCE as Companion.serializer(), typed as
        // KSerializer<MobileMoneyHolder>.
        return $serializer.INSTANCE;
    }
}
