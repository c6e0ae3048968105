/*
 * Stands in for Compose's TextDecoration under the name the code uses: a is its mask (1
 * underline, 2 line-through).
 */
package unnamed;

public final class f13 {
    public final int a;

    public f13(int mask) {
        this.a = mask;
    }
}
