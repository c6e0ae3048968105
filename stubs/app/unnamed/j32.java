/*
 * Stands in for Kotlin's Pair under the name the code uses: one chain with ValuePair, g the first
 * value and h the second.
 */
package unnamed;

public final class j32 extends ValuePair {
    public final Object g;
    public final Object h;

    public j32(Object first, Object second) {
        super(first, second);
        this.g = first;
        this.h = second;
    }
}
