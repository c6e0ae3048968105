/*
 * Stands in for an obfuscated holder of Kotlin and kotlinx.serialization pieces (later work adds its
 * other members): K is kotlinx.serialization's EMPTY_SERIALIZER_ARRAY, I is Kotlin's ULong
 * constructor, which keeps the bits as they are.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class xi3 {
    public static final KSerializer[] K = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static long I(long value) {
        return value;
    }

    /* a is a Compose library composable that only ComposeLambda case 1, which no line of this app constructs, calls. */
    public static void a(fh1 owner, vt0 onValue, kt0 label, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("xi3.a: not reached in this app");
    }

    /* androidx lifecycle's VIEW_MODEL_KEY, and core-ktx's bundleOf(pairs). */
    public static final wb2 P = new wb2((byte) 6);

    public static android.os.Bundle d(j32[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (j32 pair : pairs) {
            bundle.putString((String) pair.g, String.valueOf(pair.h));
        }
        return bundle;
    }
}
