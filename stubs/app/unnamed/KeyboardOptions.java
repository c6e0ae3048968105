/*
 * Stands in for Compose foundation's KeyboardOptions (keyboard type, ime action, ...) under the name the code uses; the keyboard is not shown here, so it keeps its values.
 */
package unnamed;

public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;
    public final int mask;

    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.mask = mask;
    }
}
