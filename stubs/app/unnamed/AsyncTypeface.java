/*
 * Stands in for Compose's TypefaceResult.Async under the name the code uses: the typeface its
 * loading task holds now (the fallback until a font loads).
 */
package unnamed;

public final class AsyncTypeface implements ResolveResult {
    public final AsyncFontTask task;

    public AsyncTypeface(AsyncFontTask task) {
        this.task = task;
    }

    @Override
    public Object getValue() {
        return task.typeface.getValue();
    }
}
