/*
 * Stands in for merged library composable lambdas under the name the code uses (not identified further), chosen by id; the code only keeps one.
 */
package unnamed;

public final class x10 {
    public final byte id;

    public x10(byte id) {
        this.id = id;
    }
}
