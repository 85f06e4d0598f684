/*
 * Singleton marker for the loading state, with no fields, a shared INSTANCE and a parcel form that
 * is just the int 1.
 */
package app.telleria.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.fragment.MultiTypeParcelableCreator;

import com.google.gson.internal.o_2;

public final class LoadingState extends TelleRiaState {

    public static final Parcelable.Creator<LoadingState> CREATOR;

    public static final LoadingState INSTANCE;

    static {

        // TelleRiaStateCollector tests states with instanceof, so INSTANCE and any other
        // LoadingState instance behave alike there.
        INSTANCE = new LoadingState();

        CREATOR = new MultiTypeParcelableCreator(6);

    }

    @Override
    public final int describeContents() {

        return 0;

    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {

        o_2.g0("out", parcel);

        // The single int is the whole payload, since there are no fields to save.
        parcel.writeInt(1);

    }

}
