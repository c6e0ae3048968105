/*
 * Stands in for a library interface under the name the code uses (not identified further): whether
 * something is enabled.
 */
package unnamed;

public interface EnabledState {
    boolean isEnabled();
}
