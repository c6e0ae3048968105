package unnamed;

/**
 * The main graph's view model (LambdaDispatch case 5), shared by its tab screens (MainTabScreens).
 * What it keeps belongs to the main screens, which are not in the build yet; until they are, it
 * holds nothing.
 */
public final class HomeViewModel {
}
