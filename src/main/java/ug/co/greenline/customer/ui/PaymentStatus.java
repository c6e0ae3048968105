/*
 * An immutable payment record of a payment id, account number, amount and phone number, with value
 * equality over all four and a kotlinx.serialization serializer. The serializer writes every field
 * in the fixed order paymentId, accountNo, amount, msisdn under indexes 0 to 3. Reading accepts
 * those fields in any order and tracks each one in a bit of a mask. The mask constructor refuses
 * the result unless all four bits are set, so a payload missing any field fails instead of taking
 * a default. The four-argument constructor is for direct use and rejects null strings.
 */
package ug.co.greenline.customer.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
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
import unnamed.gl1;
import unnamed.hd0;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.t92;
import unnamed.x92;

@Serializable
public final class PaymentStatus {
    public static final Companion Companion = new Companion();
    public final long amount;
    public final String accountNo;
    public final String msisdn;
    public final long paymentId;

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentStatus)) {
            return false;
        }
        PaymentStatus paymentStatus = (PaymentStatus) other;
        // Compares all four fields, the two longs by value and the two strings with null-tolerant
        // equality.
        return this.paymentId == paymentStatus.paymentId && Intrinsics.areEqual(this.accountNo, paymentStatus.accountNo) && this.amount == paymentStatus.amount && Intrinsics.areEqual(this.msisdn, paymentStatus.msisdn);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.msisdn.hashCode() + t92.f(t92.g(Long.hashCode(this.paymentId) * 31, 31, this.accountNo), 31, this.amount);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("PaymentStatus(paymentId=");
        sb.append(this.paymentId);
        sb.append(", accountNo=");
        sb.append(this.accountNo);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", msisdn=");
        return x92.l(sb, this.msisdn, ")");
    }

    @hd0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ug.co.greenline.customer.ui.PaymentStatus", INSTANCE, 4);
            // Each false flag marks the element as required; the index order set here must match
            // the indexes used by serialize and deserialize.
            desc.addElement("paymentId", false);
            desc.addElement("accountNo", false);
            desc.addElement("amount", false);
            desc.addElement("msisdn", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{gl1.a, StringSerializer.INSTANCE, gl1.a, StringSerializer.INSTANCE};
        }

        @Override
        public final PaymentStatus deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bits 1, 2, 4 and 8 record indexes 0 to 3 as they are read; the starting values of
            // the locals are never kept, because the constructor only accepts a mask with every
            // bit set.
            int mask = 0;
            long paymentId = 0L;
            long amount = 0L;
            String accountNo = null;
            String msisdn = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // Elements may arrive in any order; each case stores its value and sets its bit,
                // and an unknown index aborts with UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        paymentId = input.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        accountNo = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        amount = input.decodeLongElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        msisdn = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The argument order differs from the field declaration order but matches the mask
            // constructor's parameters.
            return new PaymentStatus(mask, paymentId, accountNo, amount, msisdn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PaymentStatus status) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Nothing is skipped here: every element is written every time, which the decoder
            // needs because none of them is optional.
            output.encodeLongElement(descriptor, 0, status.paymentId);
            output.encodeStringElement(descriptor, 1, status.accountNo);
            output.encodeLongElement(descriptor, 2, status.amount);
            output.encodeStringElement(descriptor, 3, status.msisdn);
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
            serialize(encoder, (PaymentStatus) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; all four fields are required, so every mask bit must be set.
    public PaymentStatus(int mask, long paymentId, String accountNo, long amount, String msisdn) {
        // Example: a payload with paymentId, accountNo and msisdn but no amount gives mask 1|2|8 =
        // 11, and 11 & 15 = 11, not 15, so the missing-field exception is thrown with the
        // descriptor passed in so the absent element can be reported.
        if (15 != (mask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paymentId = paymentId;
        this.accountNo = accountNo;
        this.amount = amount;
        this.msisdn = msisdn;
    }

    public PaymentStatus(long paymentId, String accountNo, long amount, String msisdn) {
        // Calling getClass() on a null string throws NullPointerException, so a null accountNo or
        // msisdn stops construction before any field is set.
        accountNo.getClass();
        msisdn.getClass();
        this.paymentId = paymentId;
        this.accountNo = accountNo;
        this.amount = amount;
        this.msisdn = msisdn;
    }
}
