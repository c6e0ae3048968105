/*
 * Stands in for a library callback under the name the code uses (not identified further).
 */
package unnamed;

public interface xo0 {
}
