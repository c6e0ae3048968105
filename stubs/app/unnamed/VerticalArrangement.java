/*
 * Stands in for Compose foundation's Arrangement.Vertical; it only places, so it keeps its name.
 */
package unnamed;

public final class VerticalArrangement implements dl {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}
