/*
 * Keeps a membership id and an optional detail path as a final Parcelable value, with equality and
 * hashing on those two fields. TypedParcelCreator index 2 rebuilds it by reading the long and then
 * the string that writeToParcel writes.
 */
package app.pool.model2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class PoolEntries extends PoolRoute {
    /**
     * Index 2 maps to PoolEntries in createFromParcel and in newArray.
     */
    public static final Parcelable.Creator<PoolEntries> CREATOR = new TypedParcelCreator(2);
    public final long membershipId;
    public final String torriTroPath;

    /**
     * Neither value is checked; torriTroPath may be null, and equals and hashCode both handle that
     * case.
     */
    public PoolEntries(long membershipId, String torriTroPath) {
        super();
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
        if (!(obj instanceof PoolEntries)) {
            return false;
        }
        PoolEntries poolEntries = (PoolEntries) obj;
        if (this.membershipId != poolEntries.membershipId) {
            return false;
        }
        if (!o_2.W(this.torriTroPath, poolEntries.torriTroPath)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long id = this.membershipId;
        String detailPath = this.torriTroPath;
        // Example: membershipId 3 and torriTroPath "a" give 3 * 31 + 97 = 190.
        return (((int) (id ^ (id >>> 32))) * 31) + (detailPath == null ? 0 : detailPath.hashCode());
    }

    @Override
    public String toString() {
        return LifecycleLogger.appendStrings(new StringBuilder("PoolEntries(membershipId=").append(this.membershipId)
                .append(", torriTroPath="), this.torriTroPath, ")");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        o_2.g0("out", parcel);
        // TypedParcelCreator case 2 reads exactly one long and then one string, matching these two
        // writes.
        parcel.writeLong(this.membershipId);
        parcel.writeString(this.torriTroPath);
    }
}
