/*
 * Wraps a single TorriTroUiModel so it can be passed as a Parcelable. The constructor passes the
 * model to o_2.g0 with the label "pool" before storing it. equals, hashCode and toString all
 * derive from that one field, so two initializers with equal pools compare equal.
 */
package dravilin.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import app.ui.fragment.MultiTypeParcelableCreator;

import app.pool.model.TorriTroUiModel;

public final class DraviLinInitializer implements Parcelable {
    public static final Parcelable.Creator<DraviLinInitializer> CREATOR = new MultiTypeParcelableCreator(3);
    public final TorriTroUiModel pool;

    public DraviLinInitializer(TorriTroUiModel torriTroUiModel) {
        o_2.g0("pool", torriTroUiModel);
        this.pool = torriTroUiModel;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraviLinInitializer)) {
            return false;
        }
        if (!o_2.W(this.pool, ((DraviLinInitializer) obj).pool)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pool.hashCode();
    }

    @Override
    public final String toString() {
        return "DraviLinInitializer(pool=" + this.pool + ")";
    }

    /**
     * Writes only the pool, with the given flags. Whatever CREATOR reads back has to consume
     * exactly this one parcelable value.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        o_2.g0("out", parcel);
        parcel.writeParcelable(this.pool, flags);
    }
}
