/*
 * Route value holding a membership id and an optional torriTroPath, both returned through the
 * PoolRoute getters and written to a Parcel in that order. Unlike Restart, it does no check on the
 * path in its constructor, and equals, hashCode and the parcel write all accept a null path.
 */
package app.pool.model2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class Settings2 extends PoolRoute {
    public static final Parcelable.Creator<Settings2> CREATOR = new TypedParcelCreator(5);
    public final long membershipId;
    public final String torriTroPath;

    public Settings2(long membershipId, String torriTroPath) {
        this.membershipId = membershipId;
        this.torriTroPath = torriTroPath;
    }

    @Override // app.pool.model2.PoolRoute
    public final long getMembershipId() {
        return this.membershipId;
    }

    @Override // app.pool.model2.PoolRoute
    public final String getTorriTroPath() {
        return this.torriTroPath;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            return false;
        }
        Settings2 settings2 = (Settings2) obj;
        return this.membershipId == settings2.membershipId && o_2.W(this.torriTroPath, settings2.torriTroPath);
    }

    public final int hashCode() {
        long id = this.membershipId;
        // XOR folds the long into an int, so 1L << 32 and 1 both fold to 1 before the multiply.
        int hash = ((int) (id ^ (id >>> 32))) * 31;
        String str = this.torriTroPath;
        // A null path adds 0, so membershipId 2 with no path hashes to 62.
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // The label is Settings(...), not the class name.
        StringBuilder sb = new StringBuilder("Settings(membershipId=");
        sb.append(this.membershipId);
        sb.append(", torriTroPath=");
        return LifecycleLogger.appendStrings(sb, this.torriTroPath, ")");
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        o_2.g0("out", parcel);
        // The reader behind CREATOR must consume membershipId first, then torriTroPath.
        parcel.writeLong(this.membershipId);
        parcel.writeString(this.torriTroPath);
    }
}
