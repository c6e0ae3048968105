/*
 * Stands in for Tink's KeySerializer under the name the code uses: the class it is for and
 * the function (a library merged lambda, ft1) that does the work.
 */
package unnamed;

public final class ua1 {
    public final Class a;
    public final ft1 b;

    public ua1(Class a, ft1 b) {
        this.a = a;
        this.b = b;
    }
}
