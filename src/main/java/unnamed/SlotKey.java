/*
 * Provides nine SlotKey constants, each a separate instance built once when the class initializes.
 * SlotKey declares no fields of its own, so within this class the constants differ only by
 * identity.
 */
package unnamed;

public final class SlotKey extends KeyBase {
    public static final SlotKey FIRST;
    public static final SlotKey SECOND;
    public static final SlotKey THIRD;
    public static final SlotKey FOURTH;
    public static final SlotKey FIFTH;
    public static final SlotKey SIXTH;
    public static final SlotKey SEVENTH;
    public static final SlotKey EIGHTH;
    public static final SlotKey NINTH;

    static {
        FIRST = new SlotKey();
        SECOND = new SlotKey();
        THIRD = new SlotKey();
        FOURTH = new SlotKey();
        FIFTH = new SlotKey();
        SIXTH = new SlotKey();
        SEVENTH = new SlotKey();
        EIGHTH = new SlotKey();
        NINTH = new SlotKey();
    }

}
