/*
 * Stands in for Compose animation's Slide (a slide offset and its spec); it only animates.
 */
package unnamed;

public final class Slide {
    public final OffsetMapper slideOffset;
    public final TweenSpec animationSpec;

    public Slide(OffsetMapper slideOffset, TweenSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
