/*
 * Stands in for Tink's KeySerializer under the name the code uses: the class it writes and its lambda.
 */
package unnamed;

public final class KeyWriter {
    public final Class type;
    public final SerializationLambda function;

    public KeyWriter(Class type, SerializationLambda function) {
        this.type = type;
        this.function = function;
    }
}
