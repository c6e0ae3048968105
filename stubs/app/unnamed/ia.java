/*
 * Stands in for an obfuscated holder: N is Compose
 * foundation's background modifier, ModifierFactory's; it only draws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ia {
    public static Modifier N(Modifier modifier, long color, Shape shape) {
        return ModifierFactory.background(modifier, color, shape);
    }

    /* q0 is a Compose foundation offset modifier (ComposeLambda case 3); an offset only places, so the modifier stays as it is. */
    public static Modifier q0(Modifier modifier, Function1 offset) {
        return modifier;
    }

    public static void I(ImageVector icon, String text, UiComposer composer, int changed) {
        AccountCards.IconLine(icon, text, composer, changed);
    }

    public static void J(ImageVector icon, String label, Function0 onClick, UiComposer composer, int changed) {
        AccountCards.ActionRow(icon, label, onClick, composer, changed);
    }

    /* u0 and t0 are Compose UI's matrix helpers (translate, then multiply into matrix); kr's window matrix uses them. */
    public static void u0(float[] temp, float x, float y, float[] matrix) {
        android.opengl.Matrix.setIdentityM(temp, 0);
        android.opengl.Matrix.translateM(temp, 0, x, y, 0.0F);
        t0(temp, matrix);
    }

    public static void t0(float[] temp, float[] matrix) {
        float[] product = new float[16];
        android.opengl.Matrix.multiplyMM(product, 0, temp, 0, matrix, 0);
        System.arraycopy(product, 0, matrix, 0, 16);
    }

    /* e is a field's trailing spinner (a small circular progress while a lookup runs). */
    public static final ComposableLambda e = new ComposableLambda(0, false, new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            Progress.circular(null, 0L, 0.0F, 0L, 0, 0.0F, (UiComposer) composer, 0, 63);
            return kotlin.Unit.INSTANCE;
        }
    });
}
