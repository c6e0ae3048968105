/*
 * Stands in for Compose foundation's Arrangement.spacedBy(space, alignment) under the name the code uses; it only places.
 */
package unnamed;

public final class SpacedBy {
    public final float space;
    public final Object alignment;

    public SpacedBy(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
