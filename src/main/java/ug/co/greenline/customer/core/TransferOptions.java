/*
 * Holds a customer's transfer settings and usage and converts them through kotlinx.serialization.
 * The settings cover an enabled flag, a one-time-password rule and threshold, a daily limit,
 * amounts sent and left today, a mobile money number and a list of recent entries. The $serializer
 * reads elements by index into locals and a presence mask, and the mask constructor then fills
 * anything missing with defaults. serialize leaves out fields that equal those defaults.
 * requiresOtp decides from otpRule and otpAbove whether a given transfer type and amount need a
 * one-time password.
 */
package ug.co.greenline.customer.core;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StringValueSerializer;
import unnamed.GeneratedClassDescriptor;
import kotlinx.serialization.UnknownFieldException;
import unnamed.ClassSerializer;
import unnamed.SerializationSupport;
import unnamed.Synthesized;
import unnamed.TransferType;
import unnamed.SerializerInitializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.HashCodes;
import unnamed.Lazies;
import unnamed.LongValueSerializer;
import unnamed.LazyValue;
import kotlin.LazyThreadSafetyMode;
import unnamed.SerializerArrays;
import unnamed.SerializableType;
import unnamed.BooleanValueSerializer;
import unnamed.EmptyItemList;

@SerializableType
public final class TransferOptions {

    /**
     * Only slot 7 (recent) is filled, with a lazily created serializer; the other elements use
     * fixed singletons.
     */
    public static final LazyValue[] $childSerializers;

    public static final Companion Companion;
    /**
     * True from the four-argument constructor, and also when the element is absent from decoded
     * input.
     */
    public final boolean enabled;
    /**
     * requiresOtp checks this against NEVER and ABOVE. The default ALWAYS, like any other text,
     * makes every non-own transfer need an OTP.
     */
    public final String otpRule;
    /**
     * Only consulted when otpRule is ABOVE; amounts strictly greater than it need an OTP.
     */
    public final long otpAbove;
    public final long dailyLimit;
    public final long sentToday;
    public final long leftToday;
    public final String mobileMoneyMsisdn;
    /**
     * Raw list. Decoding without this element yields EmptyItemList.INSTANCE.
     */
    public final List recent;

    /**
     * Stateless singleton serializer whose descriptor, built once in the static block, lists the
     * eight elements in the order the indices below assume.
     */
    @Synthesized
    public static final class $serializer implements ClassSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            GeneratedClassDescriptor pluginGeneratedSerialDescriptor;
            pluginGeneratedSerialDescriptor = new GeneratedClassDescriptor("ug.co.greenline.customer.core.TransferOptions", INSTANCE, 8);
            // All eight elements pass true, and each one has a fallback in the mask constructor,
            // so input may omit any of them.
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("otpRule", true);
            pluginGeneratedSerialDescriptor.addElement("otpAbove", true);
            pluginGeneratedSerialDescriptor.addElement("dailyLimit", true);
            pluginGeneratedSerialDescriptor.addElement("sentToday", true);
            pluginGeneratedSerialDescriptor.addElement("leftToday", true);
            pluginGeneratedSerialDescriptor.addElement("mobileMoneyMsisdn", true);
            pluginGeneratedSerialDescriptor.addElement("recent", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Position i must match element i: boolean, string, four longs sharing one serializer
            // instance, string, then the lazily created serializer for recent.
            LazyValue recentSerializer = TransferOptions.$childSerializers[7];
            KSerializer longSerializer = LongValueSerializer.INSTANCE;
            return new KSerializer[]{BooleanValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, longSerializer, longSerializer, longSerializer, longSerializer, StringValueSerializer.INSTANCE, (KSerializer) recentSerializer.getValue()};
        }

