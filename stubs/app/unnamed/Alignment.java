/*
 * Part of the plain composer that stands in for Compose UI: an alignment (Compose's
 * BiasAlignment). It only places, so it keeps its biases and does nothing else.
 */
package unnamed;

public final class Alignment implements AlignmentRef, BoxAlignment {
    public static final Alignment TOP_START = new Alignment(-1.0f, -1.0f);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
