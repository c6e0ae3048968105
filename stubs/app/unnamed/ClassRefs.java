/*
 * Part of the navigation stand-in (for navigation-compose with type-safe routes): the route class reference under the name the code uses.
 */
package unnamed;

public final class ClassRefs {
    public static Class<?> of(Class<?> route) {
        return route;
    }
}
