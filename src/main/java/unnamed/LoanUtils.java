/*
 * Gathers the static helpers that the app's screens and crypto code call directly. They cover Tink
 * proto serialization and parsing for AES-GCM and ChaCha20-Poly1305 keys and parameters, byte and
 * string utilities, Jetpack Compose pieces for a loan-request flow, and ViewModel saved-state
 * plumbing. Parsing runs from a serialization holder through a type-URL check, a proto parse, a
 * version check and a prefix-to-variant mapping, and the serializers run the same steps in
 * reverse. The composables share one shape: they fold each argument into a bitmask, run their body
 * only when composer.S returns true, keep callbacks and state in composer slots, and finally give
 * the scope from composer.t() a restart object. Shared mutable state includes icons built lazily
 * into static fields and the per-owner map of saved-state handles.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ug.co.greenline.customer.core.AndroidRelease;
import ug.co.greenline.customer.core.AppReleases;
import ug.co.greenline.customer.core.Institution;
import ug.co.greenline.customer.core.LoanCatalog;
import ug.co.greenline.customer.core.LoanProduct;
import ug.co.greenline.customer.core.LoanRequest;
import ug.co.greenline.customer.core.ReleaseFeed;

/**
 * Holds only static members, so callers use it without creating an instance.
 */
public abstract class LoanUtils {
    /**
     * Null after class initialization; getAccountBalanceIcon fills it on its first call and
     * returns it from then on.
     */
    public static ImageVector accountBalanceIcon;
    /**
     * This field and the next three pair the a7 parameter and w6 key classes with the AesGcmKey
     * type URL. The parsers use the same string that parseAesGcmKey and parseAesGcmParameters
     * compare against, so a change to one must be made to all of them.
     */
    public static final u32 aesGcmParametersSerializer;
    public static final s32 aesGcmParametersParser;
    public static final ua1 aesGcmKeySerializer;
    public static final sa1 aesGcmKeyParser;
    public static final cl firstVariant;
    public static final cl secondVariant;
    /**
     * The same four-way pairing for ChaCha20-Poly1305: ov parameters and kv keys against the
     * ChaCha20Poly1305Key type URL, which must match the strings checked in parseChaCha20Key and
     * parseChaCha20Parameters.
     */
    public static final u32 chaCha20Poly1305ParametersSerializer;
    public static final s32 chaCha20Poly1305ParametersParser;
    public static final ua1 chaCha20Poly1305KeySerializer;
    public static final sa1 chaCha20Poly1305KeyParser;
    public static final ComposableLambda primaryContent;
    public static final ComposableLambda secondaryContent;
    public static final hz outlineVariantColor;
    public static final float fullAlpha;
    /**
     * Entry i holds ten to the power i, from 1 at index 0 up to 1,000,000,000 at index 9. That is
     * the largest power of ten an int can hold, so the table cannot grow to index 10 without
     * overflowing.
     */
    public static final int[] powersOfTen;
    public static final int[] indexGroupsA;
    public static final int[] indexGroupsB;
    public static final int[] indexGroupsC;
    public static final DefaultValueInitializers defaultInstance;
    public static final ku1 defaultListener;
    public static final a20 defaultProvider;
    /**
     * Key under which createSavedStateHandle2 expects the saved-state registry owner in its
     * extras. Without a value there, that method calls b7.l and returns null.
     */
    public static final wb2 savedStateRegistryOwnerKey;
    /**
     * Key for the ViewModel store owner in the same extras. createSavedStateHandle2 needs it to
     * reach the per-owner map of handles.
     */
    public static final mc2 viewModelStoreOwnerKey;
    /**
     * Key for optional default arguments. When present they seed a new saved-state handle, unless
     * restored state exists for the same ViewModel key.
     */
    public static final wb2 defaultArgsKey;
    public static final wb2 extraCreationKey;
    /**
     * Built once here and passed to every ow2 that backHandlerModifier creates, so all of those
     * modifiers share this one instance.
     */
    public static final yf0 defaultParser;
    public static final ed defaultScope;

