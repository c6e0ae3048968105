/*
 * Stands in for Compose's AsyncFontListLoader under the name the code uses: it holds the typeface
 * to use now, as a state; load tries the pending fonts in turn, takes the first that loads (with
 * the requested synthesis) and then hands the result on to onAsyncComplete.
 */
package unnamed;

import java.util.List;

public final class AsyncFontTask {
    public final List pendingFonts;
    public final SnapshotState<Object> typeface;
    public final FontQuery request;
    public final TypefaceCache cache;
    public final Mapper onAsyncComplete;
    public final FontFileLoader fileLoader;

    public AsyncFontTask(List pendingFonts, Object typeface, FontQuery request, TypefaceCache cache, Mapper onAsyncComplete, FontFileLoader fileLoader) {
        this.pendingFonts = pendingFonts;
        this.typeface = new SnapshotState<>(typeface);
        this.request = request;
        this.cache = cache;
        this.onAsyncComplete = onAsyncComplete;
        this.fileLoader = fileLoader;
    }

    public void load() {
        for (Object pending : pendingFonts) {
            FontEntry font = (FontEntry) pending;
            Object loaded = fileLoader.loadBlocking(font);
            if (loaded != null) {
                typeface.setValue(TypefaceSynthesis.apply(request.synthesis, loaded, font, request.weight, request.style));
                break;
            }
        }
        onAsyncComplete.invoke(new ResolvedTypeface(typeface.getValue(), true));
    }
}
