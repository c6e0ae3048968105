/*
 * An xx that looks up views for one of two holders. Kind 0 wraps a ud0 and searches its Dialog;
 * kind 1 wraps any ks0 and has no view to search.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public final class ViewHolderFragment extends xx {
    public final byte kind;
    public final ks0 fragment;
    /**
     * The second argument only selects this constructor and sets kind 0, which requires a ud0.
     */
    public ViewHolderFragment(ud0 dialog, ViewHolderFragment dummy) {
        super();
        this.kind = (byte)(0);
        this.fragment = dialog;
    }

    public ViewHolderFragment(ks0 fragment) {
        super();
        this.kind = 1;
        this.fragment = fragment;
    }

    @Override
    public final View R(int id) {
        switch(this.kind) {
            case ((byte)(0)): {
                // When l0 is null, the lookup returns null instead of failing.
                final Dialog dialog = ((ud0)this.fragment).l0;
                if(dialog != null) {
                    return dialog.findViewById(id);
                }

                return null;
            }
            default: {
                // Kind 1 always throws IllegalStateException naming the fragment, whatever the id.
                final StringBuilder stringBuilder = new StringBuilder("Fragment ");
                final ks0 fragment = this.fragment;
                stringBuilder.append(fragment);
                stringBuilder.append(" does not have a view");
                throw new IllegalStateException(stringBuilder.toString());
            }
        }
    }

    @Override
    public final boolean S() {
        // Kind 0 reports the ud0's p0 field, and kind 1 always returns false.
        switch(this.kind) {
            case ((byte)(0)): {
                return ((ud0)this.fragment).p0;
            }
            default: {
                return false;
            }
        }
    }
}
