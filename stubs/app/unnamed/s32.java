/*
 * Stands in for Tink's ParametersParser under the name the code uses: the type URL it is for and
 * the function (a library merged lambda, ft1) that does the work.
 */
package unnamed;

public final class s32 {
    public final String a;
    public final ft1 b;

    public s32(String a, ft1 b) {
        this.a = a;
        this.b = b;
    }
}
