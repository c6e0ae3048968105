/*
 * Stands in for a library internal under the name the code uses (not identified further): p resolves a key against a list,
 * and a concrete resolver says how. j, f and d are MobileMoneyScreens' PaymentStatusScreen,
 * networkBadge and HorizontalDivider, and hand on to them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.List;

public abstract class xq1 {
    public abstract Object p(Object key, List values);

    /* The shrinker put MobileMoneyScreens' composables under this name too; each hands on to it. */
    public static void j(long paymentId, String accountId, long amount, String phoneNumber, boolean isWithdrawal, Function0 onDone, Composer composer,
                         int changed, int defaults) {
        Callback0 done = new Callback0() {
            @Override
            public Object invoke() {
                return onDone.invoke();
            }
        };
        MobileMoneyScreens.PaymentStatusScreen(paymentId, accountId, amount, phoneNumber, isWithdrawal, done, composer, changed, defaults);
    }

    public static void f(MobileNetwork network, Composer composer, int changed) {
        MobileMoneyScreens.networkBadge(network, composer, changed);
    }

    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MobileMoneyScreens.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
