/*
 * Stands in for Compose foundation's KeyboardOptions under the name the code uses: the keyboard type and IME action with a defaults mask; they only choose a keyboard, which the plain composer has not.
 */
package unnamed;

public final class cb1 {
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public cb1(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
