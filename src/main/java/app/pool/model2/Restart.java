/*
 * Route value carrying a membership id and a path, written to a Parcel as a long then a string and
 * read back through CREATOR. Through PoolRoute it reports its membership id but always answers
 * null for getTorriTroPath, so path can be reached only through the field.
 */
package app.pool.model2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class Restart extends PoolRoute {
    public static final Parcelable.Creator<Restart> CREATOR = new TypedParcelCreator(3);
    public final long membershipId;
    public final String path;

    public Restart(long membershipId, String path) {
        super();
        o_2.g0("path", path);
        this.membershipId = membershipId;
        this.path = path;
    }

    @Override // app.pool.model2.PoolRoute
    public final long getMembershipId() {
        return this.membershipId;
    }

    @Override // app.pool.model2.PoolRoute
    public final String getTorriTroPath() {
        return null;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Restart)) {
            return false;
        }
        Restart restart = (Restart) obj;
        return this.membershipId == restart.membershipId && o_2.W(this.path, restart.path);
    }

    public final int hashCode() {
        // XOR folds the long's high and low halves into an int, which is multiplied by 31 before
        // the path hash is added: membershipId 1 gives 31 + path.hashCode().
        return this.path.hashCode() + (((int) (this.membershipId ^ (this.membershipId >>> 32))) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Restart(membershipId=");
        sb.append(this.membershipId);
        sb.append(", path=");
        return LifecycleLogger.appendStrings(sb, this.path, ")");
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        o_2.g0("out", parcel);
        // The reader behind CREATOR must take the long first, then the string.
        parcel.writeLong(this.membershipId);
        parcel.writeString(this.path);
    }
}
