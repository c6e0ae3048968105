/*
 * Part of the plain composer that stands in for Compose's runtime: a composition local. A
 * provider pushes a value for its content; consume finds the nearest, else the local's default,
 * which may throw as the code's default factories do; it is made once, by StateProducer's lazy
 * holder (the app's ProvidableCompositionLocal). The other names the code gives a local extend this class.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends StateProducer implements ji0 {
    public CompositionLocal(Function0<?> defaultFactory) {
        super(new Function0() {
            @Override
            public Object invoke() {
                return defaultFactory.invoke();
            }
        });
    }

    public Object defaultValue() {
        return this.state.a();
    }
}
