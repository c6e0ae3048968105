/*
 * Stands in for Compose's back-handler dispatcher under the name the code uses: the navigation-event dispatcher or the on-back-pressed one, whichever the owner gave.
 */
package unnamed;

public final class pn {
    public final Object navigationDispatcher;
    public final Object backPressedDispatcher;

    public pn(Object navigationDispatcher, Object backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;
    }
}
