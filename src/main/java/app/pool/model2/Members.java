/*
 * Pairs a membership id with an optional detail path as a final Parcelable value that has no third
 * string field. equals and hashCode cover exactly those two fields. writeToParcel writes the long
 * before the string.
 */
package app.pool.model2;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.fragment.MultiTypeParcelableCreator;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class Members extends PoolRoute {
    public static final Parcelable.Creator<Members> CREATOR = new MultiTypeParcelableCreator(28);
    public final long membershipId;
    public final String torriTroPath;

    /**
     * torriTroPath may be null; equals and hashCode both tolerate that, and a null detail path
     * hashes as 0.
     */
    public Members(long membershipId, String torriTroPath) {
        super();
        // Neither argument is checked here; both are stored exactly as passed.
        this.membershipId = membershipId;
        this.torriTroPath = torriTroPath;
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
        if (!(obj instanceof Members)) {
            return false;
        }
        Members members = (Members) obj;
        // The primitive id is compared first, so the string comparison runs only when the ids
        // match.
        if (this.membershipId != members.membershipId) {
            return false;
        }
        if (!o_2.W(this.torriTroPath, members.torriTroPath)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long id = this.membershipId;
        String detailPath = this.torriTroPath;
        // Example: membershipId 2 and a null torriTroPath give (2 ^ 0) * 31 + 0 = 62. For ids
        // wider than 32 bits, the high half is mixed in by the XOR before the int cast.
        return (((int) (id ^ (id >>> 32))) * 31) + (detailPath == null ? 0 : detailPath.hashCode());
    }

    @Override
    public String toString() {
        return LifecycleLogger.appendStrings(new StringBuilder("Members(membershipId=").append(this.membershipId)
                .append(", torriTroPath="), this.torriTroPath, ")");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        o_2.g0("out", parcel);
        // The long is written first and the single string second, and any reader must consume them
        // in that order. writeString accepts a null torriTroPath.
        parcel.writeLong(this.membershipId);
        parcel.writeString(this.torriTroPath);
    }
}
