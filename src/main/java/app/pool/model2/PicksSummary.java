/*
 * Holds a membership id, an optional detail path and a required path as a final Parcelable value
 * compared and hashed on all three fields. It is rebuilt by TypedParcelCreator with index 1, which
 * reads back the long-then-two-strings layout written here.
 */
package app.pool.model2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class PicksSummary extends PoolRoute {
    /**
     * Index 1 selects PicksSummary in both switches of TypedParcelCreator.
     */
    public static final Parcelable.Creator<PicksSummary> CREATOR = new TypedParcelCreator(1);
    public final long membershipId;
    public final String path;
    public final String torriTroPath;

    public PicksSummary(String torriTroPath, String path, long membershipId) {
        super();
        // path may not be null, because hashCode dereferences it directly; torriTroPath may be
        // null.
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
        if (!(obj instanceof PicksSummary)) {
            return false;
        }
        PicksSummary picksSummary = (PicksSummary) obj;
        // The primitive comparison comes first, so string comparisons run only for matching ids.
        if (this.membershipId != picksSummary.membershipId) {
            return false;
        }
        if (!o_2.W(this.torriTroPath, picksSummary.torriTroPath)) {
            return false;
        }
        if (!o_2.W(this.path, picksSummary.path)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long id = this.membershipId;
        String detailPath = this.torriTroPath;
        // Example: membershipId 0, null torriTroPath, path "a" gives 0 * 31 + 0 = 0, times 31 = 0,
        // plus 97 = 97.
        return this.path.hashCode() + (((((int) (id ^ (id >>> 32))) * 31) + (detailPath == null ? 0 : detailPath.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return LifecycleLogger.appendStrings(new StringBuilder("PicksSummary(membershipId=").append(this.membershipId)
                .append(", torriTroPath=").append(this.torriTroPath).append(", path="), this.path, ")");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        o_2.g0("out", parcel);
        // The order long, torriTroPath, path matches the three reads in TypedParcelCreator case 1;
        // reordering one side alone would mix up the paths.
        parcel.writeLong(this.membershipId);
        parcel.writeString(this.torriTroPath);
        parcel.writeString(this.path);
    }
}
