/*
 * Immutable, Parcelable record of an optional Long id, a status object, an optional Boolean, an
 * entry count and a list of PendingEntryUiModel items. withStatus builds a new instance that
 * differs only in status and leaves the original untouched. equals and hashCode cover all five
 * fields. writeToParcel flattens them in declaration order, putting an int presence flag before
 * each nullable value and writing each pending entry inline.
 */
package app.pool.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import connection.ConnectionParcelCreator;

import java.util.List;

import pool.ParcelBase;

public final class PoolMembershipUiModel implements Parcelable {

    public static final Parcelable.Creator<PoolMembershipUiModel> CREATOR = new ConnectionParcelCreator(19);

    public final Long id;

    public final ParcelBase status;

    public final Boolean commissioner;

    public final int entriesCount;

    /**
     * Elements must be PendingEntryUiModel, because writeToParcel casts each one to that type
     * before writing it.
     */
    public final List pendingEntries;

    public PoolMembershipUiModel(Long id,
                                 ParcelBase status,
                                 Boolean commissioner,
                                 int entriesCount,
                                 List pendingEntries) {
        o_2.g0("status", status);

        this.id = id;
        this.status = status;
        this.commissioner = commissioner;
        this.entriesCount = entriesCount;
        this.pendingEntries = pendingEntries;

        // The result is thrown away; the call makes a null list fail with NullPointerException
        // during construction instead of later in hashCode or writeToParcel.
        pendingEntries.size();
    }

    /**
     * The same pendingEntries list object is passed on rather than copied, so the new instance and
     * the original share it.
     */
    public static PoolMembershipUiModel withStatus(PoolMembershipUiModel membership, ParcelBase status) {

        Long id = membership.id;
        Boolean commissioner = membership.commissioner;
        int entriesCount = membership.entriesCount;
        List pendingEntries = membership.pendingEntries;

        o_2.g0("pendingEntries", pendingEntries);

        return new PoolMembershipUiModel(id, status, commissioner, entriesCount, pendingEntries);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PoolMembershipUiModel)) return false;

        PoolMembershipUiModel that = (PoolMembershipUiModel) other;

        if (!o_2.W(this.id, that.id)) return false;
        if (!o_2.W(this.status, that.status)) return false;
        if (!o_2.W(this.commissioner, that.commissioner)) return false;
        if (this.entriesCount != that.entriesCount) return false;
        if (!o_2.W(this.pendingEntries, that.pendingEntries)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        result = 31 * result + this.status.hashCode();
        result = 31 * result + (this.commissioner == null ? 0 : this.commissioner.hashCode());
        result = 31 * result + this.entriesCount;
        result = 31 * result + this.pendingEntries.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder toString = new StringBuilder();
        toString.append("PoolMembershipUiModel(");
        toString.append("id=");
        toString.append(id);
        toString.append(", ");
        toString.append("status=");
        toString.append(status);
        toString.append(", ");
        toString.append("commissioner=");
        toString.append(commissioner);
        toString.append(", ");
        toString.append("entriesCount=");
        toString.append(entriesCount);
        toString.append(", ");
        toString.append("pendingEntries=");
        toString.append(pendingEntries);
        toString.append(")");
        return toString.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        o_2.g0("out", parcel);
        // Nullable values are preceded by a presence flag.
        int commissionerValue = 0;
        Long id = this.id;
        // A null id writes a single 0, otherwise 1 and then the long, so a reader has to check the
        // flag before reading a long.
        if (id == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(id);
        }
        // writeParcelable records the class name of status before its contents.
        parcel.writeParcelable(status, flags);
        // commissioner takes one int when null (0) and two when set: 1, then 1 for true or 0 for
        // false; Boolean.FALSE therefore writes 1, 0.
        Boolean commissioner = this.commissioner;
        if (commissioner != null) {
            parcel.writeInt(1);
            commissionerValue = commissioner.booleanValue() ? 1 : 0;
        }
        parcel.writeInt(commissionerValue);
        parcel.writeInt(entriesCount);
        List pendingEntries = this.pendingEntries;
        // The size comes first so a reader knows how many inline entries follow; an empty list
        // writes only 0.
        parcel.writeInt(pendingEntries.size());
        for (PendingEntryUiModel entry : (List<PendingEntryUiModel>) pendingEntries) {
            entry.writeToParcel(parcel, flags);
        }
    }
}
