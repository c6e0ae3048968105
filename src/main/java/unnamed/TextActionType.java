/*
 * Lists the five text-selection menu actions, pairing each item key with a title string resource
 * and an action-mode drawable attribute. Autofill has drawable 0, and on API 26 or lower it uses
 * an app string resource instead of the platform autofill string.
 */
package unnamed;

import android.os.Build;

public enum TextActionType {
    Cut(UiDefaults.CUT_ITEM, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(UiDefaults.COPY_ITEM, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(UiDefaults.PASTE_ITEM, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(UiDefaults.SELECT_ALL_ITEM, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(UiDefaults.AUTOFILL_ITEM, Build.VERSION.SDK_INT <= 26 ? 2131689499 : android.R.string.autofill, 0);

    public final int drawableRes;
    public final Object key;
    public final int titleRes;

    TextActionType(Object obj, int i, int i2) {
        this.key = obj;
        this.titleRes = i;
        this.drawableRes = i2;
    }
}
