/*
 * Part of the navigation stand-in (for navigation-compose with type-safe routes): one back-stack entry: its route object and the view models kept for it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class BackStackEntry {
    public final Object route;
    public final Map<Object, Object> viewModels = new HashMap<>();

    public BackStackEntry(Object route) {
        this.route = route;
    }

    /** The route object (navigation-compose's toRoute). */
    public Object toRoute() {
        return route;
    }
}
