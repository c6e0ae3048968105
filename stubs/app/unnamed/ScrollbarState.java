/*
 * Stands in for a Compose scrollbar's state under the name the code uses: the thumb's offset, as a
 * float state, and clamp, which keeps an offset between 0 and the largest one.
 */
package unnamed;

public class ScrollbarState {
    public final MutableFloat offset = new ParcelableFloatState(0F);
    public float maxOffset;

    public float clamp(float value) {
        return Math.max(0F, Math.min(value, maxOffset));
    }
}
