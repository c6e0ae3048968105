/*
 * Stands in for Kotlin's IntProgression (first, last, step) as kr's radix message prints it under the name the code uses.
 */
package unnamed;

public final class u51 {
    public final int a;
    public final int b;
    public final int c;

    public u51(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public String toString() {
        return c > 0 ? a + ".." + b + " step " + c : a + " downTo " + b + " step " + -c;
    }
}
