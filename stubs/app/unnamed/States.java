/*
 * Part of the plain composer that stands in for Compose's runtime: derivedStateOf under the name
 * the code uses. Every frame composes from the root, so the derived value is worked out whenever
 * it is read.
 */
package unnamed;

public final class States {
    public static ReadableState derived(Action calculation) {
        return calculation::invoke;
    }
}
