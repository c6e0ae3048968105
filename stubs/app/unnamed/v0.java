/*
 * Stands in for Play services' AbstractSafeParcelable under the name the code uses: a Parcelable with
 * no special contents.
 */
package unnamed;

import android.os.Parcelable;

public abstract class v0 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
