/*
 * Stands in for merged Parcelable.Creator lambdas under the name the code uses: case 18 reads an ak3
 * as cy writes it (a header, then fields by id: 1 the code; the parcelables of fields 2 and 3 have no
 * creator here and are skipped).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class b4 implements Parcelable.Creator {
    public final byte id;

    public b4(byte id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = cy.readObjectHeader(parcel);
        int code = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = cy.fieldSize(parcel, header);
            if ((header & 65535) == 1) {
                code = parcel.readInt();
            } else {
                parcel.setDataPosition(parcel.dataPosition() + size);
            }
        }
        return new ak3(code, null, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new ak3[size];
    }
}
