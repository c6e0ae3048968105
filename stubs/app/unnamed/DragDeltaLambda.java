/*
 * Stands in for Compose foundation's drag block under the name the code uses: it hands one drag
 * delta to its target.
 */
package unnamed;

public final class DragDeltaLambda implements Mapper {
    public final DragTarget target;
    public final float delta;

    public DragDeltaLambda(DragTarget target, float delta) {
        this.target = target;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope) {
        target.dragBy(delta);
        return UnitValue.INSTANCE;
    }
}
