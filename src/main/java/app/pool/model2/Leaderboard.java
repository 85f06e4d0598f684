/*
 * Carries a membership id, a nullable detail path and a required path as a final, unchangeable
 * Parcelable value. equals and hashCode both cover all three fields. writeToParcel emits the long
 * and then the two strings.
 */
package app.pool.model2;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.fragment.MultiTypeParcelableCreator;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class Leaderboard extends PoolRoute {
    public static final Parcelable.Creator<Leaderboard> CREATOR = new MultiTypeParcelableCreator(27);
    public final long membershipId;
    public final String path;
    public final String torriTroPath;

    /**
     * The parcel order is id, detail path, path, which differs from this argument order. path must
     * be non-null because hashCode dereferences it; torriTroPath may be null.
     */
    public Leaderboard(String torriTroPath, String path, long membershipId) {
        super();
        o_2.g0("path", path);
        this.membershipId = membershipId;
        this.torriTroPath = torriTroPath;
        this.path = path;
    }

    @Override
    public long getMembershipId() {
        return this.membershipId;
    }

    @Override
    public String getTorriTroPath() {
        return this.torriTroPath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Leaderboard)) {
            return false;
        }
        Leaderboard leaderboard = (Leaderboard) obj;
        // The id check runs first, so any difference in ids returns false before a string is
        // compared.
        if (this.membershipId != leaderboard.membershipId) {
            return false;
        }
        if (!o_2.W(this.torriTroPath, leaderboard.torriTroPath)) {
            return false;
        }
        if (!o_2.W(this.path, leaderboard.path)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long id = this.membershipId;
        String detailPath = this.torriTroPath;
        // The long is folded as id ^ (id >>> 32) before the int cast. For membershipId -1 that
        // gives 0xFFFFFFFF00000000, which casts to 0. The result is then (0 * 31 + detailHash) *
        // 31 + path.hashCode().
        return this.path.hashCode() + (((((int) (id ^ (id >>> 32))) * 31) + (detailPath == null ? 0 : detailPath.hashCode())) * 31);
    }

    @Override
    public String toString() {
        // A null torriTroPath shows up as the text null through StringBuilder.append.
        return LifecycleLogger.appendStrings(new StringBuilder("Leaderboard(membershipId=").append(this.membershipId)
                .append(", torriTroPath=").append(this.torriTroPath).append(", path="), this.path, ")");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        o_2.g0("out", parcel);
        // The long goes first, then the two strings. A null torriTroPath is accepted by
        // writeString, so it survives the write unchanged.
        parcel.writeLong(this.membershipId);
        parcel.writeString(this.torriTroPath);
        parcel.writeString(this.path);
    }
}
