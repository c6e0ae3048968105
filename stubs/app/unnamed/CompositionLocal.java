/*
 * Part of the plain composer that stands in for Compose's runtime: a composition local. A
 * provider pushes a value for its content; consume finds the nearest, else the local's default,
 * which may throw as the code's default factories do. The other names the code gives a local
 * extend this class.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements ji0 {
    private final Function0<?> defaultFactory;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
