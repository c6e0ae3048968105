/*
 * Part of the plain composer that stands in for Compose's runtime: a mutable state (Compose's MutableState).
 */
package unnamed;

public interface MutableState<T> extends ReadableState<T> {
    void setValue(T value);
}
