/*
 * Holds a membership id, an optional detail path and a required base path as a final Parcelable
 * value. The fields are final, so an instance cannot change after construction. equals and
 * hashCode use the same three fields, so equal instances always hash alike. writeToParcel emits
 * the long first and then both strings.
 */
package app.pool.model2;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.fragment.MultiTypeParcelableCreator;

import com.google.gson.internal.o_2;

import unnamed.LifecycleLogger;

public final class CommissionerConsole extends PoolRoute {
    /**
     * Whatever reader index 26 selects must consume the long-then-two-strings layout that
     * writeToParcel produces, in that order.
     */
    public static final Parcelable.Creator<CommissionerConsole> CREATOR = new MultiTypeParcelableCreator(26);
    public final String basePath;
    public final long membershipId;
    public final String torriTroPath;

    public CommissionerConsole(String torriTroPath, String basePath, long membershipId) {
        super();
        o_2.g0("basePath", basePath);
        // torriTroPath may be null here; basePath may not, since hashCode calls
        // basePath.hashCode() directly.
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
        if (!(obj instanceof CommissionerConsole)) {
            return false;
        }
        CommissionerConsole commissionerConsole = (CommissionerConsole) obj;
        // The primitive id is compared before either string, so differing ids return false without
        // touching the paths.
        if (this.membershipId != commissionerConsole.membershipId) {
            return false;
        }
        if (!o_2.W(this.torriTroPath, commissionerConsole.torriTroPath)) {
            return false;
        }
        if (!o_2.W(this.basePath, commissionerConsole.basePath)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long id = this.membershipId;
        String detailPath = this.torriTroPath;
        // This equals (idHash * 31 + detailHash) * 31 + basePath.hashCode() in wrapping int
        // arithmetic, where idHash folds the long's halves with XOR. Example: membershipId 5, null
        // torriTroPath, basePath "a" gives 5 * 31 = 155, plus 0, times 31 = 4805, plus 97 = 4902.
        return this.basePath.hashCode() + (((((int) (id ^ (id >>> 32))) * 31) + (detailPath == null ? 0 : detailPath.hashCode())) * 31);
    }

    @Override
    public String toString() {
        // StringBuilder.append writes a null torriTroPath as the text null.
        return LifecycleLogger.appendStrings(new StringBuilder("CommissionerConsole(membershipId=").append(this.membershipId)
                .append(", torriTroPath=").append(this.torriTroPath).append(", basePath="), this.basePath, ")");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        o_2.g0("out", parcel);
        parcel.writeLong(this.membershipId);
        // Parcel.writeString accepts null, so a null torriTroPath needs no special case here.
        parcel.writeString(this.torriTroPath);
        parcel.writeString(this.basePath);
    }
}
