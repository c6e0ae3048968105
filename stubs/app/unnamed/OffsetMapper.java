/*
 * Stands in for Compose animation's slideInVertically lambda under the name the code uses: the
 * offset to slide in from, (0, initialOffsetY(height)), for a full height. It only animates.
 */
package unnamed;

public final class OffsetMapper implements Mapper {
    public final ValueChangeHandler initialOffsetY;
    public final byte id;

    public OffsetMapper(ValueChangeHandler initialOffsetY, byte id) {
        this.initialOffsetY = initialOffsetY;
        this.id = id;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return initialOffsetY.invoke(fullHeight);
    }
}
