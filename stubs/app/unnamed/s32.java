/*
 * Stands in for Tink's internal ParametersParser under the name the code uses: the type URL and the
 * function that reads parameters of it.
 */
package unnamed;

public final class s32 {
    public final String typeUrl;
    public final Object parser;

    public s32(String typeUrl, Object parser) {
        this.typeUrl = typeUrl;
        this.parser = parser;
    }
}
