/*
 * Stands in for Compose's PopupLayout under the name the code uses: its position provider. The
 * plain composer places nothing, so updating the position does nothing.
 */
package unnamed;

public class PopupHost {
    public PopupPlacement positionProvider;

    public void setPositionProvider(PopupPlacement positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void updatePosition() {
    }
}
