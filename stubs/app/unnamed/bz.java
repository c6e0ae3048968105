/*
 * Stands in for an obfuscated holder under the name the code uses: the shrinker put the app's demo
 * data (L, P, Q hand on to ValueUtils and DemoAccounts) and Compose library pieces (a back-handler
 * effect, composables, a material icon) under it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ug.co.greenline.customer.core.Portfolio;

public final class bz {
    public static String L(long days) {
        return ValueUtils.dateFromDayOffset(days);
    }

    public static Portfolio P() {
        return DemoAccounts.microfinance();
    }

    public static Portfolio Q() {
        return DemoAccounts.sacco();
    }

    /*
     * The shrinker also put a Compose library composable under this name (not identified further);
     * only ComposeLambda case 6, which no line of this app constructs, calls it.
     */
    public static void e(vg1 label, fh1 owner, Function0 action, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("bz.e: not reached in this app");
    }

    /* f is a Compose library effect (the back handler's): it runs once for each new set of keys. */
    public static void f(Object first, Object second, Object third, Function1 effect, UiComposer composer, int changed) {
        boolean keysChanged = composer.changed(first);
        keysChanged |= composer.changed(second);
        keysChanged |= composer.changed(third);
        Object slot = composer.rememberedValue();
        if (keysChanged || slot == UiComposer.EMPTY) {
            composer.updateRememberedValue(Boolean.TRUE);
            effect.invoke(null);
        }
    }

    /* k and g are Compose library composables too; only DeferredCall (cases 5 and 8), which no line of this app constructs, calls them. */
    public static void k(ff1 owner, Object value, int index, Object content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("bz.k: not reached in this app");
    }

    public static void g(fh1 owner, mh1 state, Function1 content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("bz.g: not reached in this app");
    }

    /* E is the material icon of a savings account, built once. */
    private static ImageVector savingsIcon;

    public static ImageVector E() {
        if (savingsIcon == null) savingsIcon = new ImageVector("Rounded.Savings");
        return savingsIcon;
    }
}
