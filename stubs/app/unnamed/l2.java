/*
 * Stands in for merged library lambdas under the name the code uses, chosen by id; case 23 is the back handler's completion callback, which does nothing.
 */
package unnamed;

public final class l2 implements kt0 {
    public final byte id;

    public l2(byte id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return UnitValue.INSTANCE;
    }
}
