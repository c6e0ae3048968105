/*
 * Part of the plain composer that stands in for Compose's runtime: ComputedValueHolder (a provided
 * value computed from the other locals) under the name the code uses.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class b40 implements ub3 {
    public final Function1 a;

    public b40(Function1 compute) {
        this.a = compute;
    }
}
