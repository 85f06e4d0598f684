/*
 * Parcelable event wrapping one PoolUiModel: equality, hashing and the string form come from the
 * pool alone, and writing to a parcel stores just that pool through writeParcelable. The
 * constructor passes the pool to o_2.g0 before keeping it.
 */
package app.torritro;

import android.os.Parcel;
import android.os.Parcelable;

import app.pool.model.PoolUiModel;

import app.ui.fragment.MultiTypeParcelableCreator;

import com.google.gson.internal.o_2;

public final class PoolNavigationData extends ParcelableFlowEvent {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(17);
    public final PoolUiModel pool;

    public PoolNavigationData(PoolUiModel poolUiModel) {
        o_2.g0("pool", poolUiModel);
        this.pool = poolUiModel;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PoolNavigationData)) {
            return false;
        } else {
            PoolNavigationData data = (PoolNavigationData)other;
            return o_2.W(this.pool, data.pool);
        }
    }

    public final int hashCode() {
        // Delegates to pool.hashCode(), which keeps it in step with equals, since equals compares
        // only pool.
        return this.pool.hashCode();
    }

    public final String toString() {
        return "Data(pool=" + this.pool + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        o_2.g0("out", parcel);
        // flags is passed on, so the pool's own writeToParcel receives the same flags.
        parcel.writeParcelable(this.pool, flags);
    }
}
