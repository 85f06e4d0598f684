/*
 * Immutable id-and-name pair that can be written to an Android Parcel; equality, hashing and text
 * form all use both fields.
 */
package app.picks.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.fragment.MultiTypeParcelableCreator;
import com.google.gson.internal.o_2;
import unnamed.LifecycleLogger;

public final class PendingEntryUiModel implements Parcelable {
    public static final Parcelable.Creator<PendingEntryUiModel> CREATOR = new MultiTypeParcelableCreator(12);
    public final long id;
    public final String name;

    public PendingEntryUiModel(long id, String name) {
        o_2.g0("name", name);
        this.id = id;
        this.name = name;
    }

    @Override // android.os.Parcelable 
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PendingEntryUiModel)) {
            return false;
        }
        PendingEntryUiModel entryUiModels = (PendingEntryUiModel)other;
        if(this.id != entryUiModels.id) {
            return false;
        }
        return o_2.W(this.name, entryUiModels.name);
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by XORing its halves (id 0x100000001 folds to 0),
        // multiplies by 31 and adds the name's hash; name is dereferenced directly here.
        return this.name.hashCode() + (((int)(this.id ^ this.id >>> 0x20)) * 0x1F);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PendingEntryUiModel(id=");
        builder.append(this.id);
        builder.append(", name=");
        return LifecycleLogger.appendStrings(builder, this.name, ")");
    }

    @Override // android.os.Parcelable 
    public void writeToParcel(Parcel out, int flags) {
        // Writes id and then name; Parcel values are positional, so the reading side must take
        // them in this same order.
        o_2.g0("out", out);
        out.writeLong(this.id);
        out.writeString(this.name);
    }
}
