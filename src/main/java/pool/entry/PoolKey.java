/*
 * Parcelable navigation key that identifies a pool by a numeric id and a type string. Equality,
 * hashing and parceling all use exactly these two fields, so keys built from the same values are
 * interchangeable as map keys and survive a parcel round trip.
 */
package pool.entry;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.Initializer;
import app.ui.fragment.MultiTypeParcelableCreator;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class PoolKey implements Initializer {
    public static final Parcelable.Creator<PoolKey> CREATOR = new MultiTypeParcelableCreator(11);

    public final long poolId;

    public final String poolType;

    public PoolKey(long poolId, String poolType) {
        o_2.g0("poolType", poolType);
        this.poolId = poolId;
        this.poolType = poolType;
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
        if (!(obj instanceof PoolKey)) {
            return false;
        }
        PoolKey poolKey = (PoolKey) obj;
        if (this.poolId != poolKey.poolId) {
            return false;
        }
        if (!o_2.W(this.poolType, poolKey.poolType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The long id is folded by XORing its high and low halves, as Long.hashCode does. For
        // poolId 5 and poolType "A" this gives 5 * 31 + 65 = 220.
        return this.poolType.hashCode() + (((int) (this.poolId ^ (this.poolId >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is "MyEntriesInitializer(" rather than the class name, so log
        // searches must use that text.
        StringBuilder sb = new StringBuilder("MyEntriesInitializer(poolId=");
        sb.append(this.poolId);
        sb.append(", poolType=");
        return LifecycleLogger.appendStrings(sb, this.poolType, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        o_2.g0("out", parcel);
        // Field order here is the parcel order, so any reader must take the long before the
        // string.
        parcel.writeLong(this.poolId);
        parcel.writeString(this.poolType);
    }
}
