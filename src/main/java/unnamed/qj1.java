package unnamed;

/**
 * The load is under way.
 */
public final class qj1 extends rj1 {
    public static final qj1 INSTANCE = new qj1();

    private qj1() {
    }
}
