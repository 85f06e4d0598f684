/*
 * Keeps a membership id, a nullable detail path and a required path in one final Parcelable value.
 * Its equals and hashCode compare or combine all three fields. writeToParcel lays them out as
 * long, detail path, path.
 */
package app.pool.model2;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.fragment.MultiTypeParcelableCreator;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class MembersPicks extends PoolRoute {
    public static final Parcelable.Creator<MembersPicks> CREATOR = new MultiTypeParcelableCreator(29);
    public final long membershipId;
    public final String path;
    public final String torriTroPath;

    /**
     * Arguments arrive as detail path, path, id, while the parcel holds id first. path must not be
     * null, because hashCode calls path.hashCode() without a guard; torriTroPath may be null.
     */
    public MembersPicks(String torriTroPath, String path, long membershipId) {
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
        if (!(obj instanceof MembersPicks)) {
            return false;
        }
        MembersPicks membersPicks = (MembersPicks) obj;
        // Ids are compared before the strings, so differing ids return false early.
        if (this.membershipId != membersPicks.membershipId) {
            return false;
        }
        if (!o_2.W(this.torriTroPath, membersPicks.torriTroPath)) {
            return false;
        }
        if (!o_2.W(this.path, membersPicks.path)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long id = this.membershipId;
        String detailPath = this.torriTroPath;
        // Example: membershipId 1, torriTroPath "a", path "b" gives 1 * 31 = 31, plus 97 = 128,
        // times 31 = 3968, plus 98 = 4066.
        return this.path.hashCode() + (((((int) (id ^ (id >>> 32))) * 31) + (detailPath == null ? 0 : detailPath.hashCode())) * 31);
    }

    @Override
    public String toString() {
        // A null torriTroPath appears as null in the text, because it goes through
        // StringBuilder.append.
        return LifecycleLogger.appendStrings(new StringBuilder("MembersPicks(membershipId=").append(this.membershipId)
                .append(", torriTroPath=").append(this.torriTroPath).append(", path="), this.path, ")");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        o_2.g0("out", parcel);
        // Sequential layout: long, then torriTroPath, then path. Reading must follow the same
        // order.
        parcel.writeLong(this.membershipId);
        parcel.writeString(this.torriTroPath);
        parcel.writeString(this.path);
    }
}
