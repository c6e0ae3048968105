/*
 * Part of the plain composer that stands in for Compose's runtime: a readable state (Compose's State) under the name the code uses.
 */
package unnamed;

public interface cv2<T> {
    T getValue();
}
