/*
 * Margin layout params extended with an alignment byte and gravity flags.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class WeightedLayoutParams extends ViewGroup.MarginLayoutParams {
    public byte alignment;
    public int gravityFlags;

    public WeightedLayoutParams(int i, int i2) {
        super(i, i2);
    }

    /**
     * The superclass reads width, height and margins from the XML attributes.
     */
    public WeightedLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public WeightedLayoutParams(WeightedLayoutParams weightedLayoutParams) {
        super((ViewGroup.MarginLayoutParams) weightedLayoutParams);
        this.gravityFlags = 0;
        // Copies the margins and gravityFlags from the source params.
        this.gravityFlags = weightedLayoutParams.gravityFlags;
    }

    public WeightedLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        // Params converted from a plain ViewGroup.LayoutParams start with gravityFlags set to 0.
        this.gravityFlags = 0;
    }
}
