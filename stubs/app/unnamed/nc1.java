/*
 * Stands in for Compose UI's draw modifier element; it only draws under the name the code uses: an element of the modifier list.
 */
package unnamed;

public final class nc1 implements ModifierElement {
    public final au0 onDraw;

    public nc1(au0 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public ModifierList d(qq1 other) {
        return ModifierList.NONE.d(this).d(other);
    }
}
