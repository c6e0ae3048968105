package unnamed;

/**
 * The main graph's view model (LambdaDispatch case 5), shared by its tab screens (MainTabScreens):
 * the height of the tab bar under them, which they keep free at their bottom.
 */
public final class HomeViewModel {
    public final float bottomBarHeight = 80.0f;
}
