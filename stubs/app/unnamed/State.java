/*
 * Part of the plain composer that stands in for Compose's runtime: a readable state (Compose's State).
 */
package unnamed;

public interface State<T> {
    T getValue();
}
