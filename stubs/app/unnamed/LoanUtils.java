/*
 * Staging placeholder, not a stand-in: src/main/java/unnamed/LoanUtils.java (the app's loan screens
 * and helpers) is still on pom.xml's exclude list, and ComposeLambda case 0 names its
 * describeAmountRange. That case is built only inside LoanUtils.java (LoanUtils.java:1427), so it is
 * not reached while LoanUtils is out of the build. Delete this file when LoanUtils.java comes off the
 * exclude list: the real class takes its place.
 */
package unnamed;

import ug.co.greenline.customer.core.LoanProduct;

public final class LoanUtils {
    public static String describeAmountRange(LoanProduct product) {
        throw new UnsupportedOperationException("LoanUtils.java is not in the build yet");
    }
}
