/*
 * Defines a singleton ParcelableMarker with no fields whose parcel form is the single int 1; its
 * CREATOR is a ConnectionParcelCreator built with 5, where the sibling variants use 4, 6 and 7.
 */
package pool;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import connection.ConnectionParcelCreator;

public final class SecondParcelable extends ParcelableMarker {
    public static final SecondParcelable INSTANCE = new SecondParcelable();
    public static final Parcelable.Creator<SecondParcelable> CREATOR = new ConnectionParcelCreator(5);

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
