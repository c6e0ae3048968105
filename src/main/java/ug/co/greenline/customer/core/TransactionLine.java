package ug.co.greenline.customer.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.BoxedLongSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtil;
import unnamed.InternalSerializers;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveLongSerializer;
import unnamed.SerialSupport;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class TransactionLine {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String date;
    public final String type;
    public final boolean credit;
    public final long amount;
    public final Long balance;

    // Used by the serializer; each bit of seen1 marks a property that was present in the input.
    public TransactionLine(int seen1, long seenId, String seenDate, String seenType, boolean seenCredit, long seenAmount, Long seenBalance) {

        if ((seen1 & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = seenId;
        }

        if ((seen1 & 2) == 0) {
            this.date = "";
        } else {
            this.date = seenDate;
        }

        if ((seen1 & 4) == 0) {
            this.type = "";
        } else {
            this.type = seenType;
        }

        if ((seen1 & 8) == 0) {
            this.credit = false;
        } else {
            this.credit = seenCredit;
        }

        if ((seen1 & 16) == 0) {
            this.amount = 0L;
        } else {
            this.amount = seenAmount;
        }

        if ((seen1 & 32) == 0) {
            this.balance = null;
        } else {
            this.balance = seenBalance;
        }

    }

    public TransactionLine(long id, String date, String type, boolean isCredit, long amount, Long balance) {
        this.id = id;
        this.date = date;
        this.type = type;
        this.credit = isCredit;
        this.amount = amount;
        this.balance = balance;
    }

    @Override
    public final String toString() {
        return "TransactionLine(id=" + this.id + ", date=" + this.date + ", type=" + this.type + ", credit=" + this.credit + ", amount=" + this.amount + ", balance=" + this.balance + ")";
    }

    @Override
    public final int hashCode() {
        int hash = HashUtil.mixLong(HashUtil.mixBoolean(HashUtil.mixString(HashUtil.mixString(Long.hashCode(this.id) * 31, 31, this.date), 31, this.type), 31, this.credit), 31, this.amount);
        Long balance = this.balance;
        return hash + (balance == null ? 0 : balance.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TransactionLine)) {
            return false;
        } else {
            TransactionLine line = (TransactionLine)other;
            if (this.id != line.id) {
                return false;
            } else if (!SerialSupport.areEqual(this.date, line.date)) {
                return false;
            } else if (!SerialSupport.areEqual(this.type, line.type)) {
                return false;
            } else if (this.credit != line.credit) {
                return false;
            } else if (this.amount != line.amount) {
                return false;
            } else if (!SerialSupport.areEqual(this.balance, line.balance)) {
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
            this.serialize(encoder, (TransactionLine)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return InternalSerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer balanceSerializer = SerialSupport.nullable(BoxedLongSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = LongSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            serializers[3] = BooleanSerializer.INSTANCE;
            serializers[4] = PrimitiveLongSerializer.INSTANCE;
            serializers[5] = balanceSerializer;
            return serializers;
        }

        public final void serialize(Encoder encoder, TransactionLine obj) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            if (output.shouldEncodeElementDefault(serialDesc, 0) || obj.id != 0L) {
                output.encodeLongElement(serialDesc, 0, obj.id);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || !SerialSupport.areEqual(obj.date, "")) {
                output.encodeStringElement(serialDesc, 1, obj.date);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || !SerialSupport.areEqual(obj.type, "")) {
                output.encodeStringElement(serialDesc, 2, obj.type);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || obj.credit) {
                output.encodeBooleanElement(serialDesc, 3, obj.credit);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || obj.amount != 0L) {
                output.encodeSerializableElement(serialDesc, 4, PrimitiveLongSerializer.INSTANCE, obj.amount);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 5) || obj.balance != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, BoxedLongSerializer.INSTANCE, obj.balance);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public final TransactionLine deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            long id = 0L;
            int index = 0;
            String date = null;
            String type = null;
            boolean credit = false;
            long amount = 0L;
            Long balance = null;

            boolean done;
            int readProperty;
            for(done = true; done; ) {
                readProperty = input.decodeElementIndex(serialDesc);
                switch(readProperty) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(serialDesc, 0);
                        index |= 1;
                        break;
                    case 1:
                        date = input.decodeStringElement(serialDesc, 1);
                        index |= 2;
                        break;
                    case 2:
                        type = input.decodeStringElement(serialDesc, 2);
                        index |= 4;
                        break;
                    case 3:
                        credit = input.decodeBooleanElement(serialDesc, 3);
                        index |= 8;
                        break;
                    case 4:
                        amount = ((Number)input.decodeSerializableElement(serialDesc, 4, PrimitiveLongSerializer.INSTANCE, amount)).longValue();
                        index |= 16;
                        break;
                    case 5:
                        balance = input.decodeNullableSerializableElement(serialDesc, 5, BoxedLongSerializer.INSTANCE, balance);
                        index |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(readProperty);
                }
            }

            input.endStructure(serialDesc);
            return new TransactionLine(index, id, date, type, credit, amount, balance);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ug.co.greenline.customer.core.TransactionLine", serializer, 6);
            desc.addElement("id", true);
            desc.addElement("date", true);
            desc.addElement("type", true);
            desc.addElement("credit", true);
            desc.addElement("amount", true);
            desc.addElement("balance", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /* Kotlin callers write TransactionLine.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<TransactionLine> serializer() {
        return $serializer.INSTANCE;
    }
}
