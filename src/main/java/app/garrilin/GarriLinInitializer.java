/*
 * Carries one pool id through a Parcel. Equality, hash code and text form all depend on that id
 * alone, and writeToParcel writes only it as a long.
 */
package app.garrilin;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.fragment.MultiTypeParcelableCreator;

public final class GarriLinInitializer implements Parcelable {
    public static final Parcelable.Creator<GarriLinInitializer> CREATOR = new MultiTypeParcelableCreator(23);
    public final long poolId;

    public GarriLinInitializer(long poolId) {
        this.poolId = poolId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GarriLinInitializer)) {
            return false;
        }
        GarriLinInitializer other = (GarriLinInitializer) o;
        return poolId == other.poolId;
    }

    @Override
    public final int hashCode() {
        long poolId = this.poolId;
        // XORs the high 32 bits into the low ones before truncating, as Long.hashCode does; poolId
        // 0x100000005 gives 0x100000004, which truncates to 4.
        return (int) (poolId ^ poolId >>> 32);
    }

    @Override
    public final String toString() {
        return "GarriLinInitializer(poolId=" + poolId + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(poolId);
    }
}
