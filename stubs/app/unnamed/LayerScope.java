/*
 * Stands in for Compose's GraphicsLayerScope under the name the code uses: the layer's size (width
 * and height packed as the bits of two floats, width above height), its density, and the scale and
 * transform origin set on it. A layer only draws, so they are only kept.
 */
package unnamed;

public class LayerScope {
    public long size;
    public float density = 1F;
    public float scaleX = 1F;
    public float scaleY = 1F;
    public long transformOrigin;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
