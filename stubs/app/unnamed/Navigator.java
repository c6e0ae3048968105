/*
 * Part of the navigation stand-in (for navigation-compose with type-safe routes): the navigator. It keeps a back stack of entries, one per route object; navigate pushes, navigateWith applies its options (pop up to a route class, inclusive, single top), popBackStack pops. The last navigator a host composed is the one the device's back key pops.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Navigator {
    /** The navigator whose host composed last: the device's back key goes to it. */
    public static Navigator active;

    public final SnapshotState<List<BackStackEntry>> backStack;

    public Navigator(Object startRoute) {
        List<BackStackEntry> start = new ArrayList<>();
        start.add(new BackStackEntry(startRoute));
        this.backStack = new SnapshotState<>(start);
    }

    public BackStackEntry currentEntry() {
        List<BackStackEntry> stack = backStack.getValue();
        return stack.get(stack.size() - 1);
    }

    public static void navigate(Navigator navigator, Object route) {
        navigator.navigate(route);
    }

    public void navigate(Object route) {
        List<BackStackEntry> stack = new ArrayList<>(backStack.getValue());
        stack.add(new BackStackEntry(route));
        backStack.setValue(stack);
    }

    /** Navigates with the options that optionsBuilder sets on a NavOptionsBuilder. */
    public void navigateWith(Object route, Function1 optionsBuilder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        optionsBuilder.invoke(options);
        List<BackStackEntry> stack = new ArrayList<>(backStack.getValue());
        if (options.popUpTo != null) {
            int index = stack.size() - 1;
            while (index >= 0 && !options.popUpTo.isInstance(stack.get(index).route)) index--;
            if (index >= 0) {
                int keep = options.inclusive ? index : index + 1;
                stack = new ArrayList<>(stack.subList(0, keep));
            }
        }
        boolean sameOnTop = !stack.isEmpty() && stack.get(stack.size() - 1).route.equals(route);
        if (!(options.launchSingleTop && sameOnTop)) stack.add(new BackStackEntry(route));
        backStack.setValue(stack);
    }

    public boolean popBackStack() {
        List<BackStackEntry> stack = backStack.getValue();
        if (stack.size() <= 1) return false;
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }
}
