package unnamed;

/**
 * The main graph's screens that share its view model (LambdaDispatch case 5), merged into one class
 * of four-argument composables (scope, back-stack entry, composer, changed); kind selects the
 * screen: 0 Transfer, 1 LoanRequests, 2 PayTab, 3 Profile, 4 Pay, 5 Home. Their screens are not in
 * the build yet, so each shows only its route's name.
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
                kr.renderTransferScreen(this.viewModel.bottomBarHeight, back, back, (ru0) ui, 0);
                break;
            }
            case 1:
                NavScreens.showText("LoanRequests", ui);
                break;
            case 2:
                NavScreens.showText("PayTab", ui);
                break;
            case 3:
                ProfileScreens.Profile(this.navigator, ui, 0);
                break;
            case 4:
                NavScreens.showText("Pay", ui);
                break;
            default:
                NavScreens.showText("Home", ui);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
