package unnamed;

/**
 * The load ended; a is what it gave.
 */
public final class pj1 extends rj1 {
    public final Object a;

    public pj1(Object data) {
        this.a = data;
    }
}
