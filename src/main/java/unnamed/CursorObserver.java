/*
 * Content observer with two modes, fixed by whichever constructor runs. Mode 0 serves a list
 * cursor adapter and requeries its cursor on change. Mode 1 offers a unit value to a change sink
 * for each change. Every overridden callback switches on the mode and falls back to the platform
 * behaviour in any mode it does not handle.
 */
package unnamed;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

public final class CursorObserver extends ContentObserver {
    public final byte mode;
    public final Object target;

    public CursorObserver(ListCursorAdapter adapter) {
        // Mode 0 builds its Handler on the calling thread, so that thread must have a Looper.
        super(new Handler());
        this.mode = (byte) 0;
        this.target = adapter;
    }

    @Override
    public final boolean deliverSelfNotifications() {
        switch (this.mode) {
            case 0:
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }

    @Override
    public final void onChange(boolean z) {
        switch (this.mode) {
            case 0:
                CursorAdapterBase adapter = (ListCursorAdapter) this.target;
                if (adapter.autoRequery) {
                    Cursor cursor = adapter.cursor;
                    if (cursor != null && !cursor.isClosed()) {
                        // The requery result becomes the adapter's data-valid flag. A null or
                        // closed cursor, or autoRequery being off, leaves the flag unchanged.
                        adapter.dataValid = adapter.cursor.requery();
                    }
                }
                return;
            default:
                super.onChange(z);
                return;
        }
    }

    public CursorObserver(ChangeSink sink, Handler handler) {
        super(handler);
        this.mode = (byte) 1;
        // Mode 1 posts its callbacks on the Handler the caller supplies.
        this.target = sink;
    }

    @Override
    public final void onChange(boolean z, Uri uri) {
        switch (this.mode) {
            case 1:
                ((ChangeSink) this.target).offer(UnitValue.INSTANCE);
                return;
            default:
                super.onChange(z, uri);
                return;
        }
    }
}
