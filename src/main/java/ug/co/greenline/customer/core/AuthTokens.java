/*
 * Holds an access token, a refresh token and a lifetime in expiresIn, and converts them to and
 * from a kotlinx.serialization structure through the nested $serializer singleton. Decoding
 * gathers fields in any order and records in a bit mask which ones arrived. It then passes the
 * mask to the mask-taking constructor, which rejects input lacking either token and fills a
 * missing expiresIn with 600. Encoding always writes both tokens but writes expiresIn only when it
 * differs from 600 or the format asks for defaults, so the constructor's fallback restores the
 * omitted value.
 */
package ug.co.greenline.customer.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptyArrays;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Hashing;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.PluginDescriptor;
import unnamed.SerialHelper;
import kotlinx.serialization.Serializable;
import unnamed.SerializerAnnotation;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import unnamed.Util;

@Serializable
public final class AuthTokens {
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final String refreshToken;
    public final int expiresIn;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public AuthTokens(final int seen, final int expiresIn, final String accessToken, final String refreshToken) {
        // Mask 3 covers bits 1 and 2, the two required tokens. For example seen = 5 (accessToken
        // and expiresIn only) gives 5 & 3 = 1, so decoding fails with a missing-field error naming
        // the descriptor.
        if (3 != (seen & 3)) {
            SerialHelper.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        // A clear bit 4 means expiresIn was absent; the fallback must stay equal to the 600 that
        // serialize leaves out.
        if ((seen & 4) == 0) {
            this.expiresIn = 600;
            return;
        }
        this.expiresIn = expiresIn;
    }

    /**
     * Builds a fixed instance with literal token strings and the same 600 lifetime the decoder
     * uses as its default.
     */
    public AuthTokens() {
        this.accessToken = "demo-access";
        this.refreshToken = "demo-refresh";
        this.expiresIn = 600;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthTokens)) {
            return false;
        }
        AuthTokens other = (AuthTokens) o;
        if (!Util.areEqual(this.accessToken, other.accessToken)) {
            return false;
        }
        if (!Util.areEqual(this.refreshToken, other.refreshToken)) {
            return false;
        }
        return this.expiresIn == other.expiresIn;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal instances hash alike;
        // accessToken.hashCode() is called directly, so this expects a non-null accessToken.
        int h = Hashing.mixString(this.accessToken.hashCode() * 31, 31, this.refreshToken);
        return Integer.hashCode(this.expiresIn) + h;
    }

    @Override
    public final String toString() {
        return Strings.builderOf("AuthTokens(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ", expiresIn=")
                .append(this.expiresIn).append(")")
                .toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Elements are added in index order 0, 1, 2, and the boolean marks each as optional or
            // not, so only expiresIn may be left out of the input.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("ug.co.greenline.customer.core.AuthTokens", INSTANCE, 3);
            pluginDescriptor.addElement("accessToken", false);
            pluginDescriptor.addElement("refreshToken", false);
            pluginDescriptor.addElement("expiresIn", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Positions match the descriptor indices: string serializers for both tokens, then an
            // int serializer for expiresIn.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final AuthTokens deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String accessToken = null;
            int decoding = 1;
            int seen = 0;
            int expiresIn = 0;
            String refreshToken = null;
            // Loops until decodeElementIndex returns -1, the library's end-of-structure signal;
            // each branch stores one field and sets its bit, and a repeated field overwrites the
            // earlier value.
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            expiresIn = input.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        refreshToken = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    accessToken = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            // The structure is closed before the object is built, so the decoder finishes
            // consuming it even if the constructor then throws.
            input.endStructure(descriptor);
            return new AuthTokens(seen, expiresIn, accessToken, refreshToken);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final AuthTokens tokens) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String accessToken = tokens.accessToken;
            int expiresIn = tokens.expiresIn;
            output.encodeStringElement(descriptor, 0, accessToken);
            output.encodeStringElement(descriptor, 1, tokens.refreshToken);
            // For example expiresIn = 900 is always written, while 600 is written only when
            // defaults are requested and is otherwise restored on decoding.
            if (output.shouldEncodeElementDefault(descriptor, 2) || expiresIn != 600) {
                output.encodeIntElement(descriptor, 2, expiresIn);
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
            serialize(encoder, (AuthTokens) o);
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

    /* Kotlin callers write AuthTokens.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<AuthTokens> serializer() {
        return $serializer.INSTANCE;
    }
}
