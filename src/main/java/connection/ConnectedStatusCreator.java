package connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

/**
 * Creator of the connected status: like the other statuses it consumes the one placeholder int
 * and returns the shared INSTANCE.
 */
public final class ConnectedStatusCreator implements Parcelable.Creator<ConnectedConnectionStatus> {
    @Override
    public final ConnectedConnectionStatus createFromParcel(Parcel parcel) {
        o_2.g0("parcel", parcel);
        parcel.readInt();
        return ConnectedConnectionStatus.INSTANCE;
    }

    @Override
    public final ConnectedConnectionStatus[] newArray(int size) {
        return new ConnectedConnectionStatus[size];
    }
}
