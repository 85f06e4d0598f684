/*
 * Parcelable argument carrying the PoolUiModel that the confirm-participation screen starts from.
 * The pool is passed with its name to o_2.g0 on construction. Equality, hash and text form all
 * follow that one field.
 */
package pool.participation.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.Initializer;
import app.pool.model.PoolUiModel;
import app.ui.fragment.MultiTypeParcelableCreator;

import com.google.gson.internal.o_2;

public final class ConfirmParticipationInitializer implements Initializer {

    public static final Parcelable.Creator<ConfirmParticipationInitializer> CREATOR;

    public final PoolUiModel pool;

    static {
        CREATOR = new MultiTypeParcelableCreator(4);
    }

    public ConfirmParticipationInitializer(PoolUiModel pool) {
        o_2.g0("pool", pool);
        this.pool = pool;
    }

    @Override
    public final int describeContents() {
        // Returns 0 to report no special objects, such as file descriptors, in the parcel
        // contents.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ConfirmParticipationInitializer)) {
            return false;
        }
        return o_2.W(this.pool, ((ConfirmParticipationInitializer)other).pool);
    }

    @Override
    public final int hashCode() {
        return this.pool.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmParticipationInitializer(pool=" + this.pool + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        o_2.g0("out", parcel);
        // The pool, written as a nested Parcelable with the caller's flags, is the whole payload,
        // so anything reading this parcel back gets only that value.
        parcel.writeParcelable(this.pool, flags);
    }
}
