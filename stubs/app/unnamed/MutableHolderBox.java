/*
 * Stands in for Compose UI's FocusRequester under the name the code uses. Nothing here has input
 * focus or a keyboard, so a request does nothing.
 */
package unnamed;

public final class MutableHolderBox {
    public void requestFocus() {
    }
}
