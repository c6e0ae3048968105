/*
 * Stands in for Compose UI's NestedScrollConnection under the name the code uses.
 */
package unnamed;

public interface ScrollConnection {
}
