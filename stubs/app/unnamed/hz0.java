/*
 * Part of the plain composer that stands in for Compose UI: the factory of layout nodes under the
 * name the code uses; NodeFactory implements it.
 */
package unnamed;

public interface hz0 {
}
