/*
 * Stands in for Kotlin's MapBuilder.build under the name the code uses (N): the map as built.
 */
package unnamed;

public final class dn1 {
    public static om1 N(om1 builder) {
        return builder;
    }
}
