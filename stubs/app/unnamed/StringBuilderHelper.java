/*
 * Stands in for the outlined helpers that the compiler's shrinker made of generated toString code under the name the code uses; hands on to Strings.
 */
package unnamed;

public final class StringBuilderHelper {
    public static void appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        Strings.appendAll(builder, first, second, third, fourth);
    }
}
