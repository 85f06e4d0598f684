/*
 * Stores a membership id, an optional detail path and a required base path as a final Parcelable
 * value with three-field equality and hashing. Its CREATOR is TypedParcelCreator with index 0.
 * That case reads the long and both strings in writeToParcel's order, then passes them to the
 * constructor as detail path, base path, id.
 */
package app.pool.model2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class MyEntries extends PoolRoute {
    /**
     * Index 0 picks the MyEntries branch in both createFromParcel and newArray.
     */
    public static final Parcelable.Creator<MyEntries> CREATOR = new TypedParcelCreator(0);
    public final String basePath;
    public final long membershipId;
    public final String torriTroPath;

    /**
     * basePath has to be non-null because hashCode calls it directly; torriTroPath may be null.
     */
    public MyEntries(String torriTroPath, String basePath, long membershipId) {
        super();
        o_2.g0("basePath", basePath);
        this.membershipId = membershipId;
        this.torriTroPath = torriTroPath;
        this.basePath = basePath;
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
        if (!(obj instanceof MyEntries)) {
            return false;
        }
        MyEntries myEntries = (MyEntries) obj;
        // The id is compared before the strings.
        if (this.membershipId != myEntries.membershipId) {
            return false;
        }
        if (!o_2.W(this.torriTroPath, myEntries.torriTroPath)) {
            return false;
        }
        if (!o_2.W(this.basePath, myEntries.basePath)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long id = this.membershipId;
        String detailPath = this.torriTroPath;
        // Example: membershipId 1L << 32 folds to (int) ((1L << 32) ^ 1) = 1, the same id part as
        // membershipId 1. The result is then (1 * 31 + detailHash) * 31 + basePath.hashCode().
        return this.basePath.hashCode() + (((((int) (id ^ (id >>> 32))) * 31) + (detailPath == null ? 0 : detailPath.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return LifecycleLogger.appendStrings(new StringBuilder("MyEntries(membershipId=").append(this.membershipId)
                .append(", torriTroPath=").append(this.torriTroPath).append(", basePath="), this.basePath, ")");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        o_2.g0("out", parcel);
        // This must stay in step with TypedParcelCreator case 0, which calls readLong and then
        // readString twice. Swapping the two string writes here would swap torriTroPath and
        // basePath when the object is read back.
        parcel.writeLong(this.membershipId);
        parcel.writeString(this.torriTroPath);
        parcel.writeString(this.basePath);
    }
}
