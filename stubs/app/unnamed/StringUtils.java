/*
 * Stands in for the outlined helpers that the compiler's shrinker made of generated toString code under the name the code uses; hands on to Strings.
 */
package unnamed;

public final class StringUtils {
    public static void appendNullableFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        Strings.appendAll(builder, first, second, third, fourth);
    }

    public static String appendFinal(StringBuilder builder, Object value, String end) {
        return Strings.appendAndBuild(builder, value, end);
    }

    /* The start of a data class's toString: the builder with the first five parts. */
    public static StringBuilder startBuilder(String first, int second, String third, int fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second).append(third).append(fourth).append(fifth);
        return builder;
    }
}
