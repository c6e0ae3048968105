/*
 * Stands in for Compose UI's colour-space Connector under the name the code uses: the spaces it
 * converts between and, for a render intent, its transform; transform converts a packed colour.
 */
package unnamed;

public abstract class ColorConnector {
    public final Object sourceSpace;
    public final Object destinationSpace;
    public final Object transformSpace;
    public final float[] intentTransform;

    public ColorConnector(Object sourceSpace, Object destinationSpace, Object transformSpace, float[] intentTransform) {
        this.sourceSpace = sourceSpace;
        this.destinationSpace = destinationSpace;
        this.transformSpace = transformSpace;
        this.intentTransform = intentTransform;
    }

    public abstract long transform(long color);
}
