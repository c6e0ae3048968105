/*
 * Part of the plain composer that stands in for Compose's runtime: CompositionLocal under the name
 * the code uses; CompositionLocal is the one implementation.
 */
package unnamed;

public interface ji0 {
}
