/*
 * Stands in for a library wrapper that makes a callback safe to call under the name the code uses (not identified further): it keeps the callback.
 */
package unnamed;

public final class ef0 implements xo0 {
    public final xo0 callback;

    public ef0(xo0 callback) {
        this.callback = callback;
    }
}
