/*
 * Holds a setup token, a hasPin flag and a first name, with a nested kotlinx.serialization
 * serializer. deserialize collects the three elements along with a bit mask of which ones it read.
 * The mask-taking constructor then rejects input that lacks setupToken, and it defaults hasPin to
 * false and firstName to "". serialize writes setupToken every time and leaves out the other two
 * when they equal those defaults, unless the encoder wants defaults.
 */
package ug.co.greenline.customer.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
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
public final class OtpResult {
    public static final Companion Companion = new Companion();
    /**
     * setupToken is the only required element, while hasPin defaults to false and firstName to ""
     * when absent from input.
     */
    public final String setupToken;
    public final boolean hasPin;
    public final String firstName;

    public static final class Companion {
        public final KSerializer serializer() {
            return OtpResult.$serializer.INSTANCE;
        }
    }

    /**
     * The parameters come in the order setupToken, firstName, hasPin, unlike the field and
     * descriptor order, and deserialize passes its values in that order. seen must include bit 1
     * (setupToken) or throwMissingFieldException is raised. For example, seen 6 (hasPin and
     * firstName only) throws, while seen 1 gives hasPin false and firstName "".
     */
    public OtpResult(int seen, String setupToken, String firstName, boolean hasPin) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OtpResult.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.setupToken = setupToken;
        if ((seen & 2) == 0) {
            this.hasPin = false;
        } else {
            this.hasPin = hasPin;
        }
        if ((seen & 4) == 0) {
            this.firstName = "";
        } else {
            this.firstName = firstName;
        }
    }

    /**
     * Takes no token: setupToken is always the literal "demo-setup", so objects built here all
     * share one token and differ only in firstName and hasPin.
     */
    public OtpResult(String firstName, boolean hasPin) {
        this.setupToken = "demo-setup";
        this.hasPin = hasPin;
        this.firstName = firstName;
    }

    /**
     * All three fields take part in the comparison. Two objects from the two-argument constructor
     * are equal whenever their firstName and hasPin match, since their tokens are identical.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OtpResult)) return false;
        OtpResult o = (OtpResult) other;
        if (!Intrinsics.areEqual(this.setupToken, o.setupToken)) return false;
        if (this.hasPin != o.hasPin) return false;
        if (!Intrinsics.areEqual(this.firstName, o.firstName)) return false;
        return true;
    }

    /**
     * setupToken and firstName are dereferenced directly, so both must be non-null for hashCode to
     * succeed.
     */
    public final int hashCode() {
        int result = this.setupToken.hashCode();
        result = result * 31 + Boolean.hashCode(this.hasPin);
        return 31 * result + this.firstName.hashCode();
    }

    public final String toString() {
        return "OtpResult(setupToken=" + this.setupToken + ", hasPin=" + this.hasPin + ", firstName=" + this.firstName + ")";
    }

    @hd0
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Only setupToken is added as non-optional, matching the required bit checked in the
            // mask-taking constructor.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ug.co.greenline.customer.core.OtpResult", INSTANCE, 3);
            desc.addElement("setupToken", false);
            desc.addElement("hasPin", true);
            desc.addElement("firstName", true);
            descriptor = desc;
        }

        private $serializer() {}

        public KSerializer[] childSerializers() {
            return new KSerializer[]{ StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE };
        }
        public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }
        public SerialDescriptor getDescriptor() { return descriptor; }
        /**
         * Locals start as null or false and are replaced only for elements the decoder reports. An
         * index other than -1 or 0 to 2 throws UnknownFieldException.
         */
        public OtpResult deserialize(Decoder decoder) {
            boolean reading = true;
            String setupToken = null;
            boolean hasPin = false;
            String firstName = null;
            int seen = 0;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (reading) {
                int k = input.decodeElementIndex(descriptor);
                switch (k) {
                    case -1: reading = false; break;
                    case 0:
                        setupToken = input.decodeStringElement(descriptor, 0); seen |= 1; break;
                    case 1:
                        hasPin = input.decodeBooleanElement(descriptor, 1); seen |= 2; break;
                    case 2:
                        firstName = input.decodeStringElement(descriptor, 2); seen |= 4; break;
                    default: throw new UnknownFieldException(k);
                }
            }
            input.endStructure(descriptor);
            return new OtpResult(seen, setupToken, firstName, hasPin);
        }
        /**
         * setupToken is written without a default check because decoding requires it. hasPin is
         * written only when true and firstName only when non-empty, unless
         * shouldEncodeElementDefault returns true for that index.
         */
        public void serialize(Encoder encoder, OtpResult value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeStringElement(descriptor, 0, value.setupToken);
            if (out.shouldEncodeElementDefault(descriptor, 1) || value.hasPin)
                out.encodeBooleanElement(descriptor, 1, value.hasPin);
            if (out.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.firstName, ""))
                out.encodeStringElement(descriptor, 2, value.firstName);
            out.endStructure(descriptor);
        }

        /**
         * Untyped entry point for the interface; any argument that is not an OtpResult fails with
         * a ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OtpResult) value);
        }
    }

    /* Kotlin callers write OtpResult.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<OtpResult> serializer() {
        // Returns the same INSTANCE as Companion.serializer(), typed as KSerializer<OtpResult>.
        return $serializer.INSTANCE;
    }
}
