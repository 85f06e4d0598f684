/*
 * Parcelable event that identifies a pool notification by a long pool id and a notification id
 * string. equals, hashCode and toString use both fields, and writeToParcel writes poolId then
 * notificationId.
 */
package app.torritro;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.fragment.MultiTypeParcelableCreator;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class PoolNotificationId extends ParcelableFlowEvent {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(18);
    public final String notificationId;
    public final long poolId;

    public PoolNotificationId(long poolId, String notificationId) {
        o_2.g0("notificationId", notificationId);
        this.poolId = poolId;
        this.notificationId = notificationId;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PoolNotificationId)) {
            return false;
        } else {
            PoolNotificationId id = (PoolNotificationId)other;
            if (this.poolId != id.poolId) {
                return false;
            } else {
                return o_2.W(this.notificationId, id.notificationId);
            }
        }
    }

    public final int hashCode() {
        long poolId = this.poolId;
        // Folds the long into an int by XORing its two halves, as Long.hashCode does. Example:
        // poolId 5 with notificationId "a" gives 97 + 5 * 31 = 252.
        return this.notificationId.hashCode() + ((int)(poolId ^ poolId >>> 32)) * 31;
    }

    public final String toString() {
        return LifecycleLogger.appendStrings(new StringBuilder("Id(poolId=").append(this.poolId).append(", notificationId="), this.notificationId, ")");
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        o_2.g0("out", parcel);
        // The long goes first and the string second; a reader that takes them in another order
        // gets misaligned values.
        parcel.writeLong(this.poolId);
        parcel.writeString(this.notificationId);
    }
}
