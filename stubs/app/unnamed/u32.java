/*
 * Stands in for Tink's ParametersSerializer under the name the code uses: the class it is for and
 * the function (a library merged lambda, ft1) that does the work.
 */
package unnamed;

public final class u32 {
    public final Class a;
    public final ft1 b;

    public u32(Class a, ft1 b) {
        this.a = a;
        this.b = b;
    }
}
