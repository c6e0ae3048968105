/*
 * Stands in for a holder under the name the code uses; the shrinker put the app's option card here (kr.renderInfoDialog: a radio row with a title and subtitle, then the networks' badges), which hands on to MobileMoneyScreens.
 */
package unnamed;

public final class OptionCards {
    public static void renderInfoDialog(boolean selected, String title, String subtitle, java.util.List networks, Action onClick,
                                        UiComposer composer, int changed) {
        Callback0 click = new Callback0() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        MobileMoneyScreens.PayFromOption(selected, title, subtitle, click, (Composer) composer, 0);
        for (Object network : networks) {
            MobileMoneyScreens.networkBadge((MobileNetwork) network, (Composer) composer, 0);
        }
    }
}
