/*
 * Wraps one configuration id as a Parcelable. Equality and hashing use only the id, so two
 * instances with the same id match as map keys.
 */
package app.pool.configuration;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import app.ui.fragment.MultiTypeParcelableCreator;

/**
 * Pool-configuration argument naming one configuration by id; creator variant 2 reads the id back.
 */
public final class PoolConfigurationId implements Parcelable {
    /**
     * Variant 2 must read exactly the single long written below, or unparcelling misreads the
     * stream.
     */
    public static final Creator<PoolConfigurationId> CREATOR = new MultiTypeParcelableCreator(2);
    public final long id;

    public PoolConfigurationId(long id) {
        this.id = id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PoolConfigurationId)) return false;
        return this.id == ((PoolConfigurationId) other).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "PoolConfigurationId(id=" + this.id + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        o_2.g0("out", parcel);
        // Only the id is written, so any other field would be lost across a parcel round trip
        // unless it is also written here.
        parcel.writeLong(this.id);
    }
}
