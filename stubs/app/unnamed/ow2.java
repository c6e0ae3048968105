/*
 * Stands in for Compose UI's key-event modifier element over a back-gesture parser under the name the code uses: an element of the modifier list.
 */
package unnamed;

public final class ow2 implements ModifierElement {
    public final yf0 parser;

    public ow2(yf0 parser) {
        this.parser = parser;
    }

    @Override
    public ModifierList d(Modifier other) {
        return ModifierList.NONE.d(this).d(other);
    }
}
