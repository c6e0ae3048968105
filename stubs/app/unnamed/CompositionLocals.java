/*
 * Stands in for Compose's noLocalProvidedFor under the name the code uses: the default of a composition local
 * that must be provided.
 */
package unnamed;

public final class CompositionLocals {
    public static void noLocalProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
