/*
 * Stands in for Tink's KeyParser under the name the code uses: the type URL it reads and its lambda.
 */
package unnamed;

public final class KeyReader {
    public final String typeUrl;
    public final SerializationLambda function;

    public KeyReader(String typeUrl, SerializationLambda function) {
        this.typeUrl = typeUrl;
        this.function = function;
    }
}
