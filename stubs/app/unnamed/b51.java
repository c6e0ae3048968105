/*
 * Stands in for an obfuscated holder (later work adds its other members): r is Compose UI's
 * onKeyEvent modifier; only KeyEventHandlerContent, which no line of this app constructs, calls it.
 */
package unnamed;

public final class b51 {
    public static qq1 r(vt0 onKeyEvent) {
        throw new UnsupportedOperationException("b51.r: not reached in this app");
    }
}
