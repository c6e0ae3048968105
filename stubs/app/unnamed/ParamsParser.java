/*
 * Stands in for Tink's ParametersParser under the name the code uses: the type URL it reads and its lambda.
 */
package unnamed;

public final class ParamsParser {
    public final String typeUrl;
    public final SerializationLambda function;

    public ParamsParser(String typeUrl, SerializationLambda function) {
        this.typeUrl = typeUrl;
        this.function = function;
    }
}
