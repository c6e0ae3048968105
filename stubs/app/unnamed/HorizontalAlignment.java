/*
 * Stands in for Compose UI's Alignment.Horizontal; it only places, so it keeps its bias (-1 start,
 * 0 centre, 1 end).
 */
package unnamed;

public final class HorizontalAlignment implements qp {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