        @Override
        public TransferOptions deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            LazyValue[] $childSerializers = TransferOptions.$childSerializers;
            String otpRule = null;
            String mobileMoneyMsisdn = null;
            List recent = null;
            long otpAbove = 0;
            boolean enabled = false;
            long dailyLimit = 0;
            long sentToday = 0;
            long leftToday = 0;
            // Bit i marks element i as read. For example, input with only enabled and sentToday
            // gives mask 1 | 16 = 17.
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                // Elements may arrive in any order or be missing, and -1 signals the end of the
                // structure.
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // An explicit false still sets the bit, so the constructor keeps false
                        // instead of falling back to true.
                        enabled = structure.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        otpRule = structure.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // Longs come back boxed from the serializer, hence the Number cast.
                        otpAbove = ((Number) structure.decodeSerializableElement(descriptor, 2, LongValueSerializer.INSTANCE, otpAbove)).longValue();
                        mask |= 4;
                        break;
                    case 3:
                        dailyLimit = ((Number) structure.decodeSerializableElement(descriptor, 3, LongValueSerializer.INSTANCE, dailyLimit)).longValue();
                        mask |= 8;
                        break;
                    case 4:
                        sentToday = ((Number) structure.decodeSerializableElement(descriptor, 4, LongValueSerializer.INSTANCE, sentToday)).longValue();
                        mask |= 16;
                        break;
                    case 5:
                        leftToday = ((Number) structure.decodeSerializableElement(descriptor, 5, LongValueSerializer.INSTANCE, leftToday)).longValue();
                        mask |= 32;
                        break;
                    case 6:
                        mobileMoneyMsisdn = structure.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        // Decoded with the lazily created serializer held in slot 7.
                        recent = structure.decodeSerializableElement(descriptor, 7, (KSerializer) $childSerializers[7].getValue(), recent);
                        mask |= 128;
                        break;
                    default:
                        // Indices above 7 do not belong to this descriptor.
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(descriptor);
            // Locals still null or 0 are replaced by defaults in the mask constructor wherever
            // their bit is clear.
            return new TransferOptions(mask, enabled, otpRule, otpAbove, dailyLimit, sentToday, leftToday, mobileMoneyMsisdn, recent);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order. Each skip test compares against the value the mask
         * constructor restores for an absent element, so omitted fields decode back unchanged.
         */
        public void serialize(Encoder encoder, TransferOptions self) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazyValue[] $childSerializers = TransferOptions.$childSerializers;
            // Fields still holding their default values are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !self.enabled) {
                output.encodeBooleanElement(descriptor, 0, self.enabled);
            }
            // A rule of ALWAYS is left out and restored as ALWAYS on decode.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !SerializationSupport.areEqual(self.otpRule, "ALWAYS")) {
                output.encodeStringElement(descriptor, 1, self.otpRule);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || self.otpAbove != 0L) {
                output.encodeSerializableElement(descriptor, 2, LongValueSerializer.INSTANCE, self.otpAbove);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || self.dailyLimit != 0L) {
                output.encodeSerializableElement(descriptor, 3, LongValueSerializer.INSTANCE, self.dailyLimit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || self.sentToday != 0L) {
                output.encodeSerializableElement(descriptor, 4, LongValueSerializer.INSTANCE, self.sentToday);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || self.leftToday != 0L) {
                output.encodeSerializableElement(descriptor, 5, LongValueSerializer.INSTANCE, self.leftToday);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !SerializationSupport.areEqual(self.mobileMoneyMsisdn, "")) {
                output.encodeStringElement(descriptor, 6, self.mobileMoneyMsisdn);
            }
            // A list that SerializationSupport.areEqual reports equal to EmptyItemList.INSTANCE is
            // omitted, and decoding returns that instance.
            if (output.shouldEncodeElementDefault(descriptor, 7) || !SerializationSupport.areEqual(self.recent, EmptyItemList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 7, (KSerializer) $childSerializers[7].getValue(), self.recent);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface. Anything that is not a
            // TransferOptions fails with ClassCastException at the cast.
            serialize(encoder, (TransferOptions) value);
        }
    }

    /**
     * Gives callers TransferOptions.Companion.serializer(), which returns the shared
     * $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return TransferOptions.$serializer.INSTANCE;
        }
    }

    static {
        // Serializer for the recent list, created on first use.
        SerializerInitializer initializer = new SerializerInitializer((byte) 7);
        // PUBLICATION mode lets concurrent first calls each run the initializer, while all callers
        // see one published serializer.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new LazyValue[]{null, null, null, null, null, null, null, Lazies.create(mode, initializer)};
        Companion = new Companion();
    }

    /**
     * Fixes enabled to true, otpRule to ALWAYS, otpAbove to 0 and dailyLimit to 1000000, and
     * stores the four arguments without checks.
     */
    public TransferOptions(long sentToday, long leftToday, String mobileMoneyMsisdn, List recent) {
        this.enabled = true;
        this.otpRule = "ALWAYS";
        this.otpAbove = 0L;
        this.dailyLimit = 1000000L;
        this.sentToday = sentToday;
        this.leftToday = leftToday;
        this.mobileMoneyMsisdn = mobileMoneyMsisdn;
        this.recent = recent;
    }

    // Used by the serializer: each bit of mask marks a field present in the input, absent ones take their defaults.
    public TransferOptions(int mask, boolean enabled, String otpRule, long otpAbove, long dailyLimit, long sentToday, long leftToday, String mobileMoneyMsisdn, List recent) {
        // With mask 17, enabled and sentToday take the given values. otpRule becomes ALWAYS, the
        // other longs 0, mobileMoneyMsisdn "" and recent EmptyItemList.INSTANCE.
        this.enabled = (mask & 1) == 0 ? true : enabled;
        if ((mask & 2) == 0) {
            this.otpRule = "ALWAYS";
        } else {
            this.otpRule = otpRule;
        }
        if ((mask & 4) == 0) {
            this.otpAbove = 0L;
        } else {
            this.otpAbove = otpAbove;
        }
        if ((mask & 8) == 0) {
            this.dailyLimit = 0L;
        } else {
            this.dailyLimit = dailyLimit;
        }
        if ((mask & 16) == 0) {
            this.sentToday = 0L;
        } else {
            this.sentToday = sentToday;
        }
        if ((mask & 32) == 0) {
            this.leftToday = 0L;
        } else {
            this.leftToday = leftToday;
        }
        if ((mask & 64) == 0) {
            this.mobileMoneyMsisdn = "";
        } else {
            this.mobileMoneyMsisdn = mobileMoneyMsisdn;
        }
        if ((mask & 128) == 0) {
            this.recent = EmptyItemList.INSTANCE;
        } else {
            this.recent = recent;
        }
    }

    // True unless the transfer goes to an own account, the rule is NEVER,
    // or the rule is ABOVE and the amount does not exceed otpAbove.
    public final boolean requiresOtp(TransferType transferType, long amount) {
        // Example with rule ABOVE and otpAbove 50000: amount 50000 gives false and 50001 gives
        // true. Under the default ALWAYS, any amount on a non-own transfer gives true.
        if (transferType != TransferType.OWN_ACCOUNT && !SerializationSupport.areEqual(this.otpRule, "NEVER") && (!SerializationSupport.areEqual(this.otpRule, "ABOVE") || amount > this.otpAbove)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TransferOptions)) {
                return false;
            }
            TransferOptions transferOptions = (TransferOptions) obj;
            // Compares all eight fields: the boolean and longs directly, the strings and the list
            // through SerializationSupport.areEqual.
            if (this.enabled != transferOptions.enabled || !SerializationSupport.areEqual(this.otpRule, transferOptions.otpRule) || this.otpAbove != transferOptions.otpAbove || this.dailyLimit != transferOptions.dailyLimit || this.sentToday != transferOptions.sentToday || this.leftToday != transferOptions.leftToday || !SerializationSupport.areEqual(this.mobileMoneyMsisdn, transferOptions.mobileMoneyMsisdn) || !SerializationSupport.areEqual(this.recent, transferOptions.recent)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields equals compares. It starts from enabled, folds in otpRule,
        // the four longs and mobileMoneyMsisdn with multiplier 31, then adds the hash of recent
        // without a further multiplication.
        return this.recent.hashCode() + HashCodes.mixString(HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixString(Boolean.hashCode(this.enabled) * 31, 31, this.otpRule), 31, this.otpAbove), 31, this.dailyLimit), 31, this.sentToday), 31, this.leftToday), 31, this.mobileMoneyMsisdn);
    }

    @Override
    public String toString() {
        // Copies each field to a local, then renders TransferOptions(enabled=..., ..., recent=...)
        // in declaration order, with recent shown through the list's own toString.
        boolean enabled = this.enabled;
        String otpRule = this.otpRule;
        long otpAbove = this.otpAbove;
        long dailyLimit = this.dailyLimit;
        long sentToday = this.sentToday;
        long leftToday = this.leftToday;
        String mobileMoneyMsisdn = this.mobileMoneyMsisdn;
        List recent = this.recent;
        StringBuilder sb = new StringBuilder("TransferOptions(enabled=");
        sb.append(enabled);
        sb.append(", otpRule=");
        sb.append(otpRule);
        sb.append(", otpAbove=");
        sb.append(otpAbove);
        sb.append(", dailyLimit=");
        sb.append(dailyLimit);
        sb.append(", sentToday=");
        sb.append(sentToday);
        sb.append(", leftToday=");
        sb.append(leftToday);
        sb.append(", mobileMoneyMsisdn=");
        sb.append(mobileMoneyMsisdn);
        sb.append(", recent=");
        sb.append(recent);
        sb.append(")");
        return sb.toString();
    }

    /* Kotlin callers write TransferOptions.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<TransferOptions> serializer() {
        // Returns the same singleton as Companion.serializer(), typed as
        // KSerializer<TransferOptions>.
        return $serializer.INSTANCE;
    }
}
