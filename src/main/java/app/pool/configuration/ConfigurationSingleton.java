package app.pool.configuration;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import app.ui.fragment.MultiTypeParcelableCreator;

/**
 * Stateless pool-configuration argument shared through INSTANCE; it parcels as the single int 1,
 * which creator variant 1 reads back.
 */
public final class ConfigurationSingleton implements Parcelable {
    public static final ConfigurationSingleton INSTANCE = new ConfigurationSingleton();
    public static final Creator<ConfigurationSingleton> CREATOR = new MultiTypeParcelableCreator(1);

    private ConfigurationSingleton() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        o_2.g0("out", parcel);
        parcel.writeInt(1);
    }
}
