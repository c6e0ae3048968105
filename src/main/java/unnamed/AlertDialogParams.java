/*
 * Holds the settings used to build an alert dialog: title, message, icon, custom views, button
 * handlers, and a list adapter with its click listener. Callers set these fields after
 * construction; only the themed context and the inflater taken from it are fixed.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertDialogParams {
    public final ContextThemeWrapper context;
    public final LayoutInflater inflater;
    public CharSequence title;
    public CharSequence message;
    public Drawable icon;
    public View customTitleView;
    public View customView;
    public PositiveButtonHandler positiveButton;
    public NegativeButtonHandler negativeButton;
    public DialogInterface.OnClickListener onClickListener;
    public ListAdapter adapter;
    public boolean recycleOnMeasure;
    /**
     * Starts at -1 and keeps that value until a caller sets a checked position.
     */
    public int checkedItem = -1;

    public AlertDialogParams(ContextThemeWrapper contextThemeWrapper) {
        this.context = contextThemeWrapper;
        this.inflater = (LayoutInflater) contextThemeWrapper.getSystemService("layout_inflater");
    }
}
