/*
 * Part of the plain composer that stands in for Compose's runtime: StaticValueHolder (a provided
 * value that does not change) under the name the code uses.
 */
package unnamed;

public final class pv2 implements ub3 {
    public final Object a;

    public pv2(Object value) {
        this.a = value;
    }
}
