/*
 * Part of the plain composer that stands in for Compose's runtime: DynamicValueHolder (a provided
 * value kept in a state) under the name the code uses.
 */
package unnamed;

public final class ki0 implements ub3 {
    public final b42 a;

    public ki0(b42 state) {
        this.a = state;
    }
}
