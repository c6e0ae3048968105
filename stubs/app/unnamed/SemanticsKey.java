/*
 * Stands in for Compose UI's SemanticsPropertyKey under the name the code uses: its name, whether accessibility reads it, and its merge policy.
 */
package unnamed;

public final class SemanticsKey {
    public final String name;
    public final boolean accessible;
    public final MergeLambda mergePolicy;

    public SemanticsKey(String name, boolean accessible, MergeLambda mergePolicy) {
        this.name = name;
        this.accessible = accessible;
        this.mergePolicy = mergePolicy;
    }
}
