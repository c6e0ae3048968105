/*
 * Stands in for Tink's ParametersSerializer under the name the code uses: the class it writes and its lambda.
 */
package unnamed;

public final class ParamsSerializer {
    public final Class type;
    public final SerializationLambda function;

    public ParamsSerializer(Class type, SerializationLambda function) {
        this.type = type;
        this.function = function;
    }
}
