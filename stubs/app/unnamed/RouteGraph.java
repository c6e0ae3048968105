/*
 * Part of the navigation stand-in (for navigation-compose with type-safe routes): composable<Route> Ellipsis under the name the code uses.
 */
package unnamed;

public final class RouteGraph {
    public static void addDestination(RouteGraphBuilder graph, Class<?> route, Object content) {
        graph.destinations.put(route, content);
    }
}