    static {
        // Each final field is assigned exactly once in this block, in declaration order.
        // accountBalanceIcon is not touched here, so it stays null until getAccountBalanceIcon
        // runs.
        aesGcmParametersSerializer = new u32(a7.class, new c((byte) 26));
        aesGcmParametersParser = new s32("type.googleapis.com/google.crypto.tink.AesGcmKey", new c((byte) 27));
        aesGcmKeySerializer = new ua1(w6.class, new c((byte) 28));
        aesGcmKeyParser = new sa1("type.googleapis.com/google.crypto.tink.AesGcmKey", new c((byte) 29));
        firstVariant = new cl((byte) 0);
        secondVariant = new cl((byte) 1);
        chaCha20Poly1305ParametersSerializer = new u32(ov.class, new b7((byte) 16));
        chaCha20Poly1305ParametersParser = new s32("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key",
                new b7((byte) 17));
        chaCha20Poly1305KeySerializer = new ua1(kv.class, new b7((byte) 18));
        chaCha20Poly1305KeyParser = new sa1("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key",
                new b7((byte) 19));
        primaryContent = new ComposableLambda(127448943, false, new x10((byte) 1));
        secondaryContent = new ComposableLambda(641200809, false, new NodeSetter((byte) 21));
        outlineVariantColor = hz.OutlineVariant;
        fullAlpha = 1.0f;
        powersOfTen = new int[]{1, 10, 100, 1_000, 10_000, 100_000, 1_000_000, 10_000_000,
                100_000_000, 1_000_000_000};
        indexGroupsA = new int[]{1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
        indexGroupsB = new int[]{3, 6};
        indexGroupsC = new int[]{1, 2, 4, 5, 7, 8};
        defaultInstance = new DefaultValueInitializers((byte) 0);
        defaultListener = new ku1((byte) 28);
        defaultProvider = new a20((byte) 2);
        savedStateRegistryOwnerKey = new wb2((byte) 3);
        viewModelStoreOwnerKey = new mc2((byte) 3);
        defaultArgsKey = new wb2((byte) 4);
        extraCreationKey = new wb2((byte) 5);
        defaultParser = new yf0();
        defaultScope = new ed(1022);
    }

    /**
     * Reads one character and lets the caller's predicate judge it. A true result means the
     * character is acceptable and null comes back; otherwise the result is an e51 describing the
     * mismatch. The predicate receives the boxed char and its result is unboxed, so it must return
     * a non-null Boolean, and a position outside the text fails inside String.charAt. Example:
     * text "12x4", expected "a digit", position 2 and a digit test give "Expected a digit, but got
     * 'x' at position 2", followed by the suffix that parseInstantError appends.
     */
    public static final e51 expectCharAt(String text, String expected, int position, Function1 predicate) {
        char charAt = text.charAt(position);
        if ((Boolean) predicate.invoke(charAt)) {
            return null;
        }
        return parseInstantError(text, "Expected " + expected + ", but got '" + charAt + "' at position " + position);
    }

    /**
     * Appends a fixed suffix naming the input, quoted and cut to 64 characters by
     * truncateForError, then passes the message and the full untruncated text to e51. Example: a
     * 70-character input appears inside the quotes as its first 64 characters plus "...", while
     * e51 still receives all 70.
     */
    public static final e51 parseInstantError(String text, String message) {
        return new e51(new StringBuilder(message).append(" when parsing an Instant from \"").append(truncateForError(text,
                64)).append('\"').toString(), text);
    }

    /**
     * Subtracts 48, the char code of '0', from each of the two characters and combines them as
     * tens and units. Example: "07" at index 0 gives (55-48) + (48-48)*10 = 7, and "42" gives 2 +
     * 40 = 42. The characters are not checked, so callers must confirm that both are digits and
     * that index+1 is inside the text, or the result falls outside 0..99.
     */
    public static final int parseTwoDigits(String text, int index) {
        return (text.charAt(index + 1) - 48) + ((text.charAt(index) - 48) * 10);
    }

    /**
     * Turns a serialized key record back into a w6 key. Field a must hold the AesGcmKey type URL,
     * b the key proto bytes, d the output prefix and e the optional id requirement. The proto is
     * parsed with the registry from vm0.a() and must be version 0. The parameters are rebuilt with
     * the key size taken from the length of the stored key bytes, so a 32-byte key gives
     * parameters of size 32.
     */
    public static w6 parseAesGcmKey(ln serialization) throws GeneralSecurityException {
        if (!((String) serialization.a).equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
            // On a wrong type URL it reports through b7.l and returns null without reading the
            // payload.
            b7.l("Wrong type URL in call to AesGcmProtoSerialization.parseKey");
            return null;
        }
        try {
            v6 keyProto = v6.B((bu) serialization.b, vm0.a());
            // Version 0 is the only accepted value. Any other version throws
            // GeneralSecurityException, which the p71 handler below does not catch, so it reaches
            // the caller.
            if (keyProto.z() == 0) {
                r5 parametersBuilder = a7.b();
                parametersBuilder.M(keyProto.y().size());
                parametersBuilder.K();
                parametersBuilder.O();
                // An unknown prefix makes parseAesGcmVariant throw, so the key is never built with
                // an unmapped variant.
                parametersBuilder.k = parseAesGcmVariant((k5) serialization.d);
                a7 parameters = parametersBuilder.p();
                uj keyBuilder = new uj((byte) 4, false);
                // The builder's i and j are cleared first and h takes the parameters. Then i gets
                // the wrapped key bytes and j the id requirement from field e, and g() assembles
                // the key from those three fields.
                keyBuilder.i = null;
                keyBuilder.j = null;
                keyBuilder.h = parameters;
                byte[] keyBytes = keyProto.y().g();
                keyBuilder.i = new ra1(cu.a(keyBytes), (byte) 17);
                keyBuilder.j = (Integer) serialization.e;
                return keyBuilder.g();
            }
            throw new GeneralSecurityException("Only version 0 keys are accepted");
        } catch (p71 e) {
            gi0.o("Parsing AesGcmKey failed");
            return null;
        }
    }

    /**
     * Mirrors parseAesGcmKey for ChaCha20-Poly1305 with the same record layout, but derives no
     * size. kv.h0 takes the mapped variant, the wrapped key bytes and the id requirement directly.
     */
    public static kv parseChaCha20Key(ln serialization) throws GeneralSecurityException {
        if (!((String) serialization.a).equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
            b7.l("Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseKey");
            return null;
        }
        try {
            jv keyProto = jv.B((bu) serialization.b, vm0.a());
            // Rejects any version other than 0 by throwing. As in the AES-GCM parser, this
            // exception escapes the p71 handler.
            if (keyProto.z() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            // The prefix in field d is mapped before the key bytes are read, so an unknown prefix
            // throws before any key material is copied.
            k5 variant = parseChaCha20Variant((k5) serialization.d);
            byte[] keyBytes = keyProto.y().g();
            return kv.h0(variant, new ra1(cu.a(keyBytes), (byte) 17), (Integer) serialization.e);
        } catch (p71 e) {
            gi0.o("Parsing ChaCha20Poly1305Key failed");
            return null;
        }
    }

    /**
     * Parses parameters from a uj record whose i holds the type URL, h the proto bytes and j the
     * output prefix. This differs from parseAesGcmKey in two ways: a proto decoding failure is
     * rethrown as GeneralSecurityException with its cause attached, and a nonzero version goes to
     * gi0.o and a null return instead of throwing.
     */
    public static a7 parseAesGcmParameters(uj serialization) throws GeneralSecurityException {
        String typeUrl = (String) serialization.i;
        if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
            b7.l(t92.k("Wrong type URL in call to AesGcmProtoSerialization.parseParameters: ", typeUrl));
            return null;
        }
        y6 parametersProto;
        try {
            parametersProto = y6.B((bu) serialization.h, vm0.a());
        } catch (p71 e) {
            throw new GeneralSecurityException("Parsing AesGcmParameters failed: ", e);
        }
        if (parametersProto.z() == 0) {
            r5 parametersBuilder = a7.b();
            // The key size comes straight from the proto's size field, where parseAesGcmKey
            // measures the key bytes instead. Both then set the variant from the prefix.
            parametersBuilder.M(parametersProto.y());
            parametersBuilder.K();
            parametersBuilder.O();
            parametersBuilder.k = parseAesGcmVariant((k5) serialization.j);
            return parametersBuilder.p();
        }
        gi0.o("Only version 0 parameters are accepted");
        return null;
    }

    /**
     * The proto is decoded only to confirm that the bytes parse; nothing from it feeds the result,
     * which depends on the prefix in field j alone. A decoding failure is rethrown as
     * GeneralSecurityException with its cause.
     */
    public static ov parseChaCha20Parameters(uj serialization) throws GeneralSecurityException {
        String typeUrl = (String) serialization.i;
        if (typeUrl.equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
            try {
                mv.z((bu) serialization.h, vm0.a());
            } catch (p71 e) {
                throw new GeneralSecurityException("Parsing ChaCha20Poly1305Parameters failed: ", e);
            }
            return new ov(parseChaCha20Variant((k5) serialization.j));
        }
        b7.l(t92.k("Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseParameters: ", typeUrl));
        return null;
    }

    /**
     * Builds a pin string from a certificate. The public key's encoded form (the X.509
     * SubjectPublicKeyInfo bytes for standard keys) is hashed with SHA-256, and the 32-byte digest
     * is rendered by au.a() after the "sha256/" prefix. Two certificates carrying the same key
     * therefore give the same pin, even if their other fields differ.
     */
    public static String publicKeyPin(X509Certificate certificate) throws NoSuchAlgorithmException {
        au emptyBytes = au.j;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        // Throws NullPointerException here, before any hashing, if the key has no encoding.
        encoded.getClass();
        au publicKey = sb.w(encoded);
        MessageDigest instance = MessageDigest.getInstance("SHA-256");
        // Hashes bytes 0 up to publicKey.b() of the array held in publicKey.g.
        instance.update(publicKey.g, 0, publicKey.b());
        byte[] digest = instance.digest();
        return "sha256/".concat(new au(Objects.requireNonNull(digest)).a());
    }

    /**
     * Picks one of four labels depending on which bounds the product sets, formatting amounts with
     * ds0.d. Example: min 50000 and no max gives "From " plus the formatted 50000, and no bounds
     * at all gives "Any amount". When both bounds are set, the max is formatted with false as the
     * second argument; every other call here passes true.
     */
    public static final String describeAmountRange(LoanProduct loanProduct) {
        Long min = loanProduct.minAmount;
        Long max = loanProduct.maxAmount;
        if (min != null) {
            if (max != null) {
                return x92.k(ds0.d(min, true), " to ", ds0.d(max, false));
            } else {
                return "From ".concat(ds0.d(min, true));
            }
        } else if (max != null) {
            return "Up to ".concat(ds0.d(max, true));
        } else {
            return "Any amount";
        }
    }

    /**
     * Binary search over table.l for index + 1. A hit returns its position; a miss returns the
     * insertion point, which is the position of the first larger key. The upper bound comes from
     * table.k.length - 1, so table.l must be sorted ascending and hold at least that many entries.
     * Example with keys {2, 5, 9}: index 4 searches for 5 and returns 1; index 5 searches for 6,
     * narrows to low 2 and high 1, and returns 2.
     */
    public static final int binarySearchIndex(sn2 table, int index) {
        int[] keys = table.l;
        int target = index + 1;
        int high = table.k.length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                mid = -low - 1;
                break;
            }
            // The unsigned shift halves the sum correctly even when low + high passes
            // Integer.MAX_VALUE, where a signed division would turn negative.
            mid = (low + high) >>> 1;
            int key = keys[mid];
            if (key < target) {
                low = mid + 1;
                continue;
            }
            // The smaller case was handled just above, so passing this test means the key equals
            // the target.
            if (key <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        // The miss path stored -low - 1, and bitwise NOT undoes that to give low itself, so both
        // paths return a non-negative index.
        return ~mid;
    }

    /**
     * Writes a w6 key into a serialized record. The sizes are checked first, the raw key bytes go
     * into a fresh v6 proto, and ln.c packs the type URL, the proto bytes, the fixed k5.Y
     * argument, the mapped output prefix and the id requirement g.
     */
    public static ln serializeAesGcmKey(w6 key) throws GeneralSecurityException {
        // Runs before any bytes are copied, so a key whose tag is not 16 bytes or whose IV is not
        // 12 bytes throws without producing output.
        validateAesGcmSizes(key.d);
        yu0 builder = v6.A();
        byte[] keyBytes = key.e.h.b();
        yt keyValue = bu.d(keyBytes, 0, keyBytes.length);
        // Every builder in this file calls e() right before writing into builder.h; keep that
        // order when setting more fields.
        builder.e();
        ((v6) builder.h).D(keyValue);
        return ln.c("type.googleapis.com/google.crypto.tink.AesGcmKey", ((v6) builder.b()).f(),
                k5.Y, serializeVariant(key.d.d), key.g);
    }

    /**
     * Same layout as serializeAesGcmKey, but with no size validation, and the variant comes from
     * key.d.a through serializeVariantAlt.
     */
    public static ln serializeChaCha20Key(kv key) throws GeneralSecurityException {
        yu0 builder = jv.A();
        byte[] keyBytes = key.e.h.b();
        yt keyValue = bu.d(keyBytes, 0, keyBytes.length);
        builder.e();
        ((jv) builder.h).D(keyValue);
        return ln.c("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", ((jv) builder.b()).f(),
                k5.Y, serializeVariantAlt(key.d.a), key.g);
    }

    /**
     * Only the key size goes into the proto; IV and tag sizes are not written. For that reason
     * validateAesGcmSizes first accepts nothing but a 12-byte IV and a 16-byte tag. The variant is
     * mapped before the builder starts, so an unknown variant throws before anything is built.
     */
    public static uj serializeAesGcmParameters(a7 parameters) throws GeneralSecurityException {
        validateAesGcmSizes(parameters);
        k5 variant = serializeVariant(parameters.d);
        yu0 builder = y6.A();
        int keySize = parameters.a;
        builder.e();
        ((y6) builder.h).C(keySize);
        return uj.k("type.googleapis.com/google.crypto.tink.AesGcmKey", variant, ((y6) builder.b()).f());
    }

    /**
     * Builds a message such as "java.lang.Integer cannot be cast to
     * kotlin.collections.MutableMap", writing the word null when obj is null. It hands the
     * exception to g71.Q with this class's name and then throws it. The throw null statements
     * after calls to this method are never reached; they only end the branch for the compiler.
     */
    public static void throwClassCast(Object obj, String targetType) {
        String message = x92.k(obj == null ? "null" : obj.getClass().getName(), " cannot be cast to ", targetType);
        ClassCastException classCastException = new ClassCastException(message);
        g71.Q(classCastException, LoanUtils.class.getName());
        throw classCastException;
    }

    /**
     * Maps an AES-GCM variant to an output prefix: k5.x to k5.d0, k5.y to k5.g0 and k5.z to k5.f0,
     * and anything else throws. parseAesGcmVariant accepts both k5.g0 and k5.e0 for k5.y, so a
     * record read with k5.e0 is written back with k5.g0.
     */
    public static k5 serializeVariant(k5 variant) throws GeneralSecurityException {
        if (variant.equals(k5.x)) {
            return k5.d0;
        }
        if (variant == k5.y) {
            return k5.g0;
        }
        if (variant == k5.z) {
            return k5.f0;
        }
        throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
    }

    /**
     * The ChaCha20 counterpart of serializeVariant: k5.D maps to k5.d0, k5.E to k5.g0 and k5.F to
     * k5.f0, and any other value throws.
     */
    public static k5 serializeVariantAlt(k5 variant) throws GeneralSecurityException {
        if (variant == k5.D) {
            return k5.d0;
        }
        if (variant == k5.E) {
            return k5.g0;
        }
        if (variant == k5.F) {
            return k5.f0;
        }
        throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
    }

    /**
     * The reverse mapping for AES-GCM: k5.d0 gives k5.x, k5.g0 and k5.e0 both give k5.y, and k5.f0
     * gives k5.z. Any other prefix throws GeneralSecurityException with the value in the message;
     * for null the message ends in "null".
     */
    public static k5 parseAesGcmVariant(k5 prefixType) throws GeneralSecurityException {
        k5 crunchy = k5.y;
        if (prefixType == k5.d0) {
            return k5.x;
        }
        if (prefixType != k5.g0 && prefixType != k5.e0) {
            if (prefixType == k5.f0) {
                return k5.z;
            }
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(prefixType)));
        }
        return crunchy;
    }

    /**
     * Same decision tree as parseAesGcmVariant, but it yields k5.D, k5.E or k5.F, which
     * serializeVariantAlt maps back to k5.d0, k5.g0 and k5.f0.
     */
    public static k5 parseChaCha20Variant(k5 prefixType) throws GeneralSecurityException {
        k5 crunchy = k5.E;
        if (prefixType == k5.d0) {
            return k5.D;
        }
        if (prefixType != k5.g0 && prefixType != k5.e0) {
            if (prefixType == k5.f0) {
                return k5.F;
            }
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(prefixType)));
        }
        return crunchy;
    }

    /**
     * Returns the text unchanged when it fits; otherwise it returns the first maxLength characters
     * plus "...". The result can therefore be three characters longer than maxLength: a
     * 100-character text with limit 64 becomes 67 characters.
     */
    public static final String truncateForError(String text, int maxLength) {
        if (text.length() <= maxLength) {
            return text.toString();
        }
        return text.subSequence(0, maxLength).toString() + "...";
    }

    /**
     * Turns a release feed into an update offer, or null. The number 17 is used in both
     * comparisons: a release whose versionCode is 17 or lower yields null, and 17 is also the
     * threshold for the offer's third argument. The release href is resolved against a fixed base
     * address. Any absent piece, from the mobile section to the resolved URL, also leads to null.
     */
    public static final UpdateOffer buildUpdateInfo(ReleaseFeed releaseFeed) {
        // Throws NullPointerException at once for a null feed.
        releaseFeed.getClass();
        AppReleases appReleases = releaseFeed.mobile;
        if (appReleases != null) {
            AndroidRelease androidRelease = appReleases.android;
            // Only releases newer than version code 17 are offered.
            if (androidRelease != null && androidRelease.versionCode > 17) {
                q11 baseBuilder = new q11();
                // The base address is parsed with no base of its own. An IllegalArgumentException
                // from this call is outside the try below and propagates to the caller.
                baseBuilder.e((r11) null, "https://updates.example/api/app-updates");
                r11 baseUrl = baseBuilder.c();
                String releaseUrl = androidRelease.href;
                // A null href throws here, before the guarded resolution, instead of leading to
                // null.
                releaseUrl.getClass();
                q11 releaseBuilder;
                // Only resolving the href against the base is guarded. A malformed href leaves
                // releaseBuilder null, so the method falls through to return null.
                try {
                    releaseBuilder = new q11();
                    releaseBuilder.e(baseUrl, releaseUrl);
                } catch (IllegalArgumentException e) {
                    releaseBuilder = null;
                }
                r11 resolvedUrl = releaseBuilder != null ? releaseBuilder.c() : null;
                if (resolvedUrl != null) {
                    String url = resolvedUrl.h;
                    // The third argument is true only when minVersionCode is above 17: 18 gives
                    // true, while 17 or lower gives false.
                    return new UpdateOffer(androidRelease, url, 17 < androidRelease.minVersionCode);
                }
            }
        }
        return null;
    }

    /**
     * Serialization supports only a 16-byte tag and a 12-byte IV. The tag is checked first, so
     * when both are wrong the message names the tag. Example: a tag of 12 throws with 12 in the
     * message, whatever the IV is.
     */
    public static void validateAesGcmSizes(a7 parameters) throws GeneralSecurityException {
        int tagSize = parameters.c;
        int ivSize = parameters.b;
        if (tagSize != 16) {
            throw new GeneralSecurityException(String.format("Invalid " +
                            "tag size in bytes %d. Currently Tink only supports serialization of AES GCM keys " +
                            "with tag size equal to 16 bytes.",
                    Integer.valueOf(parameters.c)));
        }
        if (ivSize != 12) {
            throw new GeneralSecurityException(String.format("Invalid " +
                            "IV size in bytes %d. Currently Tink only supports serialization of AES GCM keys " +
                            "with IV size equal to 12 bytes.",
                    Integer.valueOf(ivSize)));
        }
    }

    /**
     * Returns plain EmptyModifier.INSTANCE, with onEvent not attached, unless both enabled and nw2.a hold. With
     * useParser, ow2 over the shared defaultParser comes before lw2.
     */
    public static final Modifier backHandlerModifier(boolean enabled, boolean useParser, Function0 onEvent) {
        Modifier base = EmptyModifier.INSTANCE;
        if (enabled && nw2.a) {
            // nw2.a is read on every call, so a change to it affects only modifiers built
            // afterwards.
            return (useParser ? new ow2(defaultParser) : base).d(new lw2(onEvent));
        }
        return base;
    }

    /**
     * Wraps the insets in a t41 and chains it onto the given modifier through Modifier.d.
     */
    public static final Modifier withInsetHandler(Modifier modifier, gf3 insets) {
        return modifier.d(new t41(insets));
    }

    /**
     * Clamps value into 0..1 and stores the result at out[index], returning 1 on success. If
     * clamping moved the value by more than 1.05e-6, the slot gets NaN and the return is 0, so
     * only values already in range, within that tolerance, count. Examples: 0.5 stores 0.5 and
     * returns 1; 1.0000005 stores 1.0 and returns 1; 1.5 and -0.2 store NaN and return 0. A NaN
     * input passes both clamps unchanged and is stored as NaN with 0 returned.
     */
    public static final int clampFloatToArray(float value, float[] out, int index) {
        float clamped = 0.0f;
        if (!(value < 0.0f)) {
            clamped = value;
        }
        if (clamped > 1.0f) {
            clamped = 1.0f;
        }
        if (Math.abs(clamped - value) > 1.05e-6f) {
            clamped = Float.NaN;
        }
        out[index] = clamped;
        return Float.isNaN(clamped) ? 0 : 1;
    }

    public static final Modifier withOnDraw(Modifier modifier, Function3 onDraw) {
        return modifier.d(new nc1(onDraw));
    }

    public static final Modifier withOnTap(Modifier modifier, Function1 onTap) {
        return modifier.d(new g50(onTap));
    }

    /**
     * Reads length bytes from first and second, writes their XOR to output, and advances all three
     * buffer positions by length. length must not be negative and every buffer must have at least
     * length bytes remaining; otherwise b7.l is called and nothing is read or written. A length of
     * 0 passes the check and changes nothing.
     */
    public static final void xorBuffers(ByteBuffer output, ByteBuffer first, ByteBuffer second, int length) {
        if (length < 0 || first.remaining() < length || second.remaining() < length || output.remaining() < length) {
            b7.l("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        } else {
            for (int index = 0; index < length; index++) {
                output.put((byte) (first.get() ^ second.get()));
            }
        }
    }

    /**
     * XORs length bytes of first, starting at offset, with the first length bytes of second into a
     * new array. The test first.length - length < offset rejects any offset + length beyond the
     * array without adding the two values. Example: with 10 bytes in first, offset 4 and length 6
     * pass, but length 7 fails because 10 - 7 = 3 < 4. On failure, b7.l is called and null is
     * returned.
     */
    public static final byte[] xorBytes(byte[] first, int offset, byte[] second, int length) {
        if (length < 0 || first.length - length < offset || second.length - length < 0) {
            b7.l("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
            return null;
        }
        byte[] result = new byte[length];
        for (int index = 0; index < length; index++) {
            result[index] = (byte) (first[index + offset] ^ second[index]);
        }
        return result;
    }

    /**
     * Connects onBack to the nearest back dispatcher, taking enabled into account. enabled takes
     * bit 2 or 4 of the mask from composer.g and onBack bit 16 or 32 from composer.h, unless the
     * caller already set those slots in changed. composer.S gets false as its second argument only
     * when the two slots read 2 and 16 and bit 0 is clear. The owner is sought in four places in
     * turn: the fk1.a local as a bw1, the gk1.a local as an mz1, an mz1 tagged on the current view
     * or an ancestor, and finally an mz1 found by unwrapping the context.
     */
    public static final void BackHandlerComposable(boolean enabled, Function0 onBack, Composer composer, int changed) {
        composer.c0(-361453782);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            Object owner = (bw1) composer.j(fk1.a);
            if (owner == null) {
                // Every composer.b0 call in this method is closed by a later composer.p(false) on
                // the same path, including the nested lookups. Keep them paired when adding
                // branches.
                composer.b0(535274673);
                owner = (mz1) composer.j(gk1.a);
                if (owner == null) {
                    composer.b0(1208426157);
                    View view = (View) composer.j(ja.f);
                    view.getClass();
                    // Walk up the view tree looking for a tagged back-pressed dispatcher owner.
                    while (true) {
                        if (view == null) {
                            owner = null;
                            break;
                        }
                        // Only a tag value that is an mz1 stops the walk. rn2.h supplies each
                        // parent, and the climb ends at the first parent that is not a View.
                        Object tag = view.getTag(2131362006);
                        mz1 taggedOwner;
                        if (tag instanceof mz1) {
                            taggedOwner = (mz1) tag;
                        } else {
                            taggedOwner = null;
                        }
                        if (taggedOwner != null) {
                            owner = taggedOwner;
                            break;
                        }
                        ViewParent parent = rn2.h(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                    }
                } else {
                    composer.b0(1208423708);
                }
                composer.p(false);
                if (owner == null) {
                    composer.b0(1208428160);
                    Context context = (Context) composer.j(ja.b);
                    // Unwraps ContextWrapper layers until one of them is an mz1. A context that is
                    // not a ContextWrapper ends the search with null, so only wrapper contexts are
                    // ever matched.
                    while (true) {
                        if (context instanceof ContextWrapper) {
                            if (!(context instanceof mz1)) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                        } else {
                            context = null;
                        }
                        owner = (mz1) context;
                        break;
                    }
                } else {
                    composer.b0(1208423789);
                }
                composer.p(false);
            } else {
                composer.b0(535271790);
            }
            composer.p(false);
            // If none of the four sources yields an owner, b7.o is called with a message naming
            // both kinds of owner, and the composable returns.
            if (owner == null) {
                b7.o("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            // The pn dispatcher is rebuilt only when the owner differs from the remembered one. It
            // receives the owner's a() if the owner is a bw1 and its b() if it is an mz1, and null
            // for whichever role the owner does not fill.
            boolean ownerChanged = composer.f(owner);
            Object dispatcherSlot = composer.P();
            sb emptySlot = g30.a;
            if (ownerChanged || dispatcherSlot == emptySlot) {
                bw1 navigationOwner = owner instanceof bw1 ? (bw1) owner : null;
                mz1 backPressedOwner = owner instanceof mz1 ? (mz1) owner : null;
                dispatcherSlot = new pn(navigationOwner != null ? navigationOwner.a() : null,
                        backPressedOwner != null ? backPressedOwner.b() : null);
                composer.l0(dispatcherSlot);
            }
            pn dispatcher = (pn) dispatcherSlot;
            // The h20 handler is rebuilt when the dispatcher or composer.T changes. Its qn
            // receives both composer.T and the owner.
            long compositeKey = composer.T;
            boolean dispatcherChanged = composer.f(dispatcher) | composer.e(compositeKey);
            Object handlerSlot = composer.P();
            if (dispatcherChanged || handlerSlot == emptySlot) {
                h20 newHandler = new h20(new qn(compositeKey, owner));
                handlerSlot = newHandler;
                newHandler.c = new l2((byte) 23);
                composer.l0(handlerSlot);
            }
            h20 handler = (h20) handlerSlot;
            composer.b0(-585307852);
            // The MergedActions pairing the handler with onBack is rebuilt when the handler
            // changes or onBack's slot reads 32, and it is passed to Effects.sideEffect on every
            // run of the body.
            boolean callbackChanged = composer.h(handler) | (dirty & 112) == 32;
            Object callbackSlot = composer.P();
            if (callbackChanged || callbackSlot == emptySlot) {
                callbackSlot = new MergedActions(handler, onBack, (byte) 7);
                composer.l0(callbackSlot);
            }
            Effects.sideEffect((Function0) callbackSlot, composer);
            Boolean enabledKey = enabled;
            boolean handlerChanged = composer.h(handler);
            int enabledBits = dirty & 14;
            boolean enabledChanged = handlerChanged | (enabledBits == 4);
            Object enabledSlot = composer.P();
            if (enabledChanged || enabledSlot == emptySlot) {
                enabledSlot = new rn((byte) 0, handler, enabled);
                composer.l0(enabledSlot);
            }
            // bz.f receives enabled as its key together with the handler and an rn action carrying
            // enabled. That action is rebuilt when the handler changes or enabled's slot reads 4.
            bz.f(enabledKey, handler, null, (Function1) enabledSlot, composer, enabledBits);
            boolean registrationChanged = composer.h(dispatcher) | composer.h(handler);
            Object registrationSlot = composer.P();
            if (registrationChanged || registrationSlot == emptySlot) {
                registrationSlot = new i(dispatcher, handler, (byte) 11);
                composer.l0(registrationSlot);
            }
            // The registration object i holds both the dispatcher and the handler, is rebuilt
            // whenever either of them changes, and goes to Effects.disposableEffect keyed on the
            // same two values.
            Effects.disposableEffect(dispatcher, handler, (Function1) registrationSlot, composer);
            composer.p(false);
        } else {
            composer.V();
        }
        // Whether the body ran or not, composer.t() is asked for a scope; if one exists, it gets a
        // BackHandlerRestart holding the arguments as passed and changed.
        se2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackHandlerRestart(enabled, onBack, changed, (byte) 0);
        }
    }

    /**
     * The active branch draws with EmptyModifier.INSTANCE; the modifier argument is only carried into the restart
     * scope.
     */
    public static final void LabelText(String label, Modifier modifier, Composer composer, int changed) {
        Modifier appliedModifier;
        composer.c0(746963604);
        // The label's slot is 4 or 2 from composer.f unless changed already set it. The modifier
        // slot is forced to 48, so the modifier never takes part in the test that follows.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed) | 48;
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // Starts from the n style of the s83.a theme local and overrides two of its fields
            // with co2.n(13) and xr0.m; the text is then drawn in Dimens.fieldLabelColor.
            TextStyle style = TextStyle.copy(((q83) composer.j(s83.a)).n, 0L, co2.n(13), xr0.m, null, 0L, 0L, null, 16777209);
            long color = Dimens.fieldLabelColor;
            appliedModifier = EmptyModifier.INSTANCE;
            k33.b(label, appliedModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 126, 0, 131064);
        } else {
            composer.V();
            appliedModifier = modifier;
        }
        se2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelTextRestart((byte) 4, changed, label, appliedModifier);
        }
    }

    /**
     * Shows one line under a field: the error with an icon when error is non-null, otherwise the
     * hint, otherwise nothing. Bit 2 of defaults marks hint as defaulted, which forces its mask
     * slot to 48 and sets it to null in the body. So ErrorMessage(e, null, composer, 0, 2) and a
     * call that passes null both hide the hint. Example: error "Too low" with hint "Between 1 and
     * 5" shows only "Too low".
     */
    public static final void ErrorMessage(String error, String hint, Composer composer, int changed, int defaults) {
        composer.c0(-359894687);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(error) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int hintDefault = defaults & 2;
        String appliedHint;
        if (hintDefault != 0) {
            dirty |= 48;
            appliedHint = hint;
        } else if ((changed & 48) == 0) {
            appliedHint = hint;
            dirty |= composer.f(hint) ? 32 : 16;
        } else {
            appliedHint = hint;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            if (hintDefault != 0) {
                appliedHint = null;
            }
            Modifier baseModifier = EmptyModifier.INSTANCE;
            if (error != null) {
                composer.b0(-1384158335);
                // The error row is built from g71.J with 6 as its second float and aw0.s as
                // alignment. It then holds the icon, oo2.a with bs2.l(6), and the error text, with
                // icon and text sharing Dimens.errorTextColor.
                Modifier rowModifier = g71.J(baseModifier, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                rp centerAlignment = aw0.s;
                wi2 rowPolicy = vi2.a(ri3.e, centerAlignment, composer, 48);
                int compositeHash = Long.hashCode(composer.T);
                LocalsSnapshot locals = composer.l();
                Modifier nodeModifier = dz.D(composer, rowModifier);
                a30.d.getClass();
                // This is the node setup used for every layout in this file: composer.e0(), then
                // composer.k(ed1.V) when composer.S is true or composer.o0() otherwise, then oo2.w
                // with the measure policy, locals, hash key and modifier. composer.p(true) closes
                // the node after its children.
                composer.e0();
                if (composer.S) {
                    composer.k(ed1.V);
                } else {
                    composer.o0();
                }
                oo2.w(aw0.D, composer, rowPolicy);
                oo2.w(aw0.C, composer, locals);
                Integer hashKey = compositeHash;
                oo2.w(aw0.E, composer, hashKey);
                oo2.p(composer);
                oo2.w(aw0.B, composer, nodeModifier);
                // The icon is built once per process and cached in xx.g, and later calls reuse the
                // cached vector. Edits to the path below therefore only show on the first build.
                ImageVector errorIcon = xx.g;
                if (errorIcon == null) {
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                            0, false, 96);
                    int defaultFillType = bc3.a;
                    SolidColor fill = new SolidColor(az.b);
                    mx0 path = x92.e(12.0f, 2.0f);
                    path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.j(4.48f, 10.0f, 10.0f, 10.0f);
                    path.j(10.0f, -4.48f, 10.0f, -10.0f);
                    path.i(17.52f, 2.0f, 12.0f, 2.0f);
                    path.a();
                    path.h(12.0f, 13.0f);
                    path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.f(11.0f, 8.0f);
                    path.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.j(1.0f, 0.45f, 1.0f, 1.0f);
                    path.m(4.0f);
                    path.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.a();
                    path.h(13.0f, 17.0f);
                    path.e(-2.0f);
                    path.m(-2.0f);
                    path.e(2.0f);
                    path.m(2.0f);
                    path.a();
                    ImageVectorBuilder.addPath(iconBuilder, path.a, fill);
                    errorIcon = iconBuilder.build();
                    xx.g = errorIcon;
                }
                Modifier iconModifier = bs2.i(baseModifier, 16.0f);
                long errorColor = Dimens.errorTextColor;
                a21.a(errorIcon, null, iconModifier, errorColor, composer, 432, 0);
                oo2.a(composer, bs2.l(baseModifier, 6.0f));
                // The error's mask slot, dirty & 14, passes straight through as the text call's
                // first slot.
                k33.b(error, null, errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(((q83) composer.j(s83.a)).l, 0L, co2.n(13), xr0.l, null, 0L, 0L, null, 16777209),
                        composer, dirty & 14, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else if (appliedHint != null) {
                composer.b0(-1383751243);
                TextStyle hintStyle = TextStyle.copy(((q83) composer.j(s83.a)).l, 0L, co2.n(13), null, null, 0L, 0L, null, 16777213);
                long hintColor = Dimens.secondaryTextColor;
                k33.b(appliedHint, g71.J(baseModifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), hintColor, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, hintStyle, composer, ((dirty >> 3) & 14) | 48, 0, 131064);
                composer.p(false);
            } else {
                composer.b0(-1383610751);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        se2 scope = composer.t();
        if (scope != null) {
            // The restart carries appliedHint, which is null when the hint was defaulted, along
            // with the defaults word as passed.
            scope.d = new ErrorMessageRestart(changed, defaults, error, appliedHint);
        }
    }

    /**
     * Draws a label, a text field and an ErrorMessage row in a full-width column. Arguments are
     * folded into two masks, plus a defaults word whose bits choose defaults: 8 modifier, 0x10
     * placeholder, 0x40 error, 0x800 suffix, 0x1000 visual transformation, 0x2000 text style,
     * 0x8000 readOnly and 0x10000 leading icon. label, hint, keyboardOptions and testTag have no
     * default bit and are always used as passed.
     */
    public static final void LabeledTextField(String label, String value, Function1 onValueChange, Modifier modifier, String placeholder,
                                             String error, String hint, cb1 keyboardOptions, ab1 keyboardActions,
                                             String testTag, String suffix, oe3 visualTransformation, TextStyle textStyle,
                                             boolean singleLine, boolean readOnly, ComposableLambda leadingIcon, Composer composer,
                                             int changed, int changed1, int defaults) {
        // Both must be non-null; getClass() throws NullPointerException here, before anything is
        // composed.
        value.getClass();
        onValueChange.getClass();
        composer.c0(-411550347);
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        Modifier appliedModifier;
        if (modifierDefault != 0) {
            // Defaulted arguments fill their whole mask slot, such as 0xc00 for the modifier,
            // instead of asking composer.f.
            dirtyWithModifier = dirty | 0xc00;
            appliedModifier = modifier;
        } else {
            appliedModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        int placeholderDefault = defaults & 0x10;
        String appliedPlaceholder;
        if (placeholderDefault != 0) {
            dirtyWithModifier |= 0x6000;
            appliedPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            appliedPlaceholder = placeholder;
            dirtyWithModifier |= composer.f(placeholder) ? 16384 : 8192;
        } else {
            appliedPlaceholder = placeholder;
        }
        int dirtyBase = dirtyWithModifier | 0x30000;
        int errorDefault = defaults & 0x40;
        int dirtyWithError;
        if (errorDefault != 0) {
            dirtyWithError = dirtyWithModifier | 0x1b0000;
        } else {
            dirtyWithError = dirtyBase | (composer.f(error) ? 1048576 : 524288);
        }
        int dirtyFirst = ((changed & 0xc00000) == 0 ? dirtyWithError | (composer.f(hint) ? 8388608 : 4194304)
                : dirtyWithError) | 0x30000000;
        int suffixDefault = defaults & 0x800;
        int dirtySecond;
        String appliedSuffix;
        if (suffixDefault != 0) {
            dirtySecond = changed1 | 0x30;
            appliedSuffix = suffix;
        } else {
            appliedSuffix = suffix;
            if ((changed1 & 0x30) == 0) {
                dirtySecond = changed1 | (composer.f(suffix) ? 32 : 16);
            } else {
                dirtySecond = changed1;
            }
        }
        int transformationDefault = defaults & 0x1000;
        if (transformationDefault != 0) {
            dirtySecond |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtySecond |= composer.f(visualTransformation) ? 256 : 128;
        }
        int dirtyWithStyle = dirtySecond | ((defaults & 0x2000) == 0 && composer.f(textStyle) ? 2048 : 1024);
        int dirtyWithSingleLine = dirtyWithStyle | 0x6000;
        int readOnlyDefault = defaults & 0x8000;
        int dirtyWithReadOnly;
        if (readOnlyDefault != 0) {
            dirtyWithReadOnly = dirtyWithStyle | 0x36000;
        } else {
            dirtyWithReadOnly = dirtyWithSingleLine | (composer.g(readOnly) ? 131072 : 65536);
        }
        int iconDefault = defaults & 0x10000;
        int dirtyLast;
        if (iconDefault != 0) {
            dirtyLast = dirtyWithReadOnly | 0x180000;
        } else {
            dirtyLast = dirtyWithReadOnly | (composer.h(leadingIcon) ? 1048576 : 524288);
        }
        TextStyle appliedStyle;
        ComposableLambda appliedIcon;
        oe3 appliedTransformation;
        ab1 appliedActions;
        String appliedError;
        // 306783378 is 0x12492492 and 599186 is 0x92492, the two checked masks with bit 0 cleared.
        // composer.S gets false as its second argument only when both masked words equal those
        // patterns exactly.
        if (composer.S(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378 || (0x92493 & dirtyLast) != 599186)) {
            composer.X();
            Modifier baseModifier = EmptyModifier.INSTANCE;
            // When bit 0 of changed is set and composer.B() is false, the passed arguments are
            // kept as they are; only the style slot bits are cleared when the style was defaulted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x2000) != 0) {
                    dirtyLast &= ~0x1c00;
                }
                appliedError = error;
                appliedActions = keyboardActions;
                appliedTransformation = visualTransformation;
                appliedStyle = textStyle;
                appliedIcon = leadingIcon;
            } else {
                // Otherwise defaults are resolved: modifier to EmptyModifier.INSTANCE;
                // placeholder, error, suffix and icon to null; transformation to aw0.d0; style to
                // the theme's j style; readOnly to false. In this branch keyboardActions always
                // becomes ab1.a and singleLine always becomes true, whatever was passed. Example:
                // LoanRequestScreen passes changed 100687878, whose bit 0 is clear, so its
                // singleLine false turns into true here.
                if (modifierDefault != 0) {
                    appliedModifier = baseModifier;
                }
                if (placeholderDefault != 0) {
                    appliedPlaceholder = null;
                }
                if (errorDefault != 0) {
                    appliedError = null;
                } else {
                    appliedError = error;
                }
                if (suffixDefault != 0) {
                    appliedSuffix = null;
                }
                if (transformationDefault != 0) {
                    appliedTransformation = aw0.d0;
                } else {
                    appliedTransformation = visualTransformation;
                }
                if ((defaults & 0x2000) != 0) {
                    appliedStyle = ((q83) composer.j(s83.a)).j;
                    dirtyLast &= ~0x1c00;
                } else {
                    appliedStyle = textStyle;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                appliedActions = ab1.a;
                if (iconDefault != 0) {
                    appliedIcon = null;
                } else {
                    appliedIcon = leadingIcon;
                }
                singleLine = true;
            }
            composer.q();
            Object toggleSlot = composer.P();
            if (toggleSlot == g30.a) {
                // On the first composition a false MutableState is created and stored in its slot;
                // later compositions read it back from there.
                toggleSlot = tl2.l(Boolean.FALSE);
                composer.l0(toggleSlot);
            }
            MutableState toggleState = (MutableState) toggleSlot;
            FillModifier fillWidth = bs2.a;
            // The caller's modifier comes first, with bs2.a chained after it through Modifier.d.
            Modifier columnModifier = appliedModifier.d(fillWidth);
            sz columnPolicy = qz.a(ri3.g, aw0.u, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            LocalsSnapshot locals = composer.l();
            Modifier nodeModifier = dz.D(composer, columnModifier);
            a30.d.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(ed1.V);
            } else {
                composer.o0();
            }
            oo2.w(aw0.D, composer, columnPolicy);
            oo2.w(aw0.C, composer, locals);
            Integer hashKey = compositeHash;
            oo2.w(aw0.E, composer, hashKey);
            oo2.p(composer);
            oo2.w(aw0.B, composer, nodeModifier);
            // Passes changed 6, which fills LabelText's label slot, so LabelText does not consult
            // composer.f itself.
            LabelText(label, null, composer, 6);
            oo2.a(composer, bs2.i(baseModifier, 6.0f));
            ComposableLambda placeholderContent;
            // Placeholder and suffix become composable lambdas only when their text is non-null; a
            // null passes null to xx.l. Each branch still opens and closes its own composer group.
            if (appliedPlaceholder == null) {
                composer.b0(742573551);
                composer.p(false);
                placeholderContent = null;
            } else {
                composer.b0(742573552);
                placeholderContent = cy.A(-1_169_085_505, new FieldPlaceholder(appliedPlaceholder, appliedStyle, (byte) 4), composer);
                composer.p(false);
            }
            ComposableLambda suffixContent;
            if (appliedSuffix == null) {
                composer.b0(742643239);
                composer.p(false);
                suffixContent = null;
            } else {
                composer.b0(742643240);
                suffixContent = cy.A(-488_127_267, new FieldSuffix(appliedSuffix, (byte) 2), composer);
                composer.p(false);
            }
            // lineCount is 1 for a single-line field and 2 otherwise. isError is true exactly when
            // an error string survived default resolution.
            int lineCount = singleLine ? 1 : 2;
            boolean isError = appliedError != null;
            ki2 shape = li2.a(Dimens.fieldCornerRadius);
            composer.b0(578167319);
            composer.p(false);
            k13 colors = textFieldColors(composer);
            Modifier fieldModifier = bs2.f(fillWidth, Dimens.fieldMinHeight, 0.0f, 2);
            // When testTag is non-null, the field modifier is wrapped by la0.N with it; otherwise
            // it is used bare. It always starts from fillWidth with Dimens.fieldMinHeight passed
            // to bs2.f.
            xx.l(value, onValueChange, testTag != null ? la0.N(fieldModifier, testTag) : fieldModifier, false, readOnly,
                    appliedStyle, placeholderContent, null, appliedIcon, suffixContent, null, isError,
                    appliedTransformation, keyboardOptions, appliedActions, singleLine, 0, lineCount, shape, colors,
                    composer, ((dirtyFirst >> 3) & 0x7e) | ((dirtyLast >> 3) & 0xe000) | ((dirtyLast << 6) & 0x70000),
                    14_352_384, 1_317_192);
            // Shifting dirtyFirst right by 18 moves the error slot into ErrorMessage's first slot
            // and the hint slot into its second. For example, an error bit of 1048576 becomes 4
            // and a hint bit of 8388608 becomes 32, and 0x7e keeps just those two slots.
            ErrorMessage(appliedError, hint, composer, (dirtyFirst >> 18) & 0x7e, 0);
            composer.p(true);
        } else {
            composer.V();
            appliedActions = keyboardActions;
            appliedStyle = textStyle;
            appliedIcon = leadingIcon;
            appliedError = error;
            appliedTransformation = visualTransformation;
        }
        se2 scope = composer.t();
        if (scope != null) {
            // The restart receives the values resolved on this pass for modifier, placeholder,
            // error, actions, suffix, transformation, style, singleLine, readOnly and icon, plus
            // the masks and defaults as passed.
            scope.d = new LabeledTextFieldRestart(label, value, onValueChange, appliedModifier, appliedPlaceholder, appliedError, hint,
                    keyboardOptions, appliedActions, testTag, appliedSuffix, appliedTransformation, appliedStyle,
                    singleLine, readOnly, appliedIcon, changed, changed1, defaults);
        }
    }

    /**
     * Once a submission result exists, shows the success summary. Otherwise renders from uiState:
     * Loading shows a box with gc2.a, LoadFailed shows an error with retry, and Loaded shows the catalog form.
     * Any other state calls gi0.h() and returns.
     */
    public static final void LoanRequestScreen(float bottomPadding, Function0 onBack, Function0 onFinish, Composer composer, int changed) {
        NodeSetter setModifier = aw0.B;
        NodeSetter setCompositeHash = aw0.E;
        NodeSetter setLocals = aw0.C;
        NodeSetter setMeasurePolicy = aw0.D;
        qp startAlignment = aw0.u;
        dl topArrangement = ri3.g;
        onBack.getClass();
        onFinish.getClass();
        composer.c0(-1418789436);
        // bottomPadding, onBack and onFinish take bits 4 or 2, 32 or 16, and 256 or 128.
        // composer.S gets false as its second argument only when dirty & 147 equals 146, meaning
        // all three slots sit at their lower bit and bit 0 is clear.
        int dirty = changed | (composer.c(bottomPadding) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onFinish) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            ServiceContainer session = (ServiceContainer) composer.j(tj.a);
            // The institution comes from the auth view model's current UI state. With no
            // institution or no identifier, the id becomes the empty string and the screen carries
            // on with it.
            Institution institution = ((AuthUiState) py.v(session.viewModel.getUiState(), composer).getValue()).institution;
            String institutionId;
            if (institution != null) {
                institutionId = institution.identifier;
            } else {
                institutionId = null;
            }
            if (institutionId == null) {
                institutionId = "";
            }
            MessageSink localHost = (MessageSink) composer.j(ik.a);
            Object scopeSlot = composer.P();
            sb emptySlot = g30.a;
            if (scopeSlot == emptySlot) {
                scopeSlot = Effects.rememberCoroutineScope(composer);
                composer.l0(scopeSlot);
            }
            TaskScope coroutineScope = (TaskScope) scopeSlot;
            // The view-model key includes the institution id, so id 42 gives "loans-42". The
            // factory slot is rebuilt when the session or the id changes.
            String viewModelKey = "loans-".concat(institutionId);
            boolean factoryChanged = composer.h(session) | composer.f(institutionId);
            Object factorySlot = composer.P();
            if (factoryChanged || factorySlot == emptySlot) {
                factorySlot = new ViewModelInitializers(session, institutionId, (byte) 2);
                composer.l0(factorySlot);
            }
            Function1 factory = (Function1) factorySlot;
            ae3 storeOwner = jk1.a(composer);
            // Without a ViewModel store owner from jk1.a, b7.o reports it and the composable
            // returns at once.
            if (storeOwner == null) {
                b7.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            fx viewModelClass = mf2.a(LoaderViewModel.class);
            s31 initializers = new s31((byte) 0);
            initializers.a(mf2.a(LoaderViewModel.class), factory);
            LoaderViewModel viewModel = (LoaderViewModel) gb3.q(viewModelClass, storeOwner, viewModelKey, initializers.b(), tl2.g(storeOwner),
                    composer);
            State uiState = py.v(viewModel.state, composer);
            Object[] productIdInputs = new Object[0];
            Object productIdSlot = composer.P();
            if (productIdSlot == emptySlot) {
                productIdSlot = new LoanFormInit((byte) 16);
                composer.l0(productIdSlot);
            }
            // selectedProductId and amountText come from ux.T with no inputs and the LoanFormInit
            // factories. The validation error, confirm flag, submitting flag, idempotency key and
            // submitted catalog are plain slots, created only on the first composition.
            State selectedProductId = (MutableState) ux.T(productIdInputs, (Function0) productIdSlot, composer, 48);
            Object[] amountInputs = new Object[0];
            Object amountSlot = composer.P();
            if (amountSlot == emptySlot) {
                amountSlot = new LoanFormInit((byte) 17);
                composer.l0(amountSlot);
            }
            MutableState amountText = (MutableState) ux.T(amountInputs, (Function0) amountSlot, composer, 48);
            Object errorSlot = composer.P();
            if (errorSlot == emptySlot) {
                errorSlot = tl2.l(null);
                composer.l0(errorSlot);
            }
            MutableState validationError = (MutableState) errorSlot;
            Object confirmSlot = composer.P();
            if (confirmSlot == emptySlot) {
                confirmSlot = tl2.l(Boolean.FALSE);
                composer.l0(confirmSlot);
            }
            MutableState showConfirm = (MutableState) confirmSlot;
            Object submittingSlot = composer.P();
            if (submittingSlot == emptySlot) {
                submittingSlot = tl2.l(Boolean.FALSE);
                composer.l0(submittingSlot);
            }
            MutableState submitting = (MutableState) submittingSlot;
            Object submissionSlot = composer.P();
            if (submissionSlot == emptySlot) {
                // One IdempotencyKey lives in this slot and is handed to every LoanPinSubmit built
                // later, so repeated submit attempts from this screen share the same key object.
                submissionSlot = new IdempotencyKey();
                composer.l0(submissionSlot);
            }
            IdempotencyKey submission = (IdempotencyKey) submissionSlot;
            Object resultSlot = composer.P();
            if (resultSlot == emptySlot) {
                resultSlot = tl2.l(null);
                composer.l0(resultSlot);
            }
            MutableState submittedCatalog = (MutableState) resultSlot;
            LoanCatalog submitted = (LoanCatalog) submittedCatalog.getValue();
            // A non-null submitted catalog replaces the whole form with the success view. The
            // reset action built below receives the view model, this state, the amount text and
            // the selection.
            if (submitted != null) {
                composer.b0(-381_978_935);
                // CollectionsKt.first throws NoSuchElementException on an empty list, so a
                // submitted catalog must hold at least one request; only the first one is
                // described.
                LoanRequest request = (LoanRequest) CollectionsKt.first(submitted.requests);
                ImageVector icon = kz.e;
                if (icon == null) {
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.MarkEmailRead", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = bc3.a;
                    SolidColor fill = new SolidColor(az.b);
                    mx0 path = x92.e(18.05f, 21.29f);
                    path.c(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    path.g(-2.12f, -2.12f);
                    path.c(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    path.e(0.0f);
                    path.c(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.g(1.41f, 1.41f);
                    path.g(3.54f, -3.54f);
                    path.c(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.g(0.0f, 0.0f);
                    path.c(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    path.f(18.05f, 21.29f);
                    path.a();
                    path.h(12.08f, 20.0f);
                    path.d(4.0f);
                    path.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.l(6.0f);
                    path.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    path.e(16.0f);
                    path.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    path.m(6.68f);
                    path.b(21.09f, 12.25f, 20.08f, 12.0f, 19.0f, 12.0f);
                    path.c(-3.87f, 0.0f, -7.0f, 3.13f, -7.0f, 7.0f);
                    path.b(12.0f, 19.34f, 12.03f, 19.67f, 12.08f, 20.0f);
                    path.a();
                    path.h(11.47f, 12.67f);
                    path.c(0.32f, 0.2f, 0.74f, 0.2f, 1.06f, 0.0f);
                    path.g(7.07f, -4.42f);
                    path.b(19.85f, 8.09f, 20.0f, 7.82f, 20.0f, 7.53f);
                    path.c(0.0f, -0.67f, -0.73f, -1.07f, -1.3f, -0.72f);
                    path.f(12.0f, 11.0f);
                    path.f(5.3f, 6.81f);
                    path.b(4.73f, 6.46f, 4.0f, 6.86f, 4.0f, 7.53f);
                    path.c(0.0f, 0.29f, 0.15f, 0.56f, 0.4f, 0.72f);
                    path.f(11.47f, 12.67f);
                    path.a();
                    ImageVectorBuilder.addPath(iconBuilder, path.a, fill);
                    icon = iconBuilder.build();
                    kz.e = icon;
                }
                long iconColor = Dimens.successTextColor;
                String message = x92.k("A loan officer will call you about your ", request.productName,
                        ". Keep your phone near you.");
                j32[] details = new j32[3];
                String productName = request.productName;
                details[0] = new j32("Loan", productName);
                // The amount label uses ds0.d with true, as describeAmountRange does for most of
                // its bounds.
                String amountLabel = ds0.d(request.amount, true);
                details[1] = new j32("Amount", amountLabel);
                String statusLabel = request.statusLabel;
                details[2] = new j32("Status", statusLabel);
                List detailList = ty.M(details);
                boolean resetChanged = composer.f(amountText) | composer.f(selectedProductId) | composer.h(viewModel);
                Object resetSlot = composer.P();
                if (resetChanged || resetSlot == emptySlot) {
                    resetSlot = new StateMachineTask(viewModel, submittedCatalog, amountText, selectedProductId, (byte) 3);
                    composer.l0(resetSlot);
                }
                g71.g(icon, iconColor, "Request Sent", message, detailList, onFinish, "See My Requests", (Function0) resetSlot,
                        composer, ((dirty << 12) & 0x380000) | 0xc30180);
                composer.p(false);
                se2 scope = composer.t();
                if (scope != null) {
                    scope.d = new FormScreenRestarts(bottomPadding, onBack, onFinish, changed, (byte) 1);
                }
                // This early return comes after its own restart registration, which uses
                // FormScreenRestarts with tag 1 instead of the 0 used at the end.
                return;
            }
            composer.b0(-381_978_936);
            composer.p(false);
            FillModifier fillMaxSize = bs2.c;
            Modifier screenModifier = ri3.O(ri3.O(fillMaxSize, ri3.O), ri3.Q);
            sz columnPolicy = qz.a(topArrangement, startAlignment, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            LocalsSnapshot locals = composer.l();
            Modifier nodeModifier = dz.D(composer, screenModifier);
            a30.d.getClass();
            composer.e0();
            boolean inserting = composer.S;
            hz0 nodeFactory = ed1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            oo2.w(setMeasurePolicy, composer, columnPolicy);
            oo2.w(setLocals, composer, locals);
            // x92.s sets the composite hash for this layout, where the layouts in the other
            // composables use oo2.w with a boxed Integer followed by oo2.p.
            x92.s(compositeHash, composer, setCompositeHash, composer);
            oo2.w(setModifier, composer, nodeModifier);
            composer.b0(-1159305016);
            // The title bar gets onBack with its slot taken from dirty & 112, and 6 for the
            // constant title.
            tl2.a("Request a Loan", onBack, composer, (dirty & 112) | 6, 0);
            LoadState state = (LoadState) uiState.getValue();
            if (state instanceof Loading) {
                composer.b0(-1_159_399_691);
                RowMeasurePolicy boxPolicy = tr.c(aw0.m, false);
                int boxHash = Long.hashCode(composer.T);
                LocalsSnapshot boxLocals = composer.l();
                Modifier boxModifier = dz.D(composer, fillMaxSize);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                oo2.w(setMeasurePolicy, composer, boxPolicy);
                oo2.w(setLocals, composer, boxLocals);
                x92.s(boxHash, composer, setCompositeHash, composer);
                oo2.w(setModifier, composer, boxModifier);
                gc2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else if (state instanceof LoadFailed) {
                composer.b0(-1_159_256_688);
                String errorText = ((LoadFailed) state).message;
                boolean viewModelChanged = composer.h(viewModel);
                Object retrySlot = composer.P();
                if (viewModelChanged || retrySlot == emptySlot) {
                    // The retry action is rebuilt only when the view model instance changes, and
                    // goes to la0.e together with the failure message.
                    retrySlot = new LoadRetryActions(viewModel, (byte) 4);
                    composer.l0(retrySlot);
                }
                la0.e(errorText, (Function0) retrySlot, composer, 0);
                composer.p(false);
            } else if (state instanceof Loaded) {
                composer.b0(-1_007_223_905);
                composer.p(false);
                LoanCatalog catalog = (LoanCatalog) ((Loaded) state).data;
                List products = catalog.products;
                List requests = catalog.requests;
                // Finds the first product whose id equals the selected id. With nothing selected,
                // the loop goes through every product without a match and selectedProduct ends up
                // null. Example: with products 3 and 7 and selection 7, the loop stops on the
                // second.
                Iterator iterator = products.iterator();
                Object match;
                long productId;
                Long selectedId;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    productId = ((LoanProduct) match).id;
                    selectedId = (Long) selectedProductId.getValue();
                } while (selectedId == null || productId != selectedId.longValue());
                LoanProduct selectedProduct = (LoanProduct) match;
                // When iw2.O returns null for the amount text, the amount counts as 0 for the
                // continue and submit actions.
                Long parsedAmount = iw2.O((String) amountText.getValue());
                long amount = parsedAmount != null ? parsedAmount.longValue() : 0L;
                Modifier contentModifier = g71.H(la0.U(new ud1(1.0f, true), la0.I(composer)), Dimens.spacingLg, 0.0f, 2);
                sz contentPolicy = qz.a(topArrangement, startAlignment, composer, 0);
                int contentHash = Long.hashCode(composer.T);
                LocalsSnapshot contentLocals = composer.l();
                Modifier contentNode = dz.D(composer, contentModifier);
                a30.d.getClass();
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                oo2.w(setMeasurePolicy, composer, contentPolicy);
                oo2.w(setLocals, composer, contentLocals);
                x92.s(contentHash, composer, setCompositeHash, composer);
                oo2.w(setModifier, composer, contentNode);
                // The requests list appears only when there is at least one request; each is drawn
                // by LoanRequestItem and the list is followed by a Dimens.spacingXl gap.
                boolean noRequests = requests.isEmpty();
                Modifier baseModifier = EmptyModifier.INSTANCE;
                if (!noRequests) {
                    composer.b0(2080162219);
                    TextStyle titleStyle = ((q83) composer.j(s83.a)).m;
                    Iterable requestItems = requests;
                    k33.b("Your Requests", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            6, 0, 131070);
                    float smallGap = Dimens.spacingSm;
                    oo2.a(composer, bs2.d(baseModifier, smallGap));
                    sz listPolicy = qz.a(new fl(smallGap, new b7((byte) 7)), startAlignment, composer, 0);
                    int listHash = Long.hashCode(composer.T);
                    LocalsSnapshot listLocals = composer.l();
                    Modifier listNode = dz.D(composer, baseModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    oo2.w(setMeasurePolicy, composer, listPolicy);
                    oo2.w(setLocals, composer, listLocals);
                    x92.s(listHash, composer, setCompositeHash, composer);
                    oo2.w(setModifier, composer, listNode);
                    composer.b0(513321596);
                    for (LoanRequest item : (Iterable<LoanRequest>) requestItems) {
                        LoanRequestItem(item, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    oo2.a(composer, bs2.d(baseModifier, Dimens.spacingXl));
                    composer.p(false);
                } else {
                    composer.b0(2080476466);
                    composer.p(false);
                }
                // With no products the screen shows a plain message and no amount field. The
                // Continue button further down is guarded by the same emptiness test, so it is
                // absent too.
                if (products.isEmpty()) {
                    composer.b0(2080525632);
                    k33.b("Your institution has no loans to request in the app right now.", null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, ((q83) composer.j(s83.a)).j, composer, 6, 0, 131070);
                    composer.p(false);
                } else {
                    composer.b0(2080775678);
                    ji0 typography = s83.a;
                    k33.b("Choose a Loan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((q83) composer.j(typography)).m, composer, 6, 0, 131070);
                    float smallGap = Dimens.spacingSm;
                    oo2.a(composer, bs2.d(baseModifier, smallGap));
                    // The product chooser lambda receives the catalog, the selection state and the
                    // validation error state.
                    la0.f(null, null, 0L, cy.A(1053668772, new ComposeLambda(catalog, selectedProductId, validationError, (byte) 0),
                            composer), composer, 3072, 7);
                    // Without a selection, the validation error sits right under the product list.
                    // Once a product is picked, the same error moves to the amount field and a
                    // loan terms section appears in its place.
                    if (selectedProduct == null) {
                        composer.b0(67_159_011);
                        ErrorMessage((String) validationError.getValue(), null, composer, 0, 2);
                        composer.p(false);
                        composer.b0(2083220338);
                        composer.p(false);
                    } else {
                        composer.b0(2081947602);
                        composer.p(false);
                        composer.b0(2082135369);
                        oo2.a(composer, bs2.d(baseModifier, Dimens.spacingLg));
                        k33.b("Loan Terms", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((q83) composer.j(typography)).m, composer, 6, 0, 131070);
                        oo2.a(composer, bs2.d(baseModifier, smallGap));
                        la0.f(null, null, 0L, cy.A(12_225_526, new LoanScreenLambdas(selectedProduct, (byte) 0), composer), composer,
                                3072, 7);
                        composer.p(false);
                    }
                    oo2.a(composer, bs2.d(baseModifier, Dimens.spacingXl));
                    String amountValue = (String) amountText.getValue();
                    Modifier fieldModifier;
                    String fieldError;
                    boolean fieldLocked;
                    String fieldHint;
                    // Without a product, the amount field is read-only, gets b51.e with 0.55,
                    // shows the hint "Choose a loan first" and shows no error. With a product, the
                    // hint is that product's range from describeAmountRange.
                    if (selectedProduct == null) {
                        fieldModifier = b51.e(baseModifier, 0.55f);
                        fieldHint = "Choose a loan first";
                        fieldError = null;
                        fieldLocked = true;
                    } else {
                        fieldError = (String) validationError.getValue();
                        fieldHint = describeAmountRange(selectedProduct);
                        fieldModifier = baseModifier;
                        fieldLocked = false;
                    }
                    aw0 amountTransformation = aw0.c0;
                    TextStyle amountStyle = TextStyle.copy(((q83) composer.j(typography)).f, 0L, 0L, xr0.n, null, 0L, 0L, null,
                            16777211);
                    cb1 numberKeyboard = new cb1(3, 0, 123);
                    boolean amountChanged = composer.f(amountText);
                    Object onAmountSlot = composer.P();
                    // The amount handler is rebuilt only when the amountText state object changes;
                    // it also receives the validation error state.
                    if (amountChanged || onAmountSlot == emptySlot) {
                        onAmountSlot = new FormTextChanges(amountText, validationError, (byte) 0);
                        composer.l0(onAmountSlot);
                    }
                    Function1 onAmountChange = (Function1) onAmountSlot;
                    // The last three numbers are LabeledTextField's changed, changed1 and defaults
                    // words. defaults 82464 is 0x14220, whose 0x10000 bit marks the null icon as
                    // defaulted; modifier, placeholder, error, suffix, transformation, style and
                    // readOnly are passed explicitly.
                    LabeledTextField("Amount", amountValue, onAmountChange, fieldModifier, "0", fieldError, fieldHint,
                            numberKeyboard, null, "amount", "UGX", amountTransformation, amountStyle, false, fieldLocked,
                            null, composer, 100687878, 438, 82464);
                    composer.p(false);
                }
                oo2.a(composer, bs2.d(baseModifier, Dimens.spacingXl));
                composer.p(true);
                if (products.isEmpty()) {
                    composer.b0(-1_154_068_280);
                    composer.p(false);
                } else {
                    composer.b0(-1_154_821_704);
                    ik.b(0.0f, composer, 0);
                    float sidePadding = Dimens.spacingLg;
                    // bottomPadding reaches only this button box, where it is added to
                    // Dimens.spacingMd.
                    Modifier buttonModifier = g71.J(baseModifier, sidePadding, 0.0f, sidePadding, bottomPadding + Dimens.spacingMd, 2);
                    RowMeasurePolicy buttonPolicy = tr.c(aw0.i, false);
                    int buttonHash = Long.hashCode(composer.T);
                    LocalsSnapshot buttonLocals = composer.l();
                    Modifier buttonNode = dz.D(composer, buttonModifier);
                    a30.d.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    oo2.w(setMeasurePolicy, composer, buttonPolicy);
                    oo2.w(setLocals, composer, buttonLocals);
                    x92.s(buttonHash, composer, setCompositeHash, composer);
                    oo2.w(setModifier, composer, buttonNode);
                    // The Continue action is rebuilt when the selected product or the parsed
                    // amount changes. It also receives the validation error and confirm flag
                    // states.
                    boolean continueChanged = composer.h(selectedProduct) | composer.e(amount);
                    Object onContinueSlot = composer.P();
                    if (continueChanged || onContinueSlot == emptySlot) {
                        onContinueSlot = new LoanContinueAction(selectedProduct, amount, validationError, showConfirm);
                        composer.l0(onContinueSlot);
                    }
                    la0.k("Continue", (Function0) onContinueSlot, null, false, false, null, composer, 6, 60);
                    composer.p(true);
                    composer.p(false);
                }
                // The confirmation dialog needs both the confirm flag and a selected product, so
                // clearing the selection hides the dialog even while the flag is still true.
                if ((Boolean) showConfirm.getValue() && selectedProduct != null) {
                    composer.b0(-1_153_988_765);
                    Long requestedAmount = amount;
                    String loanName = selectedProduct.name;
                    // The dialog lists the loan name first, followed by whatever
                    // selectedProduct.buildDetails() returns.
                    ArrayList confirmDetails = CollectionUtils.plus(CollectionsKt.listOf(new j32("Loan", loanName)), selectedProduct.buildDetails());
                    boolean isSubmitting = (Boolean) submitting.getValue();
                    Object dismissSlot = composer.P();
                    if (dismissSlot == emptySlot) {
                        // The dismiss action wraps only showConfirm and is created once, since it
                        // depends on nothing else.
                        dismissSlot = new StateActions(showConfirm, (byte) 13);
                        composer.l0(dismissSlot);
                    }
                    Function0 onDismiss = (Function0) dismissSlot;
                    // The submit action captures the scope, session, institution id, product,
                    // amount, idempotency key and message host, and is rebuilt when any of them
                    // changes. The submitting, submitted-catalog and confirm states are passed as
                    // the state objects themselves.
                    boolean submitChanged = composer.h(coroutineScope) | composer.h(session) | composer.f(institutionId)
                            | composer.h(selectedProduct) | composer.e(amount) | composer.h(submission)
                            | composer.h(localHost);
                    Object onSubmitSlot = composer.P();
                    if (submitChanged || onSubmitSlot == emptySlot) {
                        onSubmitSlot = new LoanPinSubmit(coroutineScope, submitting, session, institutionId, selectedProduct, amount,
                                submission, localHost, submittedCatalog, showConfirm);
                        composer.l0(onSubmitSlot);
                    }
                    g71.e("Confirm Loan Request", requestedAmount, confirmDetails,
                            "This is a request, not a loan yet. A loan officer will call you to complete the application.",
                            isSubmitting, onDismiss, (Function1) onSubmitSlot, composer, 199686);
                    composer.p(false);
                } else {
                    composer.b0(-1_152_876_888);
                    composer.p(false);
                }
            } else {
                composer.b0(-1007232854);
                composer.p(false);
                gi0.h();
                return;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        se2 scope = composer.t();
        if (scope != null) {
            scope.d = new FormScreenRestarts(bottomPadding, onBack, onFinish, changed, (byte) 0);
        }
    }

    /**
     * The flags value 7 combines Paint.ANTI_ALIAS_FLAG (1), FILTER_BITMAP_FLAG (2) and DITHER_FLAG
     * (4).
     */
    public static final oc createPaint() {
        return new oc(new Paint(7));
    }

    /**
     * Draws an optional label, a phone text field whose edits pass through a format filter, and a
     * message row below that acts as an error or a hint depending on isError. The defaults word
     * marks isError (0x40, becomes false), message (0x80, null), testTag (0x200, "phone") and
     * fieldModifier (0x400, EmptyModifier.INSTANCE).
     */
    public static final void PhoneNumberField(String phone, Function1 onPhoneChange, Modifier modifier, String label,
                                                   PhoneFormat phoneFormat, boolean isError, String message, int imeAction,
                                                   String testTag, Modifier fieldModifier, Composer composer, int changed,
                                                   int defaults) {
        phone.getClass();
        onPhoneChange.getClass();
        composer.c0(939452097);
        int dirty = changed | (composer.f(phone) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.h(onPhoneChange) ? 32 : 16;
        }
        // 0x32180 fills several argument slots with fixed bits, so those arguments never reach a
        // composer.f or composer.g check.
        int dirtyFixed = 0x32180 | dirty;
        int errorDefault = defaults & 0x40;
        int dirtyWithError;
        if (errorDefault != 0) {
            dirtyWithError = dirty | 0x1b2180;
        } else {
            dirtyWithError = dirtyFixed | (composer.g(isError) ? 1048576 : 524288);
        }
        int messageDefault = defaults & 0x80;
        int dirtyWithMessage;
        String appliedMessage;
        if (messageDefault != 0) {
            dirtyWithMessage = dirtyWithError | 0xc00000;
            appliedMessage = message;
        } else {
            appliedMessage = message;
            dirtyWithMessage = dirtyWithError | (composer.f(message) ? 8388608 : 4194304);
        }
        int dirtyFirst = 0x6000000 | dirtyWithMessage;
        int tagDefault = defaults & 0x200;
        if (tagDefault != 0) {
            dirtyFirst = 0x36000000 | dirtyWithMessage;
        } else if ((changed & 0x30000000) == 0) {
            dirtyFirst |= composer.f(testTag) ? 536870912 : 268435456;
        }
        int fieldModifierDefault = defaults & 0x400;
        Modifier appliedFieldModifier = fieldModifier;
        // fieldModifier sits alone in the second word: 6 when defaulted, otherwise 4 or 2 from
        // composer.f. Only its low two bits, compared with 2, feed the run test.
        int dirtySecond = fieldModifierDefault != 0 ? 6 : composer.f(fieldModifier) ? 4 : 2;
        String appliedTag;
        PhoneFormat appliedFormat;
        Modifier appliedModifier;
        if (composer.S(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378 || (dirtySecond & 3) != 2)) {
            composer.X();
            Modifier baseModifier = EmptyModifier.INSTANCE;
            int dirtyResolved;
            // As in LabeledTextField, the arguments as passed are kept when bit 0 of changed is
            // set and composer.B() is false. Both branches clear bits 0xe000 of the mask.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyResolved = dirtyFirst & ~0xe000;
                appliedTag = testTag;
                appliedModifier = modifier;
                appliedFormat = phoneFormat;
            } else {
                // This branch always uses DefaultPhoneFormat.a as the format, EmptyModifier.INSTANCE as the modifier and 7 as
                // imeAction, whatever was passed. fieldModifier is replaced only when its default
                // bit 0x400 is set.
                appliedFormat = DefaultPhoneFormat.a;
                dirtyResolved = dirtyFirst & ~0xe000;
                if (errorDefault != 0) {
                    isError = false;
                }
                if (messageDefault != 0) {
                    appliedMessage = null;
                }
                if (tagDefault != 0) {
                    appliedTag = "phone";
                } else {
                    appliedTag = testTag;
                }
                if (fieldModifierDefault != 0) {
                    appliedModifier = baseModifier;
                    imeAction = 7;
                    appliedFieldModifier = appliedModifier;
                } else {
                    appliedModifier = baseModifier;
                    imeAction = 7;
                }
            }
            composer.q();
            Object toggleSlot = composer.P();
            sb emptySlot = g30.a;
            if (toggleSlot == emptySlot) {
                toggleSlot = tl2.l(Boolean.FALSE);
                composer.l0(toggleSlot);
            }
            MutableState toggleState = (MutableState) toggleSlot;
            FillModifier fillWidth = bs2.a;
            Modifier columnModifier = appliedModifier.d(fillWidth);
            sz columnPolicy = qz.a(ri3.g, aw0.u, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            LocalsSnapshot locals = composer.l();
            Modifier nodeModifier = dz.D(composer, columnModifier);
            a30.d.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(ed1.V);
            } else {
                composer.o0();
            }
            oo2.w(aw0.D, composer, columnPolicy);
            oo2.w(aw0.C, composer, locals);
            Integer hashKey = compositeHash;
            oo2.w(aw0.E, composer, hashKey);
            oo2.p(composer);
            oo2.w(aw0.B, composer, nodeModifier);
            // A null label skips both LabelText and its spacer. Each path opens its own composer
            // group, and the shared p(false) below closes it.
            if (label != null) {
                composer.b0(1_104_296_387);
                LabelText(label, null, composer, 6);
                oo2.a(composer, bs2.d(baseModifier, 6.0f));
            } else {
                composer.b0(1_104_346_359);
            }
            composer.p(false);
            sf2 noTransformation = sf2.x;
            ki2 shape = li2.a(Dimens.fieldCornerRadius);
            k13 colors = textFieldColors(composer);
            // imeAction, which the defaulting branch sets to 7, is the second value given to cb1
            // for the keyboard options.
            cb1 phoneKeyboard = new cb1(4, imeAction, 115);
            Modifier textFieldModifier = la0.N(bs2.f(appliedFieldModifier.d(fillWidth), Dimens.fieldMinHeight, 0.0f, 2), appliedTag);
            // The filter is rebuilt when onPhoneChange (bit 32) or the format changes. Every edit
            // passes through TextFilters with the format before reaching onPhoneChange.
            boolean filterChanged = (dirtyResolved & 112) == 32 | composer.h(appliedFormat);
            Object filterSlot = composer.P();
            if (filterChanged || filterSlot == emptySlot) {
                filterSlot = new TextFilters(onPhoneChange, appliedFormat, (byte) 7);
                composer.l0(filterSlot);
            }
            Function1 onFilteredChange = (Function1) filterSlot;
            // Both slot lambdas take the applied format; the trailing one also receives the
            // remembered toggle state.
            ComposableLambda prefixContent = cy.A(-1_125_162_190, new PhoneFieldSlots(appliedFormat), composer);
            ComposableLambda trailingContent = cy.A(-1_238_772_685, new PhoneFieldSlots(appliedFormat, toggleState), composer);
            State toggleValue = toggleState;
            xx.l(phone, onFilteredChange, textFieldModifier, false, false, null, prefixContent, trailingContent, null,
                    null, null, isError, noTransformation, phoneKeyboard, null, true, 0, 0, shape, colors, composer,
                    (dirtyResolved & 14) | 0x6c00000, ((dirtyResolved >> 9) & 0x1c00) | 0xc06000, 1908344);
            String errorText;
            String hintText;
            // isError decides where message goes: true shows it as the error with the icon, false
            // shows it as a plain hint, and a null message shows nothing either way. Example:
            // isError true with "Enter 9 digits" gives the error row.
            if (isError) {
                errorText = appliedMessage;
                hintText = null;
            } else {
                hintText = appliedMessage;
                errorText = null;
            }
            ErrorMessage(errorText, hintText, composer, 0, 0);
            composer.p(true);
            ((Boolean) toggleValue.getValue()).getClass();
            composer.b0(1_214_446_337);
            composer.p(false);
        } else {
            composer.V();
            appliedFormat = phoneFormat;
            appliedTag = testTag;
            appliedModifier = modifier;
        }
        se2 scope = composer.t();
        if (scope != null) {
            // The restart records the applied format, tag, modifiers, message and imeAction
            // resolved on this pass, with changed and defaults as passed.
            scope.d = new PhoneNumberFieldRestart(phone, onPhoneChange, appliedModifier, label, appliedFormat, isError, appliedMessage,
                    imeAction, appliedTag, appliedFieldModifier, changed, defaults);
        }
    }

    /**
     * Picks colors by status, then draws the request through la0.f with a LoanRequestCardContent
     * lambda. "PENDING" uses Dimens.waitingTextColor and "APPROVED" uses Dimens.successTextColor,
     * each with a background from az.b(0.14f, color). Any other status, including null since
     * Intrinsics.areEqual accepts it, uses the theme's G and s colors from iz.a. The j32 pair
     * keeps the background in g and the foreground in h.
     */
    public static final void LoanRequestItem(LoanRequest request, Composer composer, int changed) {
        composer.c0(599751051);
        int dirty = (composer.h(request) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            j32 colors;
            if (Intrinsics.areEqual(request.status, "PENDING")) {
                composer.b0(835145375);
                composer.p(false);
                long pendingColor = Dimens.waitingTextColor;
                long pendingBackground = az.b(0.14f, pendingColor);
                colors = new j32(new az(pendingBackground), new az(pendingColor));
            } else if (Intrinsics.areEqual(request.status, "APPROVED")) {
                composer.b0(835148351);
                composer.p(false);
                long approvedColor = Dimens.successTextColor;
                long approvedBackground = az.b(0.14f, approvedColor);
                colors = new j32(new az(approvedBackground), new az(approvedColor));
            } else {
                composer.b0(835150599);
                ji0 colorScheme = iz.a;
                long surfaceColor = ((gz) composer.j(colorScheme)).G;
                az surface = new az(surfaceColor);
                long textColor = ((gz) composer.j(colorScheme)).s;
                colors = new j32(surface, new az(textColor));
                composer.p(false);
            }
            long background = ((az) colors.g).a;
            long foreground = ((az) colors.h).a;
            la0.f(null, null, 0L, cy.A(-865995822, new LoanRequestCardContent(request, background, foreground), composer), composer, 3072, 7);
        } else {
            composer.V();
        }
        se2 scope = composer.t();
        if (scope != null) {
            scope.d = new LoanScreenLambdas(request, changed, (byte) 20);
        }
    }

    /**
     * Adds Android page-up, page-down, page-left and page-right accessibility actions to info, one
     * for each of the four ro2 properties the node holds, passing the stored c1's a field as the
     * third constructor argument. Nothing is added unless ri3.j(node) is true and the node has
     * either no cp2.z role or one whose a field is not 8.
     */
    public static final void addPageActions(w1 info, xo2 node) {
        so2 config = node.d;
        dt1 properties = config.g;
        ep2 roleKey = cp2.z;
        // properties and config.g are the same object, so the role and the page actions are read
        // from one map.
        Object roleValue = config.g.g(roleKey);
        ci2 role = (ci2) (roleValue == null ? null : roleValue);
        if (ri3.j(node) && (role == null || role.a != 8)) {
            Object pageUpValue = properties.g(ro2.y);
            c1 pageUp = (c1) (pageUpValue == null ? null : pageUpValue);
            if (pageUp != null) {
                info.a(new r1(null, android.R.id.accessibilityActionPageUp, pageUp.a, null));
            }
            Object pageDownValue = properties.g(ro2.A);
            c1 pageDown = (c1) (pageDownValue == null ? null : pageDownValue);
            if (pageDown != null) {
                info.a(new r1(null, android.R.id.accessibilityActionPageDown, pageDown.a, null));
            }
            Object pageLeftValue = properties.g(ro2.z);
            c1 pageLeft = (c1) (pageLeftValue == null ? null : pageLeftValue);
            if (pageLeft != null) {
                info.a(new r1(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null));
            }
            Object pageRightValue = properties.g(ro2.B);
            c1 pageRight = (c1) (pageRightValue == null ? null : pageRightValue);
            if (pageRight != null) {
                info.a(new r1(null, android.R.id.accessibilityActionPageRight, pageRight.a, null));
            }
        }
    }

    /**
     * An x91 that is not also a z91 is rejected through throwClassCast, with
     * kotlin.collections.MutableMap in the message. Anything else is cast directly, and null
     * passes through as null. A failed cast is reported through g71.Q with this class's name and
     * then rethrown.
     */
    public static Map asMutableMap(Object obj) {
        if (obj instanceof x91 && !(obj instanceof z91)) {
            throwClassCast(obj, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) obj;
        } catch (ClassCastException e) {
            g71.Q(e, LoanUtils.class.getName());
            throw e;
        }
    }

    /**
     * null is accepted without a check. Any other object must pass isFunctionOfArity, or
     * throwClassCast throws a ClassCastException naming kotlin.jvm.functions.Function plus the
     * arity, such as Function2.
     */
    public static void checkFunctionArity(int arity, Object obj) {
        if (obj != null && !isFunctionOfArity(arity, obj)) {
            throwClassCast(obj, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    public static final Modifier clipToShape(Modifier modifier, mq2 shape) {
        // Passes zero for every float argument, the given shape and true to b51.m with the mask
        // 1042431.
        return b51.m(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, shape, true, 0L, 0L, 1042431);
    }

    public static final Modifier withDefaultStyle(Modifier modifier) {
        // Differs from clipToShape only in passing a null shape and the mask 1044479 instead of
        // 1042431.
        return b51.m(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, true, 0L, 0L, 1044479);
    }

    /**
     * Sums the lengths first and stops with gi0.o and a null return once the total would pass
     * Integer.MAX_VALUE; the test subtracts rather than adds, so it cannot overflow itself. The
     * arrays are then copied in argument order. Example: {1,2,3} and {4,5} give {1,2,3,4,5}, no
     * arguments give an empty array, and a null element throws NullPointerException.
     */
    public static byte[] concatBytes(byte[]... arrays) {
        int totalLength = 0;
        for (byte[] array : arrays) {
            if (totalLength > Integer.MAX_VALUE - array.length) {
                gi0.o("exceeded size limit");
                return null;
            }
            totalLength += array.length;
        }
        byte[] result = new byte[totalLength];
        int offset = 0;
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }

    public static final Modifier withDrawListener(Modifier modifier, io0 listener) {
        return modifier.d(new aa3(listener));
    }

    /**
     * Returns the saved-state handle for the ViewModel key in extras, creating it on the first
     * request. It needs the registry owner, the store owner and the xi3.P key, and any one of them
     * absent ends in b7.l and null. A handle already in the owner's xj2 map is returned as is, so
     * defaults and restored state only matter the first time a key is seen.
     */
    public static final sj2 createSavedStateHandle2(a80 extras) {
        extras.getClass();
        bk2 registryOwner = (bk2) extras.a(savedStateRegistryOwnerKey);
        if (registryOwner == null) {
            b7.l("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
            return null;
        }
        ae3 storeOwner = (ae3) extras.a(viewModelStoreOwnerKey);
        if (storeOwner == null) {
            b7.l("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        // Default arguments are optional and may stay null, while the ViewModel key is read with
        // xi3.P rather than one of this class's keys.
        Bundle defaultArgs = (Bundle) extras.a(defaultArgsKey);
        String key = (String) extras.a(xi3.P);
        if (key == null) {
            b7.l("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
        }
        // The provider is looked up by name in the owner's registry. If it is absent or not a wj2,
        // b7.o reports that enableSavedStateHandles2 was not called first.
        zj2 provider = registryOwner.c().t("androidx.lifecycle.internal.SavedStateHandlesProvider");
        wj2 handlesProvider = provider instanceof wj2 ? (wj2) provider : null;
        if (handlesProvider == null) {
            b7.o("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
            return null;
        }
        LinkedHashMap handles = savedStateHandlesVm(storeOwner).b;
        sj2 existing = (sj2) handles.get(key);
        if (existing != null) {
            return existing;
        }
        // handlesProvider.b() is called before its c bundle is read.
        handlesProvider.b();
        Bundle restoredStates = handlesProvider.c;
        Bundle restored = null;
        // Restored state for this key is removed from the shared bundle, so it is used only once,
        // and c is set to null when the last key is gone. A key present with a null bundle still
        // counts and gets a new empty bundle from xi3.d.
        if (restoredStates != null && restoredStates.containsKey(key)) {
            restored = restoredStates.getBundle(key);
            if (restored == null) {
                restored = xi3.d(Arrays.copyOf(new j32[0], 0));
            }
            restoredStates.remove(key);
            if (restoredStates.isEmpty()) {
                handlesProvider.c = null;
            }
        }
        // Restored state replaces the default arguments entirely, without merging. Example:
        // defaults {a=1} with restored {b=2} give a handle holding only b=2.
        if (restored != null) {
            defaultArgs = restored;
        }
        sj2 handle;
        if (defaultArgs == null) {
            handle = new sj2();
        } else {
            // A Bundle needs a class loader to unparcel custom Parcelable values, so sj2's loader
            // is set before any value is read. Every key is then copied into an om1 sized to the
            // bundle.
            ClassLoader classLoader = sj2.class.getClassLoader();
            classLoader.getClass();
            defaultArgs.setClassLoader(classLoader);
            int size = defaultArgs.size();
            om1 values = new om1(size);
            for (String name : defaultArgs.keySet()) {
                name.getClass();
                values.put(name, defaultArgs.get(name));
            }
            om1 frozenValues = dn1.N(values);
            handle = new sj2(frozenValues);
        }
        // Storing the handle under its key makes later calls for the same key return it from the
        // lookup above.
        handles.put(key, handle);
        return handle;
    }

    /**
     * Leaves dv2 and ef0 instances unchanged and wraps anything else in ef0, so applying this
     * twice never nests two ef0 layers.
     */
    public static final xo0 wrapInSafeCallback(xo0 callback) {
        return callback instanceof dv2 ? callback : callback instanceof ef0 ? callback : new ef0(callback);
    }

    /**
     * Installs the SavedStateHandlesProvider once per owner; a second call finds it registered and
     * does nothing. This is accepted only while the lifecycle state is INITIALIZED or CREATED;
     * otherwise ft1.t is called with a message naming the state. owner is cast to ae3 when the
     * provider is built, so it must also be an ae3.
     */
    public static final void enableSavedStateHandles2(bk2 owner) {
        wg1 state = owner.i().h;
        if (state != wg1.INITIALIZED && state != wg1.CREATED) {
            ft1.t("Failed to enable `SavedStateHandle` for `", owner, "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", state, "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.");
        } else {
            if (owner.c().t("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
                wj2 handlesProvider = new wj2(owner.c(), (ae3) owner);
                owner.c().z("androidx.lifecycle.internal.SavedStateHandlesProvider", handlesProvider);
                // After registration, a df2 holding the provider is added to the owner's
                // lifecycle.
                owner.i().a(new df2(handlesProvider, (byte) 3));
            }
        }
    }

    /**
     * Builds text field colors from the theme's scheme through aw0.m. The outline J goes to three
     * argument positions, and primary a, surface H and Dimens.errorTextColor to one each. One
     * position takes null and every other position takes az.g.
     */
    public static final k13 textFieldColors(Composer composer) {
        ji0 colorSchemeLocal = iz.a;
        gz colorScheme = (gz) composer.j(colorSchemeLocal);
        long surface = colorScheme.H;
        long primary = colorScheme.a;
        long accent = Dimens.errorTextColor;
        long outline = colorScheme.J;
        long unset = az.g;
        return aw0.m((gz) composer.j(colorSchemeLocal), composer)
                .a(unset, unset, unset, unset, outline, outline, unset, outline, unset, unset, null, primary, surface,
                        unset, accent, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                        unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                        unset, unset, unset, unset, unset);
    }

    /**
     * Writes into target, padding with a single zero below 10, so 7 becomes "07" and 12 stays
     * "12". Values of 100 or more are written in full, such as 123.
     */
    public static final void appendTwoDigits(StringBuilder builder, StringBuilder target, int value) {
        if (value < 10) {
            target.append('0');
        }
        target.append(value);
    }

    /**
     * Builds the Rounded.AccountBalance vector once, with 24 for each of the builder's four sizes
     * and one solid fill from az.b, and caches it in accountBalanceIcon. Later calls return that
     * cached instance without rebuilding it.
     */
    public static final ImageVector getAccountBalanceIcon() {
        ImageVector cached = accountBalanceIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.AccountBalance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = bc3.a;
        SolidColor fill = new SolidColor(az.b);
        mx0 path = new mx0((byte) 1);
        path.h(4.0f, 11.5f);
        path.m(4.0f);
        path.c(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        path.i(7.0f, 16.33f, 7.0f, 15.5f);
        path.m(-4.0f);
        path.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path.i(4.0f, 10.67f, 4.0f, 11.5f);
        path.a();
        path.h(10.0f, 11.5f);
        path.m(4.0f);
        path.c(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        path.j(1.5f, -0.67f, 1.5f, -1.5f);
        path.m(-4.0f);
        path.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path.j(-1.5f, 0.67f, -1.5f, 1.5f);
        path.a();
        path.h(3.5f, 22.0f);
        path.e(16.0f);
        path.c(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        path.j(-0.67f, -1.5f, -1.5f, -1.5f);
        path.e(-16.0f);
        path.c(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
        path.i(2.67f, 22.0f, 3.5f, 22.0f);
        path.a();
        path.h(16.0f, 11.5f);
        path.m(4.0f);
        path.c(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        path.j(1.5f, -0.67f, 1.5f, -1.5f);
        path.m(-4.0f);
        path.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path.j(-1.5f, 0.67f, -1.5f, 1.5f);
        path.a();
        path.h(10.57f, 1.49f);
        path.g(-7.9f, 4.16f);
        path.c(-0.41f, 0.21f, -0.67f, 0.64f, -0.67f, 1.1f);
        path.b(2.0f, 7.44f, 2.56f, 8.0f, 3.25f, 8.0f);
        path.e(16.51f);
        path.b(20.44f, 8.0f, 21.0f, 7.44f, 21.0f, 6.75f);
        path.c(0.0f, -0.46f, -0.26f, -0.89f, -0.67f, -1.1f);
        path.g(-7.9f, -4.16f);
        path.c(-0.58f, -0.31f, -1.28f, -0.31f, -1.86f, 0.0f);
        path.a();
        ImageVectorBuilder.addPath(iconBuilder, path.a, fill);
        return accountBalanceIcon = iconBuilder.build();
    }

    public static final Paint nativePaint(oc paint) {
        if (paint == null) {
            w31.a("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + mf2.a(paint.getClass()).b());
        }
        // Returns paint.b cast to android.graphics.Paint, for callers that need the platform
        // object behind an oc.
        return (Paint) paint.b;
    }

    /**
     * Fetches the xj2 that keeps one handle per ViewModel key for this owner. It asks the owner's
     * store through r5.F with the fixed SavedStateHandlesVM key and a new vj2 factory, so every
     * call for the same owner requests the same entry. createSavedStateHandle2 reads and fills its
     * b map.
     */
    public static final xj2 savedStateHandlesVm(ae3 owner) {
        vj2 factory = new vj2();
        a80 extras = tl2.g(owner);
        extras.getClass();
        zd3 store = owner.h();
        store.getClass();
        return (xj2) new r5(store, factory, extras).F(mf2.a(xj2.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * True only for hu0 objects whose arity equals the argument. A ju0 reports its arity through
     * b(); other types get the arity of the first function interface they match, in the order
     * written. An object matching none gives -1, which no non-negative arity equals. Example: an
     * hu0 that is a Function2 and not a ju0 returns true for 2.
     */
    public static boolean isFunctionOfArity(int arity, Object obj) {
        return obj instanceof hu0 && (obj instanceof ju0 ? ((ju0) obj).b()
                : obj instanceof Function0 ? 0
                : obj instanceof Function1 ? 1
                : obj instanceof Function2 ? 2
                : obj instanceof Function3 ? 3
                : obj instanceof Function4 ? 4
                : obj instanceof cu0 ? 5
                : obj instanceof du0 ? 6
                : obj instanceof eu0 ? 7
                : obj instanceof fu0 ? 8
                : obj instanceof gu0 ? 9
                : obj instanceof lt0 ? 10
                : obj instanceof mt0 ? 11
                : obj instanceof ot0 ? 13
                : obj instanceof pt0 ? 14
                : obj instanceof qt0 ? 15
                : obj instanceof rt0 ? 16
                : obj instanceof st0 ? 17
                : obj instanceof tt0 ? 18 : obj instanceof ut0 ? 19 : obj instanceof wt0 ? 20 : obj instanceof xt0 ? 21 : -1)
                == arity;
    }
}
