/*
 * Stands in for Compose's TextForegroundStyle under the name the code uses: b() is its colour,
 * packed.
 */
package unnamed;

public interface b33 {
    long b();
}
