/*
 * Stands in for Compose foundation's insets modifier element; insets only place under the name the code uses: an element of the modifier list.
 */
package unnamed;

public final class t41 implements ModifierElement {
    public final gf3 insets;

    public t41(gf3 insets) {
        this.insets = insets;
    }

    @Override
    public ModifierList d(Modifier other) {
        return ModifierList.NONE.d(this).d(other);
    }
}
