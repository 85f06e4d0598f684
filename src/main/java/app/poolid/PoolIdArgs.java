/*
 * Carries one pool id between screens as a Parcelable whose parcel is that single long. Equality,
 * hashing and toString depend on the id alone.
 */
package app.poolid;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import app.ui.fragment.MultiTypeParcelableCreator;

/**
 * Screen argument naming one pool by id; creator variant 24 reads the id back.
 */
public final class PoolIdArgs implements Parcelable {
    /**
     * Creator variant 24 reads back exactly one long, matching writeToParcel, so changing either
     * side alone breaks unparcelling.
     */
    public static final Creator<PoolIdArgs> CREATOR = new MultiTypeParcelableCreator(24);
    public final long poolId;

    public PoolIdArgs(long poolId) {
        this.poolId = poolId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PoolIdArgs)) return false;
        return this.poolId == ((PoolIdArgs) other).poolId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.poolId);
    }

    @Override
    public final String toString() {
        return "PoolIdArgs(poolId=" + this.poolId + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        o_2.g0("out", parcel);
        // For example, a PoolIdArgs with poolId 42 parcels as the one long 42, and reading it back
        // gives an equal object.
        parcel.writeLong(this.poolId);
    }
}
