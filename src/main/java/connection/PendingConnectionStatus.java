/*
 * Pending connection status as a stateless singleton whose CREATOR, a ConnectionParcelCreator of
 * type 1, reads back the int written here and returns INSTANCE.
 */
package connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

public final class PendingConnectionStatus extends ConnectionStatus {
    public static final PendingConnectionStatus INSTANCE;
    public static final Parcelable.Creator<PendingConnectionStatus> CREATOR;

    static {
        INSTANCE = new PendingConnectionStatus();
        CREATOR = (Parcelable.Creator<PendingConnectionStatus>) new ConnectionParcelCreator(1);
    }

    @Override public final int describeContents() {
        return 0;
    }

    @Override public final void writeToParcel(Parcel parcel, int i) {
        o_2.g0("out", parcel);
        // Must stay exactly one int so that the creator's single readInt consumes it.
        parcel.writeInt(1);
    }
}
