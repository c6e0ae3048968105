package unnamed;

import java.lang.ref.WeakReference;

// Weak reference to a value
public final class WeakValue extends WeakReference {
    /**
     * The value can be collected once nothing else holds it. After that, get returns null.
     */
    public WeakValue(Object value) {
        super(value);
    }
}
