/*
 * Stands in for androidx lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the
 * name the code uses (a): the navigator's current back-stack entry owns the screen's view models;
 * without a navigator there is none.
 */
package unnamed;

public final class jk1 {
    public static ae3 a(UiComposer composer) {
        Navigator navigator = Navigator.active;
        if (navigator == null) return null;
        zd3 store = new zd3(navigator.currentEntry().viewModels);
        return () -> store;
    }
}
