package unnamed;

import kotlin.jvm.functions.Function0;

import ug.co.greenline.customer.ui.Home;
import ug.co.greenline.customer.ui.LoanRequests;
import ug.co.greenline.customer.ui.PayTab;
import ug.co.greenline.customer.ui.Profile;
import ug.co.greenline.customer.ui.Transfer;
import ug.co.greenline.customer.ui.Pay;

/**
 * The main graph's screens that share its view model (LambdaDispatch case 5), merged into one class
 * of four-argument composables (scope, back-stack entry, composer, changed); kind selects the
 * screen: 0 Transfer, 1 LoanRequests, 2 PayTab, 3 Profile, 4 Pay, 5 Home. PayTab and Pay are the
 * mobile-money payment screen. The tabs (all but Pay, which is pushed over them) sit over the tab
 * bar, one button a tab, and keep its height free at their bottom.
 */
public final class MainTabScreens implements QuadFunction {
    public final HomeViewModel viewModel;
    public final Navigator navigator;
    public final byte kind;

    public MainTabScreens(HomeViewModel viewModel, Navigator navigator, byte kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        switch (this.kind) {
            case 0: {
                /* Back and close both leave the screen. */
                SimpleAction back = new SimpleAction(this.navigator, (byte) 2);
                kr.renderTransferScreen(this.viewModel.bottomBarHeight, back, back, (Composer) ui, 0);
                break;
            }
            case 1: {
                /* Back and the request-sent screen's Done both leave the tab for the screen under it. */
                Function0 leave = new Function0() {
                    @Override
                    public Object invoke() {
                        return navigator.popBackStack();
                    }
                };
                LoanUtils.LoanRequestScreen(this.viewModel.bottomBarHeight, leave, leave, (Composer) ui, 0);
                break;
            }
            case 2:
                {
                    // The tab: the route's account if any, no amount, not locked, no back.
                    PayTab tab = (PayTab) ((BackStackEntry) entry).route;
                    ui.startProviding(Locals.NAVIGATOR, this.navigator);
                    MobileMoneyScreens.PaymentScreenContent(tab.accountNo, null, false, false, this.viewModel.bottomBarHeight, new PaymentRouteActions(this.navigator, (byte) 0),
                            new PaymentRouteActions(this.navigator, (byte) 2), (Composer) ui, 0);
                    ui.endProviding();
                    break;
                }
            case 3:
                ProfileScreens.Profile(this.navigator, ui, 0);
                break;
            case 4:
                {
                    // Pushed (from a due card or an account): the route's account, amount and lock, with back.
                    Pay pay = (Pay) ((BackStackEntry) entry).route;
                    ui.startProviding(Locals.NAVIGATOR, this.navigator);
                    MobileMoneyScreens.PaymentScreenContent(pay.accountNo, pay.amount, pay.locked, true, 0.0F, new PaymentRouteActions(this.navigator, (byte) 0),
                            new PaymentRouteActions(this.navigator, (byte) 1), (Composer) ui, 0);
                    ui.endProviding();
                    break;
                }
            default:
                HomeScreen.show(this.navigator, ui);
                break;
        }
        if (this.kind != 4) {
            tabBar(this.navigator, ui);
        }
        return UnitValue.INSTANCE;
    }

    /* One button a tab: it shows the tab, single on top of Home. */
    private static void tabBar(Navigator navigator, UiComposer composer) {
        composer.openNode(new UiNode("row"));
        tab("Home", Home.INSTANCE, navigator, composer);
        tab("Transfer", Transfer.INSTANCE, navigator, composer);
        tab("Payments", new PayTab(), navigator, composer);
        tab("Loans", LoanRequests.INSTANCE, navigator, composer);
        tab("Profile", Profile.INSTANCE, navigator, composer);
        composer.closeNode();
    }

    private static void tab(String label, Object route, Navigator navigator, UiComposer composer) {
        composer.openNode(UiNode.button(new HomeActions(navigator, route, (byte) 3), true));
        composer.emit(UiNode.text(label));
        composer.closeNode();
    }
}
