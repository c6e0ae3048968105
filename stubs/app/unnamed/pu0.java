/*
 * Stands in for Compose runtime's CompositionContext as kr's Dialog reads it; the plain composer has no use for
 * it under the name the code uses.
 */
package unnamed;

public class pu0 {
}
