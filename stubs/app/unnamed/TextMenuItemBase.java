/*
 * Stands in for Compose foundation's TextContextMenuItem base under the name the code uses: its key.
 */
package unnamed;

public abstract class TextMenuItemBase {
    public final Object key;

    public TextMenuItemBase(Object key) {
        this.key = key;
    }
}
