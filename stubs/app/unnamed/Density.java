/*
 * Stands in for Compose UI's Density under the name the code uses: the conversions between dp, sp and
 * pixels at a density and font scale.
 */
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    float dpToPx(float dp);

    int roundDpToPx(float dp);

    float spToPx(long sp);

    int roundSpToPx(long sp);

    float spToDp(long sp);

    long dpToSp(float dp);

    long pxToSp(float px);

    float pxToDp(int px);

    float pxToDp(float px);

    long dpSizeToSize(long dpSize);

    long sizeToDpSize(long size);
}
