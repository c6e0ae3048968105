/*
 * Stands in for the outlined helpers that the compiler's shrinker made of generated hashCode code under the name the code uses; hands on to Hashing.
 */
package unnamed;

public final class HashHelpers {
    public static int hashString(int hash, int factor, String value) {
        return Hashing.mixString(hash, factor, value);
    }

    public static int hashLong(int hash, int factor, long value) {
        return Hashing.mixLong(hash, factor, value);
    }
}
