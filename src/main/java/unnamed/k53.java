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

    /* c the colour of field labels, e of success (a sent request, an approved loan), f of
       waiting (a pending request), g of errors; s the corner radius and t the least height of
       text fields. Colours only draw and cannot be read from the code: unspecified. */
    public static final long c = az.g;
    public static final long e = az.g;
    public static final long f = az.g;
    public static final long g = az.g;
    public static final float s = 12.0f;
    public static final float t = 52.0f;
}
