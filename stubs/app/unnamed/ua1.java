/*
 * Stands in for Tink's internal KeySerializer under the name the code uses: the key class and the
 * function that writes keys of it.
 */
package unnamed;

public final class ua1 {
    public final Class keyClass;
    public final Object serializer;

    public ua1(Class keyClass, Object serializer) {
        this.keyClass = keyClass;
        this.serializer = serializer;
    }
}
