/*
 * Stands in for an obfuscated holder of the outlined helpers that the compiler's shrinker made of generated toString code (later work adds its other members); hands on to Strings.
 */
package unnamed;

public final class x92 {
    public static String k(Object first, Object second, Object third) {
        return Strings.concat(first, second, third);
    }

    public static String l(StringBuilder builder, Object value, String end) {
        return Strings.appendAndBuild(builder, value, end);
    }

    public static StringBuilder o(String first, Object second, String third, Object fourth, String fifth) {
        return Strings.builderOf(first, second, third, fourth, fifth);
    }
}
