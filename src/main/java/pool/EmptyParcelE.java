/*
 * Stateless Parcelable with one shared INSTANCE; its CREATOR comes from
 * ConnectionParcelCreator(12), and writeToParcel emits only the int 1.
 */
package pool;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import connection.ConnectionParcelCreator;

public final class EmptyParcelE extends ParcelBase {
    public static final EmptyParcelE INSTANCE = new EmptyParcelE();

    public static final Parcelable.Creator<EmptyParcelE> CREATOR = new ConnectionParcelCreator(12);

    @Override
    public final int describeContents() {
        // Zero because the parcel carries no file descriptors, only a single int.
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        o_2.g0("out", out);
        out.writeInt(1);
    }
}
