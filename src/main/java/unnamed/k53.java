package unnamed;

/**
 * The app's design tokens under the other name the code gives them: the spacings are Dimens' (j
 * to o run from spacingXs to spacingXxl, in order); d is the colour of secondary texts (section
 * titles, hints), whose value cannot be read from the code, so it is unspecified and the text
 * keeps its style's colour.
 */
public final class k53 {
    public static final float j = Dimens.spacingXs;
    public static final float k = Dimens.spacingSm;
    public static final float l = Dimens.spacingMd;
    public static final float m = Dimens.spacingLg;
    public static final float n = Dimens.spacingXl;
    public static final float o = Dimens.spacingXxl;
    public static final long d = az.g;

    /* e and f are the accents of a result: money sent (green) and mobile money on its way (amber). Colours only draw. */
    public static final long e = 0xFF2E7D32L << 32;
    public static final long f = 0xFFF9A825L << 32;
}
