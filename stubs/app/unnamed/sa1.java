/*
 * Stands in for Tink's internal KeyParser under the name the code uses: the type URL and the
 * function that reads keys of it.
 */
package unnamed;

public final class sa1 {
    public final String typeUrl;
    public final Object parser;

    public sa1(String typeUrl, Object parser) {
        this.typeUrl = typeUrl;
        this.parser = parser;
    }
}
