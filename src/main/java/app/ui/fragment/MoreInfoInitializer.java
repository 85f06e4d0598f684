/*
 * Carries the pool type that a more-info screen opens with, as a parcelled navigation argument.
 * writeToParcel hands everything to PoolTypeUiModel.writeToParcel, and creator id 0 reads it back
 * through PoolTypeUiModel.CREATOR, so both sides share that one format. Equality and hash depend
 * only on poolType.
 */
package app.ui.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import app.navigation.Initializer;
import app.pool.ui.PoolTypeUiModel;

public final class MoreInfoInitializer implements Initializer {
    public static final Parcelable.Creator<MoreInfoInitializer> CREATOR = new MultiTypeParcelableCreator(0);
    public final PoolTypeUiModel poolType;

    public MoreInfoInitializer(PoolTypeUiModel poolType) {
        o_2.g0("poolType", poolType);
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
        if (obj instanceof MoreInfoInitializer) {
            return o_2.W(this.poolType, ((MoreInfoInitializer) obj).poolType);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.poolType.hashCode();
    }

    @Override
    public final String toString() {
        return "MoreInfoInitializer(poolType=" + this.poolType + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        o_2.g0("out", dest);
        // Nothing else is written, with no null marker, so poolType must be non-null, which the
        // constructor passes to o_2.g0 before storing.
        this.poolType.writeToParcel(dest, flags);
    }
}
