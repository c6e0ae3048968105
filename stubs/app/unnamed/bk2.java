/*
 * Stands in for androidx savedstate's SavedStateRegistryOwner under the name the code uses: c() its
 * registry, i() its lifecycle.
 */
package unnamed;

public interface bk2 {
    SavedStateRegistry c();

    LifecycleState i();
}
