/*
 * Stands in for Compose material3's Button content lambda (a row in the content colour and padding around the button's content) under the name the code uses: the content composes inline.
 */
package unnamed;

public final class ButtonContent implements Content {
    public final long contentColor;
    public final PaddingValues padding;
    public final ComposableLambda content;
    public final byte id;

    public ButtonContent(long contentColor, PaddingValues padding, ComposableLambda content, byte id) {
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(null, composer, 0);
    }
}
