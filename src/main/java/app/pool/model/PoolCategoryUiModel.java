/*
 * Immutable, Parcelable record of a long id, a required name and an optional subtitle, with value
 * equality over all three fields and a Parcel layout of id, then name, then subtitle.
 */
package app.pool.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import connection.ConnectionParcelCreator;

public final class PoolCategoryUiModel implements Parcelable {

    public static final Parcelable.Creator<PoolCategoryUiModel> CREATOR = new ConnectionParcelCreator(16);

    public final long id;

    public final String name;

    public final String subtitle;

    /**
     * Arguments come as name, subtitle, id, which differs from the field and Parcel order, so
     * anything rebuilding an instance must pass them in this order.
     */
    public PoolCategoryUiModel(String name, String subtitle, long id) {
        o_2.g0("name", name);

        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PoolCategoryUiModel)) return false;

        PoolCategoryUiModel that = (PoolCategoryUiModel) other;

        if (this.id != that.id) return false;
        if (!o_2.W(this.name, that.name)) return false;
        if (!o_2.W(this.subtitle, that.subtitle)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = (int) (this.id ^ (this.id >>> 32));
        result = 31 * result + this.name.hashCode();
        // subtitle may be null and then contributes 0, while name has no such guard and must be
        // non-null.
        result = 31 * result + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder toString = new StringBuilder();
        toString.append("PoolCategoryUiModel(");
        toString.append("id=");
        toString.append(id);
        toString.append(", ");
        toString.append("name=");
        toString.append(name);
        toString.append(", ");
        toString.append("subtitle=");
        toString.append(subtitle);
        toString.append(")");
        return toString.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        o_2.g0("out", parcel);
        parcel.writeLong(id);
        parcel.writeString(name);
        // writeString accepts null, so a missing subtitle is carried through the Parcel and reads
        // back as null.
        parcel.writeString(subtitle);
    }
}
