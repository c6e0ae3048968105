/*
 * Part of the plain composer that stands in for Compose's runtime: a derived state
 * (derivedStateOf) under the name the code uses; one chain with the states.
 */
package unnamed;

public interface ld0<T> extends State<T> {
}
