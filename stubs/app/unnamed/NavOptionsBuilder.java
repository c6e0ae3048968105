/*
 * Part of the navigation stand-in (for navigation-compose with type-safe routes): the options of one navigation: pop up to a route class (inclusive or not), and single top.
 */
package unnamed;

public final class NavOptionsBuilder {
    public Class<?> popUpTo;
    public boolean inclusive;
    public boolean launchSingleTop;

    public void popUpTo(Class<?> route, boolean inclusive) {
        this.popUpTo = route;
        this.inclusive = inclusive;
    }
}
