/*
 * Stands in for Compose's DialogWrapper (the window a dialog's content is shown in): it keeps the dismiss
 * request, properties and layout direction it was last given.
 */
package unnamed;

public final class DialogWrapper {
    public Action onDismissRequest;
    public DialogProperties properties;
    public LayoutDirection layoutDirection;

    public DialogWrapper(Action onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection) {
        updateParameters(onDismissRequest, properties, layoutDirection);
    }

    public final void updateParameters(Action onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
