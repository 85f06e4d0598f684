/*
 * Immutable, Parcelable pair of a long id and a name, compared and hashed on both fields and
 * written to a Parcel as the id followed by the name.
 */
package app.pool.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import connection.ConnectionParcelCreator;

public final class PendingEntryUiModel implements Parcelable {

    /**
     * The Parcelable contract requires this creator to read fields back in the order writeToParcel
     * writes them: the long id first, then the name string.
     */
    public static final Parcelable.Creator<PendingEntryUiModel> CREATOR = new ConnectionParcelCreator(15);

    public final long id;

    public final String name;

    public PendingEntryUiModel(long id, String name) {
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
        if (!(other instanceof PendingEntryUiModel)) return false;

        PendingEntryUiModel that = (PendingEntryUiModel) other;

        if (this.id != that.id) return false;
        if (!o_2.W(this.name, that.name)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit id into an int the same way Long.hashCode does; for id 0x100000001 the
        // high and low halves are both 1 and XOR to 0. name is dereferenced here, so it must be
        // non-null.
        int result = (int) (this.id ^ (this.id >>> 32));
        result = 31 * result + this.name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder toString = new StringBuilder();
        toString.append("PendingEntryUiModel(");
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
        o_2.g0("out", parcel);
        parcel.writeLong(id);
        parcel.writeString(name);
    }
}
