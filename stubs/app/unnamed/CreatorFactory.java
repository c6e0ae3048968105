/*
 * Stands in for merged Parcelable.Creator lambdas under the name the code uses: case 11 makes a
 * ParcelableFloatState from the float it wrote.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreatorFactory implements Parcelable.Creator {
    public final byte id;

    public CreatorFactory(byte id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new ParcelableFloatState(parcel.readFloat());
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableFloatState[size];
    }
}
