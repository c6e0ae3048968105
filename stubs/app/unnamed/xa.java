/*
 * Stands in for a Compose UI lambda over the dialog's content state (a merged class; id 0) under the name the code uses.
 */
package unnamed;

public final class xa implements zt0 {
    public final mt1 content;

    public xa(mt1 content, byte id) {
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((t10) content.getValue()).f(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
