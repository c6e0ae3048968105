/*
 * Stands in for merged library lambdas under the name the code uses: case 3 is an Animatable's frame
 * callback (it moves the Animatable's state along and marks when a bound is reached). The plain
 * composer does not animate, so no frame calls it.
 */
package unnamed;

public final class z1 implements vt0 {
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
    public Object i(Object scope) {
        return UnitValue.INSTANCE;
    }
}
