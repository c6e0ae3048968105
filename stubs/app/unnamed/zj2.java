/*
 * Stands in for androidx savedstate's SavedStateRegistry.SavedStateProvider under the name the code uses.
 */
package unnamed;

public interface zj2 {
}
