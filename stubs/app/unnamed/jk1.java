/*
 * Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the
 * code uses: the top back-stack entry of the active navigator, or null without one.
 */
package unnamed;

public final class jk1 {
    public static ae3 a(ru0 composer) {
        Navigator navigator = Navigator.active;
        return navigator != null ? new ae3(navigator.currentEntry().viewModels) : null;
    }
}
