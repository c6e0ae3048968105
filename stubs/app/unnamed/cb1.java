/*
 * Stands in for Compose foundation's KeyboardOptions under the name the code uses (capitalization,
 * auto-correct, keyboard type); the plain composer has no keyboard, so it is only kept.
 */
package unnamed;

public final class cb1 {
    public final int a;
    public final int b;
    public final int c;

    public cb1(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
