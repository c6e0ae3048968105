/*
 * Stands in for Compose UI's Alignment.Vertical; it only places, so it keeps its bias (-1 top,
 * 0 centre, 1 bottom).
 */
package unnamed;

public final class VerticalAlignment implements rp {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
