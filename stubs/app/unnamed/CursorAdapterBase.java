/*
 * Stands in for androidx cursoradapter's CursorAdapter under the name the code uses: whether it
 * requeries by itself, its cursor and whether its data is valid. No screen here lists a cursor.
 */
package unnamed;

import android.database.Cursor;

public abstract class CursorAdapterBase {
    public boolean autoRequery;
    public Cursor cursor;
    public boolean dataValid;
}
