/*
 * Immutable, Parcelable record of a long id and a name, equal and hashed on both fields, and
 * written to a Parcel as id then name.
 */
package app.pool.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import connection.ConnectionParcelCreator;

public final class PoolGroupUiModel implements Parcelable {

    /**
     * Instances are rebuilt through this creator, which must read the long id before the name
     * string to match writeToParcel.
     */
    public static final Parcelable.Creator<PoolGroupUiModel> CREATOR = new ConnectionParcelCreator(18);

    public final long id;

    public final String name;

    public PoolGroupUiModel(long id, String name) {
        o_2.g0("name", name);

        this.id = id;
        this.name = name;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PoolGroupUiModel)) return false;

        PoolGroupUiModel that = (PoolGroupUiModel) other;

        if (this.id != that.id) return false;
        if (!o_2.W(this.name, that.name)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = (int) (this.id ^ (this.id >>> 32));
        result = 31 * result + this.name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder toString = new StringBuilder();
        toString.append("PoolGroupUiModel(");
        toString.append("id=");
        toString.append(id);
        toString.append(", ");
        toString.append("name=");
        toString.append(name);
        toString.append(")");
        return toString.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // TorriTroUiModel writes each element of its groups list by calling this method directly,
        // so in that Parcel no class name comes before these two fields.
        o_2.g0("out", parcel);
        parcel.writeLong(id);
        parcel.writeString(name);
    }
}
