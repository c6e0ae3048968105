/*
 * Stands in for Compose UI's SemanticsPropertyKey under the name the code uses.
 */
package unnamed;

public final class ep2 {
    public final String name;

    public ep2(String name) {
        this.name = name;
    }
}
