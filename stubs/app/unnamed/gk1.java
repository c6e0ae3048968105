/*
 * Stands in for androidx activity-compose's LocalOnBackPressedDispatcherOwner under the name the code uses (a); none is provided here.
 */
package unnamed;

public final class gk1 {
    public static final CompositionLocal a = new CompositionLocal(() -> null);
}
