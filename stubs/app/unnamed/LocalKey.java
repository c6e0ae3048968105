/*
 * Part of the plain composer that stands in for Compose's runtime: a composition local under the
 * name the code uses; one chain with CompositionLocal.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocal {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
