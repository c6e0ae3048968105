/*
 * Stands in for androidx fragment's DialogFragment under the name the code uses: l0 its dialog, p0
 * whether it shows it.
 */
package unnamed;

import android.app.Dialog;

public class ud0 extends ks0 {
    public Dialog l0;
    public boolean p0;
}
