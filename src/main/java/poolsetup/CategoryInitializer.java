/*
 * A start point for the create-pool flow that carries no data, so it writes nothing to a parcel
 * and every read from a parcel yields the one shared INSTANCE.
 */
package poolsetup;

import android.os.Parcel;
import android.os.Parcelable;

/** Starts the create-pool web flow at the sport categories; one instance serves every start. */
public final class CategoryInitializer extends ConfigurationInitializer {
    public static final CategoryInitializer INSTANCE = new CategoryInitializer();

    public static final Parcelable.Creator<CategoryInitializer> CREATOR = new Parcelable.Creator<CategoryInitializer>() {
        @Override
        public CategoryInitializer createFromParcel(Parcel in) {
            // Nothing was written, so nothing is read, and returning INSTANCE keeps comparisons by
            // identity with INSTANCE true after unparcelling.
            return INSTANCE;
        }

        @Override
        public CategoryInitializer[] newArray(int size) {
            return new CategoryInitializer[size];
        }
    };

    private CategoryInitializer() {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
