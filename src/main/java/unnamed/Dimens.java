package unnamed;

/**
 * The app's design tokens: spacings and corner radius in dp, and the brand colours of the sign-in
 * screens, packed as Compose packs a colour (ARGB in the upper 32 bits).
 */
public final class Dimens {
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

    /* The same spacings and radii under the names the payment screens use. */
    public static final float SPACING_XS = spacingXs;
    public static final float SPACING_SM = spacingSm;
    public static final float SPACING_MD = spacingMd;
    public static final float SPACING_LG = spacingLg;
    public static final float SPACING_XL = spacingXl;
    public static final float SPACING_XXL = spacingXxl;
    public static final float CORNER_RADIUS = 12.0F;
    public static final float SHEET_CORNER_RADIUS = cornerRadius;
    public static final float CONTENT_PADDING = spacingLg;
    public static final float contentPadding = spacingLg;
    public static final float SECTION_SPACING = spacingXl;
    public static final float KEYPAD_PADDING = spacingLg;
    public static final float progressTopPadding = spacingSm;
    /* Text and status colours of the payment screens and the networks' brand colours. */
    public static final long TEXT_PRIMARY = 0xFF1D1B20L << 32;
    public static final long TEXT_SECONDARY = 0xFF49454FL << 32;
    public static final long SUCCESS_COLOR = 0xFF1E8E3EL << 32;
    public static final long PENDING_COLOR = 0xFFF29900L << 32;
    public static final long ERROR_COLOR = 0xFFB3261EL << 32;
    public static final long MTN_BRAND_COLOR = 0xFFFFCB05L << 32;
    public static final long AIRTEL_BRAND_COLOR = 0xFFE40000L << 32;
    /* The loan and transfer screens' colours: secondary texts (section titles, hints), field labels,
       success (a sent request, an approved loan), waiting (a pending request) and errors; and their
       text fields' corner radius and least height. Colours only draw and cannot be read from the
       code: unspecified, so a text keeps its style's colour. */
    public static final long secondaryTextColor = az.g;
    public static final long fieldLabelColor = az.g;
    public static final long successTextColor = az.g;
    public static final long waitingTextColor = az.g;
    public static final long errorTextColor = az.g;
    public static final float fieldCornerRadius = 12.0f;
    public static final float fieldMinHeight = 52.0f;
}
