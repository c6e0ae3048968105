/*
 * Stands in for an obfuscated holder of Kotlin pieces: I is Kotlin's ULong
 * constructor, which keeps the bits as they are.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class xi3 {

    public static long I(long value) {
        return value;
    }

    /* a is a Compose library composable that only ComposeLambda case 1, which no line of this app constructs, calls. */
    public static void a(fh1 owner, Function1 onValue, Function0 label, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("xi3.a: not reached in this app");
    }

    /* H sets a Compose matrix from an Android one (Compose UI's setFrom). */
    public static void H(android.graphics.Matrix source, float[] target) {
        float[] values = new float[9];
        source.getValues(values);
        java.util.Arrays.fill(target, 0.0F);
        target[0] = values[0];
        target[1] = values[3];
        target[3] = values[6];
        target[4] = values[1];
        target[5] = values[4];
        target[7] = values[7];
        target[10] = 1.0F;
        target[12] = values[2];
        target[13] = values[5];
        target[15] = values[8];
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
