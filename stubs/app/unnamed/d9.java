/*
 * Stands in for Compose UI's AndroidClipboardManager under the name the code uses: a() is the
 * platform clipboard it wraps.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class d9 implements tx {
    private final ClipboardManager clipboardManager;

    public d9(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public ClipboardManager a() {
        return clipboardManager;
    }
}
