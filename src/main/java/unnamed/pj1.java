package unnamed;

/**
 * A load that has its value (a).
 */
public final class pj1 extends rj1 {
    public final Object a;

    public pj1(Object a) {
        this.a = a;
    }
}
