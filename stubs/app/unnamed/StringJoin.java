/*
 * Stands in for the compiler's string concatenation under the name the code uses.
 */
package unnamed;

public final class StringJoin {
    public static String concat(String first, String second) {
        return first + second;
    }
}
