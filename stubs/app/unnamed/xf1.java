/*
 * Part of the plain composer that stands in for Compose's runtime: LazyValueHolder (a local's
 * default, made by its factory when first read) under the name the code uses; a() reads it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class xf1 implements ub3 {
    private final Function0 create;
    private Object value;
    private boolean made;

    public xf1(Function0 create) {
        this.create = create;
    }

    public Object a() {
        if (!made) {
            value = create.invoke();
            made = true;
        }
        return value;
    }
}
