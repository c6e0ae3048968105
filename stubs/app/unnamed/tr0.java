/*
 * Stands in for Compose's FontStyle under the name the code uses: a is its value (0 normal,
 * 1 italic); FontStyleValue extends it under the other name.
 */
package unnamed;

public class tr0 {
    public final int a;

    public tr0(int value) {
        this.a = value;
    }
}
