/*
 * Stands in for androidx cursoradapter's CursorAdapter under the name the code uses; one chain with
 * CursorAdapterBase.
 */
package unnamed;

public abstract class ListCursorAdapter extends CursorAdapterBase {
}
