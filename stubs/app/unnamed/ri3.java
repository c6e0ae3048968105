/*
 * Stands in for an obfuscated holder of Compose foundation values: g is Arrangement.Top, Arrangements'.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ri3 {
    public static final VerticalArrangement g = Arrangements.columnTop;

    /* e is Arrangement.Start (of a row). */
    public static final Object e = Arrangements.rowStart;

    /* O and Q are the safe-drawing and navigation-bar insets, R the insets a sheet's content keeps
       clear, O(modifier, insets) windowInsetsPadding (insets only place); j tells whether a
       semantics node is enabled (no node is disabled here). */
    public static final gf3 O = new gf3() {
    };
    public static final gf3 Q = new gf3() {
    };
    public static final gf3 R = new gf3() {
    };

    public static Modifier O(Modifier modifier, gf3 insets) {
        return modifier;
    }

    public static boolean j(xo2 node) {
        return true;
    }

    /* b and g are Compose library composables that only DeferredCall (cases 0 and the default), which no line of this app constructs, calls. */
    public static void b(wy1 scope, t7 state, ComposableLambda content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ri3.b: not reached in this app");
    }

    public static void g(uw2 scope, Modifier modifier, Function2 content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ri3.g: not reached in this app");
    }

    /* l is the material icon of a transfer between own accounts, built once. */
    private static ImageVector ownTransferIcon;

    public static ImageVector l() {
        if (ownTransferIcon == null) ownTransferIcon = new ImageVector("Rounded.SwapHoriz");
        return ownTransferIcon;
    }
}
