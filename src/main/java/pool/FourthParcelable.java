/*
 * Defines a singleton ParcelableMarker with no fields whose parcel form is the single int 1; its
 * CREATOR is a ConnectionParcelCreator built with 7, where the sibling variants use 4, 5 and 6.
 */
package pool;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import connection.ConnectionParcelCreator;

public final class FourthParcelable extends ParcelableMarker {
    public static final FourthParcelable INSTANCE = new FourthParcelable();
    public static final Parcelable.Creator<FourthParcelable> CREATOR = new ConnectionParcelCreator(7);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        o_2.g0("out", out);
        out.writeInt(1);
    }
}
