/*
 * Stands in for the outlined helpers that the compiler's shrinker made of generated hashCode code under the name the code uses; hands on to Hashing.
 * j is a string concatenation helper the shrinker put here: a prefix followed by a number.
 */
package unnamed;

public final class t92 {
    public static int g(int hash, int factor, String value) {
        return Hashing.mixString(hash, factor, value);
    }

    public static int f(int hash, int factor, long value) {
        return Hashing.mixLong(hash, factor, value);
    }

    public static int h(int hash, int factor, boolean value) {
        return Hashing.mixBoolean(hash, factor, value);
    }

    public static String j(String prefix, int number) {
        return prefix + number;
    }

    public static String k(String first, String second) {
        return first + second;
    }
}
