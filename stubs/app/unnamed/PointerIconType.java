/*
 * Stands in for Compose UI's AndroidPointerIconType (android.view.PointerIcon's type) under the name the code uses.
 */
package unnamed;

public final class PointerIconType {
    public final int type;

    public PointerIconType(int type) {
        this.type = type;
    }
}
