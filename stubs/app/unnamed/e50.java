/*
 * Stands in for Compose UI's Constraints (boxed) under the name the code uses: a is the packed
 * value, as f50 packs it.
 */
package unnamed;

public final class e50 {
    public final long a;

    public e50(long a) {
        this.a = a;
    }
}
