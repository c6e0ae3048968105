/*
 * Stands in for Compose foundation's KeyboardOptions under the name the code uses (capitalization,
 * autoCorrect, keyboardType ...); the keyboard is not shown here, so it keeps its values.
 */
package unnamed;

public final class CharBox {
    public final int first;
    public final int second;
    public final int third;

    public CharBox(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
