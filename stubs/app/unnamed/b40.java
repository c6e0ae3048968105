/*
 * Part of the plain composer that stands in for Compose's runtime: ComputedValueHolder (a provided
 * value computed from the other locals) under the name the code uses.
 */
package unnamed;

public final class b40 implements ub3 {
    public final vt0 a;

    public b40(vt0 compute) {
        this.a = compute;
    }
}
