/*
 * Singleton marker for the ready state, with no fields, a shared INSTANCE and a parcel form that
 * is just the int 1.
 */
package app.telleria.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.fragment.MultiTypeParcelableCreator;

import com.google.gson.internal.o_2;

public final class ReadyState extends TelleRiaState {

    public static final Parcelable.Creator<ReadyState> CREATOR;

    public static final ReadyState INSTANCE;

    static {

        // TelleRiaStateCollector tests states with instanceof, so INSTANCE and any other
        // ReadyState instance behave alike there.
        INSTANCE = new ReadyState();

        CREATOR = new MultiTypeParcelableCreator(5);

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
