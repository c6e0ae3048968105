/*
 * Part of the plain composer that stands in for Compose's runtime: a mutable state under the name the code uses; one chain with MutableState.
 */
package unnamed;

public interface MutableStateHolder<T> extends MutableState<T> {
}
