/*
 * Stands in for a library callback that is already safe to call under the name the code uses (not identified further).
 */
package unnamed;

public interface dv2 extends xo0 {
}
