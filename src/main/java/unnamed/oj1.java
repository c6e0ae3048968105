package unnamed;

/**
 * The load failed; a is the message to show.
 */
public final class oj1 extends rj1 {
    public final String a;

    public oj1(String message) {
        this.a = message;
    }
}
