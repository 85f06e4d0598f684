/*
 * Pairs a user with a connection status as a Parcelable value. The constructor passes both
 * arguments to o_2.g0 before storing them. writeToParcel writes user, then connectionStatus, each
 * with writeParcelable, and the reader from ConnectionParcelCreator id 3 has to take them back in
 * that order.
 */
package connection.model;

import android.os.Parcel;
import android.os.Parcelable;

import connection.ConnectionParcelCreator;
import connection.ConnectionStatus;

import app.user.UserUiModel;

import com.google.gson.internal.o_2;

public final class ConnectionUiModel implements Parcelable {
    public static final Parcelable.Creator<ConnectionUiModel> CREATOR = new ConnectionParcelCreator(3);
    public final ConnectionStatus connectionStatus;
    public final UserUiModel user;

    public ConnectionUiModel(UserUiModel user, ConnectionStatus connectionStatus) {
        o_2.g0("user", user);
        o_2.g0("connectionStatus", connectionStatus);
        this.user = user;
        this.connectionStatus = connectionStatus;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionUiModel)) {
            return false;
        }
        ConnectionUiModel connectionUiModel = (ConnectionUiModel) obj;
        if (!o_2.W(this.user, connectionUiModel.user)) {
            return false;
        }
        return o_2.W(this.connectionStatus, connectionUiModel.connectionStatus);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * user.hashCode() + connectionStatus.hashCode(), covering the same two fields
        // as equals, so equal models hash alike.
        return this.connectionStatus.hashCode() + (this.user.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConnectionUiModel(user=" + this.user + ", connectionStatus=" + this.connectionStatus + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        o_2.g0("out", dest);
        // writeParcelable records each value's class name before its contents, so the reader can
        // rebuild the concrete type; keep this order in step with the reader.
        dest.writeParcelable(this.user, flags);
        dest.writeParcelable(this.connectionStatus, flags);
    }
}
