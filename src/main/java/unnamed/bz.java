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
}
