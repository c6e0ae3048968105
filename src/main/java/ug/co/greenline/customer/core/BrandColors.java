/*
 * Carries three optional colour strings, primary, secondary and accent, and converts them to and
 * from a kotlinx.serialization structure through the nested $serializer singleton. Every field is
 * nullable and defaults to null. Decoding records in a bit mask which fields appeared, and the
 * mask-taking constructor nulls each absent one. Encoding skips any null field unless the format
 * asks for defaults. Equality and hashing treat null as an ordinary value, so two instances with
 * the same nulls are equal.
 */
package ug.co.greenline.customer.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptyArrays;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.PluginDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import unnamed.Util;

@Serializable
public final class BrandColors {
    public static final Companion Companion = new Companion();
    public final String primary;
    public final String secondary;
    public final String accent;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public BrandColors(final int seen, final String primary, final String secondary, final String accent) {
        // Bits 1, 2 and 4 stand for primary, secondary and accent. None is required, so there is
        // no missing-field check; for example seen = 5 keeps primary and accent and leaves
        // secondary null.
        if ((seen & 1) == 0) {
            this.primary = null;
        } else {
            this.primary = primary;
        }
        if ((seen & 2) == 0) {
            this.secondary = null;
        } else {
            this.secondary = secondary;
        }
        if ((seen & 4) == 0) {
            this.accent = null;
            return;
        }
        this.accent = accent;
    }

    /**
     * Direct constructor; any argument may be null, matching the serializer's defaults.
     */
    public BrandColors(final String primary, final String secondary, final String accent) {
        this.primary = primary;
        this.secondary = secondary;
        this.accent = accent;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrandColors)) {
            return false;
        }
        BrandColors other = (BrandColors) o;
        if (!Util.areEqual(this.primary, other.primary)) {
            return false;
        }
        if (!Util.areEqual(this.secondary, other.secondary)) {
            return false;
        }
        if (!Util.areEqual(this.accent, other.accent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String primary = this.primary;
        // A null field contributes 0, and each partial sum is multiplied by 31 before the next
        // field is added. For example primary "a" alone gives 97 * 31 = 3007, then (3007 + 0) * 31
        // = 93217, then 93217 + 0 = 93217. All three null give 0.
        int h = (primary == null ? 0 : primary.hashCode()) * 31;
        String secondary = this.secondary;
        int h1 = (h + (secondary == null ? 0 : secondary.hashCode())) * 31;
        String accent = this.accent;
        return h1 + (accent != null ? accent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Strings.appendAndBuild(Strings.builderOf("BrandColors(primary=", this.primary, ", secondary=", this.secondary, ", accent="), this.accent, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("ug.co.greenline.customer.core.BrandColors", INSTANCE, 3);
            // All three elements are marked optional, so input may omit any or all of them.
            pluginDescriptor.addElement("primary", true);
            pluginDescriptor.addElement("secondary", true);
            pluginDescriptor.addElement("accent", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer strings = StringSerializer.INSTANCE;
            // Each element uses the string serializer wrapped to accept null, in line with the
            // nullable element calls in deserialize and serialize.
            return new KSerializer[]{Util.nullable(strings), Util.nullable(strings), Util.nullable(strings)};
        }

        @Override
        public final BrandColors deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String primary = null;
            int decoding = 1;
            int seen = 0;
            String secondary = null;
            String accent = null;
            // Reads indices until -1 ends the structure. A present element sets its bit even when
            // its decoded value is null, so an explicit null and a missing field both leave the
            // field null.
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index outside 0 to 2 is not in this descriptor and aborts
                                // decoding.
                                throw new UnknownFieldException(index);
                            }
                            // The current local is passed as the previous value, which only
                            // matters if the same index appears twice.
                            accent = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, accent);
                            seen |= 4;
                            continue;
                        }
                        secondary = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, secondary);
                        seen |= 2;
                        continue;
                    }
                    primary = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, primary);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            // The structure is closed before the object is built from the collected values and
            // mask.
            input.endStructure(descriptor);
            return new BrandColors(seen, primary, secondary, accent);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Values are read into locals first; the structure then carries only the non-null colours
         * unless defaults are requested.
         */
        public final void serialize(final Encoder encoder, final BrandColors colors) {
            String accent = colors.accent;
            String secondary = colors.secondary;
            String primary = colors.primary;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null is this element's default, so skipping it loses nothing: the decoder sees the
            // field as absent and the constructor sets it back to null.
            if (output.shouldEncodeElementDefault(descriptor, 0) || primary != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, primary);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || secondary != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, secondary);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || accent != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, accent);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyArrays.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Bridge for the untyped interface; any other type fails at the cast.
            serialize(encoder, (BrandColors) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer() below.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /* Kotlin callers write BrandColors.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<BrandColors> serializer() {
        return $serializer.INSTANCE;
    }
}
