/*
 * Stands in for Compose UI's draw-listener modifier element; it only draws under the name the code uses: an element of the modifier list.
 */
package unnamed;

public final class aa3 implements ModifierElement {
    public final io0 listener;

    public aa3(io0 listener) {
        this.listener = listener;
    }

    @Override
    public ModifierList d(Modifier other) {
        return ModifierList.NONE.d(this).d(other);
    }
}
