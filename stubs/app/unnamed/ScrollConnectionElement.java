/*
 * Stands in for Compose UI's nested scroll modifier element under the name the code uses; scrolling only places, so it does nothing.
 */
package unnamed;

public final class ScrollConnectionElement extends ModifierList implements Modifier {
    public final ScrollConnection connection;

    public ScrollConnectionElement(ScrollConnection connection) {
        super();
        this.connection = connection;
    }
}
