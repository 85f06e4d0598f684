/*
 * Navigation key identified by a pool id and an optional notification id, with value equality over
 * both fields and a parcel form that writes them in order.
 */
package app.joinpool.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.fragment.MultiTypeParcelableCreator;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class PoolNotificationKey extends NavigationKey {

    public final long poolId;

    /**
     * May be null; hashCode maps a null id to 0.
     */
    public final String notificationId;

    public static final Parcelable.Creator<PoolNotificationKey> CREATOR;

    static {

        CREATOR = new MultiTypeParcelableCreator(9);

    }

    public PoolNotificationKey(long l10, String string2) {

        this.poolId = l10;
        this.notificationId = string2;

    }

    @Override
    public final int describeContents() {

        return 0;

    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {

            return true;

        }

        if (!(object instanceof PoolNotificationKey)) {

            return false;

        }
        PoolNotificationKey poolNotificationKey = (PoolNotificationKey) object;

        long l11 = poolNotificationKey.poolId;

        if (this.poolId != l11) {

            return false;

        }

        if (!o_2.W(this.notificationId, poolNotificationKey.notificationId)) {

            return false;

        }

        return true;

    }

    @Override
    public final int hashCode() {

        long l10 = poolId;

        // Folds the long into an int the way Long.hashCode does, then multiplies by 31. For
        // example, poolId 5 with a null notificationId gives 5 * 31 + 0 = 155.
        int n10 = (int) (l10 ^ l10 >>> 32) * 31;
        String string2 = notificationId;

        int n11 = string2 == null ? 0 : string2.hashCode();

        return n10 + n11;

    }

    @Override
    public final String toString() {

        return LifecycleLogger.appendStrings(new StringBuilder("Id(poolId=").append(this.poolId).append(", notificationId="), this.notificationId, ")");

    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {

        o_2.g0("out", parcel);

        long l10 = this.poolId;
        // The long is written first and the string second, so CREATOR's reader must take them back
        // in that order.
        parcel.writeLong(l10);

        String string2 = this.notificationId;
        parcel.writeString(string2);

    }

}
