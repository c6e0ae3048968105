/*
 * Part of the plain composer that stands in for the app's composition locals under the name the code uses: the app state is the services container, which the start provides (AuthContainerKey.local).
 */
package unnamed;

public final class AppLocals {
    public static final CompositionLocal LOCAL_APP_STATE = AuthContainerKey.local;
}
