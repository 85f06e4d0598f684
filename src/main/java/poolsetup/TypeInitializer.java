/*
 * A create-pool start point that holds one pool type id. It writes that id to a parcel as a long,
 * and the creator reads it back. Equality and hash depend on the id alone.
 */
package poolsetup;

import android.os.Parcel;
import android.os.Parcelable;

/** Starts the create-pool web flow at the registration page of one pool type. */
public final class TypeInitializer extends ConfigurationInitializer {
    public static final Parcelable.Creator<TypeInitializer> CREATOR = new Parcelable.Creator<TypeInitializer>() {
        @Override
        public TypeInitializer createFromParcel(Parcel in) {
            // Reads back the single long that writeToParcel writes, so any added field must be
            // written and read in the same order.
            return new TypeInitializer(in.readLong());
        }

        @Override
        public TypeInitializer[] newArray(int size) {
            return new TypeInitializer[size];
        }
    };

    public final long poolTypeId;

    public TypeInitializer(long poolTypeId) {
        this.poolTypeId = poolTypeId;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(poolTypeId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeInitializer && ((TypeInitializer) other).poolTypeId == poolTypeId;
    }

    @Override
    public int hashCode() {
        // Agrees with equals: two initializers with id 7 both hash to Long.hashCode(7), which is
        // 7.
        return Long.hashCode(poolTypeId);
    }
}
