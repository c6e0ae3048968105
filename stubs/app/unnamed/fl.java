/*
 * Stands in for Compose foundation's Arrangement.spacedBy(space, alignment) under the name the code uses; it only places.
 */
package unnamed;

public final class fl implements dl {
    public final float space;
    public final Object alignment;

    public fl(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
