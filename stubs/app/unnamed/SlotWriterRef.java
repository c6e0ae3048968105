/*
 * Part of the plain composer that stands in for Compose's runtime: the slot-table writer under
 * the name the code uses: indexOf is the group an anchor marks, seek moves to a group. js2 extends
 * it and keeps the position.
 */
package unnamed;

public abstract class SlotWriterRef extends SlotEditor {
    public abstract int indexOf(AnchorRef anchor);

    public abstract void seek(int group);
}
