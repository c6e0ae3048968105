/*
 * Stands in for an obfuscated merged lambda class under the name the code uses; id 24, the one
 * constructed here, is passed as a layout's rulers block. What it sets cannot be read from the
 * code, so it sets nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class y0 implements Function1 {
    public final byte id;

    public y0(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return Unit.INSTANCE;
    }
}
