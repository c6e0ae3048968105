/*
 * Part of the plain composer that stands in for Compose's runtime: a mutable state (Compose's MutableState) under the name the code uses.
 */
package unnamed;

public interface mt1<T> extends ReadableState<T> {
    void setValue(T value);
}
