/*
 * Stands in for androidx lifecycle's Lifecycle: h its state, a adds an observer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleState {
    public wg1 h = wg1.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }
}
