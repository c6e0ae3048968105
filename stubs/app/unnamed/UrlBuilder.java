/*
 * Stands in for androidx navigation's RouteBuilder (the route pattern or route string of a
 * serializable route) under the name the code uses: path starts at the route's serial name and
 * gets each path argument as a segment; addQuery appends a query parameter.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UrlBuilder {
    public final KSerializer serializer;
    public String path;
    public String query = "";

    public UrlBuilder(KSerializer serializer) {
        this.serializer = serializer;
        this.path = serializer.getDescriptor().getSerialName();
    }

    public void addQuery(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
