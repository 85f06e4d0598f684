/*
 * Carries a pool id and a tabbed flag as an immutable Parcelable value, which SavedStateReaders
 * reads back from an Intent under the "initializer" extra. Equality and hashing use both fields.
 */
package app.leaderboard;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.fragment.MultiTypeParcelableCreator;

import com.google.gson.internal.o_2;

public final class LeaderboardInitializer implements Parcelable {
    public static final Parcelable.Creator<LeaderboardInitializer> CREATOR = new MultiTypeParcelableCreator(21);
    public final long poolId;
    public final boolean tabbed;

    public LeaderboardInitializer(long poolId, boolean tabbed) {
        this.poolId = poolId;
        this.tabbed = tabbed;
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
        if (!(obj instanceof LeaderboardInitializer)) {
            return false;
        }
        if (this.poolId != ((LeaderboardInitializer) obj).poolId) {
            return false;
        }
        return this.tabbed == ((LeaderboardInitializer) obj).tabbed;
    }

    @Override
    public final int hashCode() {
        // Worked example: poolId 5 with tabbed true gives 5 * 31 + 1 = 156.
        return (this.tabbed ? 1 : 0) + (Long.hashCode(this.poolId) * 31);
    }

    @Override
    public final String toString() {
        return "LeaderboardInitializer(poolId=" + this.poolId + ", tabbed=" + this.tabbed + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        o_2.g0("out", parcel);
        // The write order is long, then int, and the creator must read them back in that same
        // order.
        parcel.writeLong(this.poolId);
        // The boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.tabbed ? 1 : 0);
    }
}
