/*
 * Groups a StyleStateHolder built from the given source with seven StyleSlot instances. The slots
 * get consecutive byte codes 15 through 21, in field order from slotB to slotH.
 */
package unnamed;

public final class StyleSet {
    public final StyleSlot slotB;
    public final StyleSlot slotC;
    public final StyleSlot slotD;
    public final StyleSlot slotE;
    public final StyleSlot slotF;
    public final StyleSlot slotG;
    public final StyleSlot slotH;
    public final StyleStateHolder stateHolder;

    public StyleSet(StyleSource source) {
        this.stateHolder = new StyleStateHolder(source);
        this.slotB = new StyleSlot((byte) 15);
        this.slotC = new StyleSlot((byte) 16);
        this.slotD = new StyleSlot((byte) 17);
        this.slotE = new StyleSlot((byte) 18);
        this.slotF = new StyleSlot((byte) 19);
        this.slotG = new StyleSlot((byte) 20);
        this.slotH = new StyleSlot((byte) 21);
    }
}
