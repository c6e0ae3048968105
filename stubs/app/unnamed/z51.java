/*
 * Stands in for Compose's IntSize equality under the name the code uses: two packed sizes are
 * equal when their bits are.
 */
package unnamed;

public final class z51 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
