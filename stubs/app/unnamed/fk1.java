/*
 * Stands in for androidx navigationevent-compose's LocalNavigationEventDispatcherOwner under the name the code uses (a); none is provided here.
 */
package unnamed;

public final class fk1 {
    public static final CompositionLocal a = new CompositionLocal(() -> null);
}
