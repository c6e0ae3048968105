/*
 * Stands in for Compose's FontSynthesis under the name the code uses: a is its value;
 * FontSynthesisValue extends it under the other name.
 */
package unnamed;

public class ur0 {
    public final int a;

    public ur0(int value) {
        this.a = value;
    }
}
