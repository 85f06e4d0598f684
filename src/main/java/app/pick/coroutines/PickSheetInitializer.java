/*
 * Immutable Parcelable value holding two ids with their type and name strings plus an optional
 * slate id, with equality, hashing and text built over all five fields.
 */
package app.pick.coroutines;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import app.ui.fragment.MultiTypeParcelableCreator;

public final class PickSheetInitializer implements Parcelable {
    public static final Parcelable.Creator<PickSheetInitializer> CREATOR = new MultiTypeParcelableCreator(16);

    /**
     * Every field is final and is set once in the constructor.
     */
    public final long poolId;

    public final String poolType;

    public final long entryId;

    public final String entryName;

    public final Long slateId;

    /**
     * poolType and entryName each go through a check before they are assigned; slateId is the one
     * field whose null case the class handles itself.
     */
    public PickSheetInitializer(long poolId, String poolType, long entryId, String entryName, Long slateId) {
        o_2.g0("poolType", poolType);
        o_2.g0("entryName", entryName);
        this.poolId = poolId;
        this.poolType = poolType;
        this.entryId = entryId;
        this.entryName = entryName;
        this.slateId = slateId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PickSheetInitializer) {
            PickSheetInitializer initializer = (PickSheetInitializer) other;
            if (this.poolId == initializer.poolId && o_2.W(this.poolType, initializer.poolType) && this.entryId == initializer.entryId && o_2.W(this.entryName, initializer.entryName) && o_2.W(this.slateId, initializer.slateId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by xoring its two halves, so poolId 0x100000005 gives 5 ^
        // 1 = 4; a null slateId adds 0 at the end.
        long pool = this.poolId;
        int poolHash = f6_2.i(this.poolType, ((int) (pool ^ (pool >>> 32))) * 31, 31);
        long entry = this.entryId;
        int entryHash = f6_2.i(this.entryName, (poolHash + ((int) (entry ^ (entry >>> 32)))) * 31, 31);
        Long slate = this.slateId;
        return entryHash + (slate == null ? 0 : slate.hashCode());
    }

    @Override
    public final String toString() {
        return "PickSheetInitializer(poolId=" + this.poolId + ", poolType=" + this.poolType + ", entryId=" + this.entryId + ", entryName=" + this.entryName + ", slateId=" + this.slateId + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        o_2.g0("out", out);
        // Parcel values are read back in write order, so a reader must take the four fields, then
        // the int flag, then the slate long only when that flag is 1.
        out.writeLong(this.poolId);
        out.writeString(this.poolType);
        out.writeLong(this.entryId);
        out.writeString(this.entryName);
        Long slate = this.slateId;
        if (slate == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(slate.longValue());
        }
    }
}
