package unnamed;

/**
 * The app's design tokens: spacings and corner radius in dp, and the brand colours of the sign-in
 * screens, packed as Compose packs a colour (ARGB in the upper 32 bits).
 */
public final class Dimens {
    public static final float spacingTiny = 2.0F;
    public static final float spacingXs = 4.0F;
    public static final float spacingSm = 8.0F;
    public static final float spacingMd = 12.0F;
    public static final float spacingLg = 16.0F;
    public static final float spacingXl = 24.0F;
    public static final float spacingXxl = 32.0F;
    public static final float cornerRadius = 24.0F;
    public static final long backgroundColor = 0xFF0B4F3CL << 32;
    public static final long accentColor = 0xFF0B4F3CL << 32;
    public static final float HORIZONTAL_PADDING = 16.0f;
}
