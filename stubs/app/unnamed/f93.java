/*
 * Stands in for Compose's Color equality under the name the code uses: two packed colours are
 * equal when their bits are.
 */
package unnamed;

public final class f93 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
