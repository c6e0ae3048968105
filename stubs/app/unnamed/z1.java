/*
 * Stands in for merged library lambdas under the name the code uses: case 3 is an Animatable's frame
 * callback (it moves the Animatable's state along and marks when a bound is reached). The plain
 * composer does not animate, so no frame calls it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class z1 implements Function1 {
    public final df owner;
    public final mg state;
    public final gf2 bound;
    public final byte id;

    public z1(df owner, mg state, gf2 bound, int id) {
        this.owner = owner;
        this.state = state;
        this.bound = bound;
        this.id = (byte) id;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
