/*
 * Stands in for Compose foundation's RoundedCornerShape (a CornerBasedShape); it only draws, so it
 * keeps its corner sizes.
 */
package unnamed;

public class CornerShape extends RoundedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
