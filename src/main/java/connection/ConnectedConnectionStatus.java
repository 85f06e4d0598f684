/*
 * Connected state as a stateless singleton that can travel through a Parcel, with CREATOR
 * rebuilding it through a separate ConnectedStatusCreator.
 */
package connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

public final class ConnectedConnectionStatus extends ConnectionStatus {
    public static final ConnectedConnectionStatus INSTANCE;
    public static final Parcelable.Creator<ConnectedConnectionStatus> CREATOR;

    static {
        INSTANCE = new ConnectedConnectionStatus();
        CREATOR = (Parcelable.Creator<ConnectedConnectionStatus>) new ConnectedStatusCreator();
    }

    @Override public final int describeContents() {
        return 0;
    }

    @Override public final void writeToParcel(Parcel parcel, int i) {
        o_2.g0("out", parcel);
        // One int, 1, is the entire payload, since the class carries no fields.
        parcel.writeInt(1);
    }
}
