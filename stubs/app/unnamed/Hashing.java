/*
 * Stands in for the outlined helpers that the compiler's shrinker made of generated hashCode code: each step adds a field's hash to the running value and multiplies by the factor.
 */
package unnamed;

public final class Hashing {
    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return mixLong(hash, factor, value);
    }
}
