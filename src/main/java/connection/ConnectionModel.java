/*
 * Immutable pair of a user and their connection status, with equality over both fields and a
 * matching hash.
 */
package connection;

import app.model.UserModel;

import com.google.gson.internal.o_2;

public final class ConnectionModel {
    public final UserModel user;
    public final ConnectionStatus connectionStatus;

    public ConnectionModel(UserModel user, ConnectionStatus connectionStatus) {
        this.user = user;
        this.connectionStatus = connectionStatus;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test also rejects null, returning false.
        if (!(o instanceof ConnectionModel)) return false;
        ConnectionModel connectionModel = (ConnectionModel) o;
        if (!o_2.W(user, connectionModel.user)) return false;
        if (!o_2.W(connectionStatus, connectionModel.connectionStatus)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Standard 31-multiplier combination: user hash 2 and status hash 5 give 2*31+5 = 67; both
        // fields are dereferenced directly, so neither may be null when hashing.
        return (user.hashCode() * 31) + connectionStatus.hashCode();
    }

    public final String toString() {
        return "ConnectionModel(user=" + user + ", connectionStatus=" + connectionStatus + ")";
    }
}
