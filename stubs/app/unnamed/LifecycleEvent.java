/*
 * Stands in for AndroidX Lifecycle's Lifecycle.Event under the name the code uses.
 */
package unnamed;

public enum LifecycleEvent {
    ON_RESUME
}
