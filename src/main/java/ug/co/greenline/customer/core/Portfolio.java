/*
 * Groups three lists held by a customer and provides a kotlinx.serialization serializer for them.
 * The element serializers for the lists sit in a static array of lazily built values, indexed like
 * the descriptor, and both encoding and decoding fetch them from there on use. An absent list
 * decodes as EmptyList, and a list equal to EmptyList is left out on encode, so empty portfolios
 * round-trip to equal objects. getAll joins all three lists into one.
 */
package ug.co.greenline.customer.core;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializerMarker;
import unnamed.SerialUtils;
import unnamed.CollectionUtils;
import kotlin.Lazy;
import unnamed.LazyInitializer;
import kotlin.LazyThreadSafetyMode;
import unnamed.LazyUtils;
import kotlin.collections.EmptyList;
import unnamed.Serializers;
import kotlinx.serialization.Serializable;

@Serializable
public final class Portfolio {
    /**
     * Shared holder whose serializer() returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Index 0 serves loans, 1 savings and 2 shares; each entry is built only when first read, and
     * it is filled in the static block at the end of the class.
     */
    public static final Lazy[] serializers;
    /**
     * Element type is left raw here; what the list holds is decided by the serializer at the
     * matching index.
     */
    public final List loans;
    public final List savings;
    public final List shares;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements, all added with true, so any of them may be missing from the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ug.co.greenline.customer.core.Portfolio", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("loans", true);
            pluginGeneratedSerialDescriptor.addElement("savings", true);
            pluginGeneratedSerialDescriptor.addElement("shares", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Portfolio.serializers;
            // getValue builds each lazy serializer on first use; the array order must match
            // descriptor indices.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(),
                    (KSerializer) serializers[2].getValue()};
        }

        @Override
        public final Portfolio deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before reading.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = Portfolio.serializers;
            boolean running = true;
            int seen0 = 0;
            List loans = null;
            List savings = null;
            List shares = null;
            while (running) {
                int index = structure.decodeElementIndex(serialDescriptor);
                // -1 means the input is exhausted; any other index is mapped to a list or
                // rejected.
                if (index != -1) {
                    if (index == 0) {
                        // The list already read is passed as the previous value, so a repeated key
                        // is decoded again with that list available to the element serializer.
                        loans = structure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), loans);
                        seen0 |= 1;
                    } else if (index == 1) {
                        savings = structure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), savings);
                        seen0 |= 2;
                    } else if (index == 2) {
                        shares = structure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), shares);
                        seen0 |= 4;
                    } else {
                        // Indices other than 0, 1 and 2 end decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    running = false;
                }
            }
            structure.endStructure(serialDescriptor);
            // The mask constructor replaces each unread list with EmptyList.
            return new Portfolio(seen0, loans, savings, shares);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Portfolio value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = Portfolio.serializers;
            // A list equal to EmptyList.INSTANCE is skipped unless the format asks for defaults;
            // decoding restores it as EmptyList.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !SerialUtils.areEqual(value.loans, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), value.loans);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || !SerialUtils.areEqual(value.savings, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), value.savings);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || !SerialUtils.areEqual(value.shares, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), value.shares);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Serializers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Portfolio) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores the three lists exactly as passed, with no defaults applied.
     */
    public Portfolio(List loans, List savings, List shares) {
        this.loans = loans;
        this.savings = savings;
        this.shares = shares;
    }

    /**
     * Used by deserialize: bit 1 marks loans as read, 2 savings and 4 shares. For example, seen 2
     * keeps the decoded savings and sets loans and shares to EmptyList.
     */
    public Portfolio(int seen, List loans, List savings, List shares) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.loans = emptyList;
        } else {
            this.loans = loans;
        }
        if ((seen & 2) == 0) {
            this.savings = emptyList;
        } else {
            this.savings = savings;
        }
        if ((seen & 4) == 0) {
            this.shares = emptyList;
        } else {
            this.shares = shares;
        }
    }

    public final ArrayList getAll() {
        // Passes savings first, then loans, then shares to CollectionUtils.plus, which is not the
        // order the fields are declared in.
        return CollectionUtils.plus(CollectionUtils.plus(this.savings, this.loans), this.shares);
    }

    @Override
    public final int hashCode() {
        // Combines the three list hashes in field order with multiplier 31, covering the same
        // fields equals compares.
        return (((this.loans.hashCode() * 31) + this.savings.hashCode()) * 31) + this.shares.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Portfolio)) {
            return false;
        }
        // Compares loans, savings and shares in that order through SerialUtils.areEqual and
        // returns false at the first mismatch.
        Portfolio portfolio = (Portfolio) other;
        if (!SerialUtils.areEqual(this.loans, portfolio.loans)) {
            return false;
        }
        if (!SerialUtils.areEqual(this.savings, portfolio.savings)) {
            return false;
        }
        if (!SerialUtils.areEqual(this.shares, portfolio.shares)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Portfolio(loans=" + this.loans + ", savings=" + this.savings + ", shares=" + this.shares + ")";
    }

    static {
        // In PUBLICATION mode, concurrent first reads may each run the initializer, but every
        // reader then sees the one value that was stored first.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyUtils.lazy(lazyThreadSafetyMode, new LazyInitializer((byte) 9)), LazyUtils.lazy(lazyThreadSafetyMode, new LazyInitializer((byte) 10)), LazyUtils.lazy(lazyThreadSafetyMode, new LazyInitializer((byte) 11))};
    }

    /* Kotlin callers write Portfolio.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Portfolio> serializer() {
        // Typed static access to the same singleton that Companion.serializer() returns.
        return $serializer.INSTANCE;
    }
}
