/*
 * Stands in for Compose material3's button semantics block (role Button) under the name the code uses; semantics are not read here.
 */
package unnamed;

public final class SemanticsLambda implements Callback1 {
    public final byte id;

    public SemanticsLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
