/*
 * Part of the plain composer that stands in for androidx navigation's NavHostController under the
 * name the code uses: a back stack of route objects, the top one shown. popBackStack drops the top
 * entry unless it is the last; a change of the stack asks for a new frame.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Navigator {
    public final SnapshotState<List<Object>> backStack;

    public Navigator(Object startRoute) {
        List<Object> start = new ArrayList<>();
        start.add(startRoute);
        this.backStack = new SnapshotState<>(start);
    }

    public boolean popBackStack() {
        List<Object> stack = backStack.getValue();
        if (stack.size() <= 1) return false;
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }
}
