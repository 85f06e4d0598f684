/*
 * Parcelable pair of a ConnectionUiModel and a pool name. The constructor hands both to o_2.g0,
 * and equals, hashCode and toString use both fields. writeToParcel writes the commissioner as a
 * nested Parcelable and then the name, so the reading side must take them back in that same order.
 */
package app.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import connection.ConnectionParcelCreator;

import connection.model.ConnectionUiModel;

public final class Commissioner extends ParcelableModel {

    public final ConnectionUiModel commissioner;
    public final String poolName;

    public Commissioner(ConnectionUiModel commissioner, String poolName) {
        super();

        o_2.g0("commissioner", commissioner);
        o_2.g0("poolName", poolName);

        this.commissioner = commissioner;
        this.poolName = poolName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Commissioner)) {
            return false;
        }

        Commissioner thatCommissioner = (Commissioner) other;

        if (!o_2.W(this.commissioner, thatCommissioner.commissioner)) {
            return false;
        }

        if (!o_2.W(this.poolName, thatCommissioner.poolName)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 * h(commissioner) + h(poolName), with no null branches, so
        // swapping the field values gives a different result.
        return 31 * this.commissioner.hashCode() + this.poolName.hashCode();
    }

    @Override
    public String toString() {
        return "Commissioner("
                + "commissioner="
                + this.commissioner
                + ", "
                + "poolName="
                + this.poolName
                + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        o_2.g0("out", out);
        // writeParcelable stores the nested object's class along with its data, so the concrete
        // ConnectionUiModel can be recreated; flags are passed on unchanged.
        out.writeParcelable(this.commissioner, flags);
        out.writeString(this.poolName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static CREATOR field by name when it rebuilds an instance from a Parcel.
     */
    public static final Parcelable.Creator<Commissioner> CREATOR = new ConnectionParcelCreator(25);

}
