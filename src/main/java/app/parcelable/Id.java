/*
 * Parcelable pairing a numeric user id with a notification id string. Equality and hash cover both
 * fields, and the constructor hands notificationId to o_2.g0. writeToParcel writes the long and
 * then the string.
 */
package app.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import connection.ConnectionParcelCreator;

public final class Id extends ParcelableModel {

    public final long userId;
    public final String notificationId;

    public Id(long userId, String notificationId) {
        super();

        o_2.g0("notificationId", notificationId);

        this.userId = userId;
        this.notificationId = notificationId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Id)) {
            return false;
        }

        Id thisId = (Id) other;

        if (this.userId != thisId.userId) {
            return false;
        }

        if (!o_2.W(this.notificationId, thisId.notificationId)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the long id to an int and adds the string hash; e.g. userId 7 and notificationId
        // "a" give 31 * 7 + 97 = 314.
        return 31 * ((int) (this.userId ^ (this.userId >>> 32))) + this.notificationId.hashCode();
    }

    @Override
    public String toString() {
        return "Id("
                + "userId="
                + this.userId
                + ", "
                + "notificationId="
                + this.notificationId
                + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        o_2.g0("out", out);
        // The long comes first and the string second; reading a Parcel back must follow this
        // order.
        out.writeLong(this.userId);
        out.writeString(this.notificationId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This is the static CREATOR that Android uses to rebuild Id instances.
     */
    public static final Parcelable.Creator<Id> CREATOR = new ConnectionParcelCreator(26);

}
