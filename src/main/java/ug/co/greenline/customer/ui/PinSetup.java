/*
 * An immutable record of a phone number, setup token, two PIN flags and a first name, with value
 * equality over all five and a kotlinx.serialization serializer. Serialization writes all five
 * elements in the fixed order msisdn, setupToken, hasPin, pinReset, firstName under indexes 0 to
 * 4, and it does not leave out defaults. Deserialization reads the elements in any order and sets
 * one mask bit for each. The mask constructor throws the missing-field exception unless all five
 * bits are present. The five-argument constructor is for direct creation and rejects a null for
 * any of the three strings.
 */
package ug.co.greenline.customer.ui;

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
import unnamed.t92;
import unnamed.x92;

@Serializable
public final class PinSetup {
    public static final Companion Companion = new Companion();
    public final String firstName;
    public final boolean hasPin;
    public final String msisdn;
    public final boolean pinReset;
    public final String setupToken;

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinSetup)) {
            return false;
        }
        PinSetup pinSetup = (PinSetup) other;
        // Strings are compared with null-tolerant equality and the flags by value; any field that
        // differs makes two instances unequal.
        return Intrinsics.areEqual(this.msisdn, pinSetup.msisdn) && Intrinsics.areEqual(this.setupToken, pinSetup.setupToken) && this.hasPin == pinSetup.hasPin && this.pinReset == pinSetup.pinReset && Intrinsics.areEqual(this.firstName, pinSetup.firstName);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.firstName.hashCode() + t92.h(t92.h(t92.g(this.msisdn.hashCode() * 31, 31, this.setupToken), 31, this.hasPin), 31, this.pinReset);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = x92.o("PinSetup(msisdn=", this.msisdn, ", setupToken=", this.setupToken, ", hasPin=");
        sb.append(this.hasPin);
        sb.append(", pinReset=");
        sb.append(this.pinReset);
        sb.append(", firstName=");
        return x92.l(sb, this.firstName, ")");
    }

    @hd0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ug.co.greenline.customer.ui.PinSetup", INSTANCE, 5);
            // Each false flag marks the element as required; the order here fixes indexes 0 to 4,
            // which the cases in deserialize and the calls in serialize must follow.
            desc.addElement("msisdn", false);
            desc.addElement("setupToken", false);
            desc.addElement("hasPin", false);
            desc.addElement("pinReset", false);
            desc.addElement("firstName", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array mirrors the descriptor: strings at indexes 0, 1 and 4, booleans at 2 and
            // 3.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final PinSetup deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bits 1, 2, 4, 8 and 0x10 stand for indexes 0 to 4; the starting values of the locals
            // are never kept, because the constructor rejects any mask that lacks a bit.
            int mask = 0;
            boolean hasPin = false;
            boolean pinReset = false;
            String msisdn = null;
            String setupToken = null;
            String firstName = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // An unknown index aborts decoding with UnknownFieldException instead of being
                // skipped.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        msisdn = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        setupToken = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        hasPin = input.decodeBooleanElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        pinReset = input.decodeBooleanElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        firstName = input.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The argument order matches the mask constructor, not the order in which the fields
            // are declared.
            return new PinSetup(mask, msisdn, setupToken, hasPin, pinReset, firstName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PinSetup setup) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // No element is skipped: all five are written every time, since the decoder requires
            // each one.
            output.encodeStringElement(descriptor, 0, setup.msisdn);
            output.encodeStringElement(descriptor, 1, setup.setupToken);
            output.encodeBooleanElement(descriptor, 2, setup.hasPin);
            output.encodeBooleanElement(descriptor, 3, setup.pinReset);
            output.encodeStringElement(descriptor, 4, setup.firstName);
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
            serialize(encoder, (PinSetup) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; all five fields are required, so every mask bit must be set.
    public PinSetup(int mask, String msisdn, String setupToken, boolean hasPin, boolean pinReset, String firstName) {
        // Example: a payload that lacks firstName yields mask 1|2|4|8 = 15, and 15 & 31 = 15, not
        // 31, so the exception is thrown with the descriptor, from which the absent element can be
        // named; with all five elements present the mask is 31 and the fields are assigned.
        if (31 != (mask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.msisdn = msisdn;
        this.setupToken = setupToken;
        this.hasPin = hasPin;
        this.pinReset = pinReset;
        this.firstName = firstName;
    }

    public PinSetup(String msisdn, String setupToken, boolean hasPin, boolean pinReset, String firstName) {
        // Calling getClass() on null throws NullPointerException, so a null msisdn, setupToken or
        // firstName stops construction before any field is set; the booleans need no check.
        msisdn.getClass();
        setupToken.getClass();
        firstName.getClass();
        this.msisdn = msisdn;
        this.setupToken = setupToken;
        this.hasPin = hasPin;
        this.pinReset = pinReset;
        this.firstName = firstName;
    }
}
