/*
 * Immutable parcelable value holding a pool id, a member count and an optional capacity. equals
 * and hashCode both use all three fields, so equal instances always hash alike. writeToParcel
 * writes the fields in a fixed order, and the shared CREATOR must read them back in that same
 * order.
 */
package inviteusers;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.o_2;

import app.ui.fragment.MultiTypeParcelableCreator;

public final class SelectedUsersInitializer implements Parcelable {
    /**
     * Built with the argument 20. Whatever it reads must follow writeToParcel: a long, an int, a
     * flag int, then a capacity int only when the flag is 1.
     */
    public static final Parcelable.Creator<SelectedUsersInitializer> CREATOR = new MultiTypeParcelableCreator(20);

    public final long poolId;

    public final int membersCount;

    public final Integer capacity;

    public SelectedUsersInitializer(long poolId, int membersCount, Integer capacity) {
        this.poolId = poolId;
        this.membersCount = membersCount;
        this.capacity = capacity;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early; the field comparisons below only run for a distinct
        // object of this type.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedUsersInitializer)) {
            return false;
        }
        SelectedUsersInitializer selectedUsersInitializer = (SelectedUsersInitializer) other;
        long otherPoolId = selectedUsersInitializer.poolId;
        if (this.poolId != otherPoolId) {
            return false;
        }
        if (this.membersCount != selectedUsersInitializer.membersCount) {
            return false;
        }
        if (!o_2.W(this.capacity, selectedUsersInitializer.capacity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int capacityHash;
        long poolId = this.poolId;
        // Example: poolId 1, membersCount 2 and a null capacity give ((1 * 31) + 2) * 31 = 1023,
        // plus 0 for the capacity.
        int result = (this.membersCount + (((int) (poolId ^ (poolId >>> 32))) * 31)) * 31;
        Integer capacity = this.capacity;
        if (capacity == null) {
            capacityHash = 0;
        } else {
            capacityHash = capacity.hashCode();
        }
        return result + capacityHash;
    }

    @Override
    public final String toString() {
        return "SelectedUsersInitializer(poolId=" + this.poolId + ", membersCount=" + this.membersCount + ", capacity=" + this.capacity + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        o_2.g0("out", out);
        out.writeLong(this.poolId);
        out.writeInt(this.membersCount);
        Integer capacity = this.capacity;
        // A null capacity is written as a single 0; otherwise a 1 comes before the value, so a
        // reader must check the flag before reading another int.
        if (capacity == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(capacity.intValue());
        }
    }
}
