/*
 * Holds an int code and two objects and writes them to a Parcel as numbered fields 1 to 3; CREATOR
 * is a b4 with tag 18.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ak3 extends v0 {
    public static final Parcelable.Creator<ak3> CREATOR = new b4((byte)18);
    public final int g;
    public final r40 h;
    public final hk3 i;

    public ak3(int code, r40 detail, hk3 extra) {
        this.g = code;
        this.h = detail;
        this.i = extra;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // cy.K returns start, which is passed to cy.L after fields 1 to 3, so any new field must
        // be written between these two calls.
        int start = cy.K(dest, 20293);
        cy.M(dest, 1, 4);
        dest.writeInt(this.g);
        cy.G(dest, 2, this.h, flags);
        cy.G(dest, 3, this.i, flags);
        cy.L(dest, start);
    }
}
