package unnamed;

/**
 * The app's gaps between items and between sections, in dp. They only place.
 */
public final class Spacing {
    public static final float itemGap = 8.0f;
    public static final float sectionGap = 24.0f;
}
