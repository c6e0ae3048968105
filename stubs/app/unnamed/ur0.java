/*
 * Stands in for Compose's FontSynthesis under the name the code uses: a is its value.
 */
package unnamed;

public final class ur0 {
    public final int a;

    public ur0(int value) {
        this.a = value;
    }
}
