/*
 * Stands in for Compose's BaselineShift under the name the code uses: a is the shift, a fraction
 * of the line.
 */
package unnamed;

public final class io {
    public final float a;

    public io(float multiplier) {
        this.a = multiplier;
    }
}
