package unnamed;

import ug.co.greenline.customer.core.Portfolio;

/**
 * The demo data under the names the demo transactions use; each hands on.
 */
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
    public static void e(vg1 label, fh1 owner, kt0 action, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("bz.e: not reached in this app");
    }
}
