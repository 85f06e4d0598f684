/*
 * Parcelable wrapper around one ConnectionUiModel. Equality, hash and string form depend only on
 * that connection, and the constructor hands it to o_2.g0 first.
 */
package app.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import connection.ConnectionParcelCreator;

import connection.model.ConnectionUiModel;

public final class Profile extends ParcelableModel {

    public final ConnectionUiModel connection;

    public Profile(ConnectionUiModel connection) {
        super();

        o_2.g0("connection", connection);

        this.connection = connection;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Profile)) {
            return false;
        }

        Profile thatProfile = (Profile) other;

        if (!o_2.W(this.connection, thatProfile.connection)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Delegates directly to the connection's hash, so two Profiles that wrap equal connections
        // hash the same.
        return this.connection.hashCode();
    }

    @Override
    public String toString() {
        return "Profile(connection=" + this.connection + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        o_2.g0("out", out);
        // Writes the connection as a nested Parcelable, including its class, and nothing else goes
        // into the Parcel.
        out.writeParcelable(this.connection, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<Profile> CREATOR = new ConnectionParcelCreator(27);

}
