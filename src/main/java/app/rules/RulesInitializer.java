/*
 * Parcelable value holding a pool id and a commissioner flag, written as a long followed by an
 * int; equals and hashCode both use these two fields.
 */
package app.rules;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import app.ui.fragment.MultiTypeParcelableCreator;

public final class RulesInitializer implements Parcelable {

    /**
     * Reading must mirror writeToParcel: first a long, then an int that was written as 1 or 0.
     */
    public static final Creator<RulesInitializer> CREATOR = new MultiTypeParcelableCreator(25);
    public final long poolId;
    public final boolean commissioner;

    public RulesInitializer(long poolId, boolean commissioner) {
        this.poolId = poolId;
        this.commissioner = commissioner;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RulesInitializer)) return false;
        RulesInitializer that = (RulesInitializer) other;
        if (this.poolId != that.poolId) return false;
        return this.commissioner == that.commissioner;
    }

    @Override
    public final int hashCode() {
        // Example: poolId 7 with commissioner true gives 7 * 31 + 1 = 218.
        return (commissioner ? 1 : 0)
                + Long.hashCode(poolId) * 31;
    }

    @Override
    public final String toString() {
        return "RulesInitializer(poolId=" + poolId + ", commissioner=" + commissioner + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        o_2.g0("out", out);
        out.writeLong(poolId);
        out.writeInt(commissioner ? 1 : 0);
    }
}
