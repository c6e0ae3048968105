/*
 * Stands in for an obfuscated holder of Compose library composables (not identified further). Only ComposeLambda case 11, which no line of this app constructs,
 * calls c.
 */
package unnamed;

public final class co2 {
    public static void c(ts2 selection, Modifier modifier, ComposableLambda content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("co2.c: not reached in this app");
    }

    /* n is Compose's Int.sp: the size as a text unit (it only draws). */
    public static long n(int size) {
        return size;
    }

    /* a is a Compose library composable that only DeferredCall case 10, which no line of this app constructs, calls. */
    public static void a(qs2 state, Modifier modifier, ComposableLambda content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("co2.a: not reached in this app");
    }
}
