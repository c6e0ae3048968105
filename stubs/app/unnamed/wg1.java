/*
 * Stands in for androidx lifecycle's Lifecycle.State under the name the code uses.
 */
package unnamed;

public enum wg1 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
