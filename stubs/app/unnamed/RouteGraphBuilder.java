/*
 * Part of the navigation stand-in (for navigation-compose with type-safe routes): the graph a host builds: route class to the content that renders it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RouteGraphBuilder {
    public final Map<Class<?>, Object> destinations = new HashMap<>();
}
