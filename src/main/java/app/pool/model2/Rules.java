package app.pool.model2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

/**
 * Route with a membership id, a base path and a pool detail path. hashCode and equals treat
 * torriTroPath as possibly null.
 */
public final class Rules extends PoolRoute {
    public static final Parcelable.Creator<Rules> CREATOR = new TypedParcelCreator(4);
    public final long membershipId;
    public final String basePath;
    public final String torriTroPath;

    /**
     * The argument order differs from the field order. Both leading arguments are Strings, so
     * passing them swapped still compiles.
     */
    public Rules(String torriTroPath, String basePath, long membershipId) {
        super();
        o_2.g0("basePath", basePath);
        this.membershipId = membershipId;
        this.torriTroPath = torriTroPath;
        this.basePath = basePath;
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
        if (!(obj instanceof Rules)) {
            return false;
        }
        Rules rules = (Rules) obj;
        return this.membershipId == rules.membershipId && o_2.W(this.torriTroPath, rules.torriTroPath) && o_2.W(this.basePath, rules.basePath);
    }

    public final int hashCode() {
        long id = this.membershipId;
        int hash = ((int) (id ^ (id >>> 32))) * 31;
        String str = this.torriTroPath;
        // Worked example: id 1 gives 31. A null torriTroPath adds 0, so (31 + 0) * 31 = 961,
        // plus basePath.hashCode().
        return this.basePath.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Rules(membershipId=");
        sb.append(this.membershipId);
        sb.append(", torriTroPath=");
        sb.append(this.torriTroPath);
        sb.append(", basePath=");
        return LifecycleLogger.appendStrings(sb, this.basePath, ")");
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        o_2.g0("out", parcel);
        // The write order is membershipId, torriTroPath, basePath. The reader behind CREATOR
        // must consume the fields in this same order.
        parcel.writeLong(this.membershipId);
        parcel.writeString(this.torriTroPath);
        parcel.writeString(this.basePath);
    }
}
