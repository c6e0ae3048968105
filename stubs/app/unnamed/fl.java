/*
 * Stands in for Compose foundation's spaced arrangement (Arrangement.spacedBy) under the name the
 * code uses; it only places.
 */
package unnamed;

public final class fl {
    public final float space;
    public final b7 alignment;

    public fl(float space, b7 alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
