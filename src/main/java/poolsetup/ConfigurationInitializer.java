package poolsetup;

import android.os.Parcelable;

/**
 * Where the create-pool web flow starts, handed to PoolConfigurationActivity as its "initializer"
 * extra: at a chosen pool type (TypeInitializer) or at the sport categories (CategoryInitializer).
 */
public abstract class ConfigurationInitializer implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
