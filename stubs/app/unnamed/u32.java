/*
 * Stands in for Tink's internal ParametersSerializer under the name the code uses: the parameters class
 * and the function that writes them; nothing here registers it.
 */
package unnamed;

public final class u32 {
    public final Class parametersClass;
    public final Object serializer;

    public u32(Class parametersClass, Object serializer) {
        this.parametersClass = parametersClass;
        this.serializer = serializer;
    }
}
