/*
 * Parcelable display values for a picked team: name, logo URL and an optional spread.
 * PicksSubmittedUiModel writes each of its picked teams by calling writeToParcel here directly, so
 * this field order is also part of that model's parcel layout.
 */
package app.picks.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.fragment.MultiTypeParcelableCreator;
import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;
import unnamed.LifecycleLogger;

public final class PickedTeamUiModel implements Parcelable {
    public static final Parcelable.Creator<PickedTeamUiModel> CREATOR = new MultiTypeParcelableCreator(13);
    public final String name;
    public final String logoUrl;
    public final String spread;

    public PickedTeamUiModel(String name, String logoUrl, String spread) {
        o_2.g0("name", name);
        o_2.g0("logoUrl", logoUrl);
        this.name = name;
        this.logoUrl = logoUrl;
        this.spread = spread;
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
        if(!(other instanceof PickedTeamUiModel)) {
            return false;
        }
        PickedTeamUiModel pickedTeamUiModel = (PickedTeamUiModel)other;
        if(!o_2.W(this.name, pickedTeamUiModel.name)) {
            return false;
        }
        if(!o_2.W(this.logoUrl, pickedTeamUiModel.logoUrl)) {
            return false;
        }
        return o_2.W(this.spread, pickedTeamUiModel.spread);
    }

    @Override
    public int hashCode() {
        int nameHash = this.name.hashCode();
        int result = f6_2.i(this.logoUrl, nameHash * 0x1F, 0x1F);
        String spread = this.spread;
        // name is dereferenced directly, logoUrl is chained in with multiplier 31, and a null
        // spread contributes 0.
        return result + (spread == null ? 0 : spread.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PickedTeamUiModel(name=");
        builder.append(this.name);
        builder.append(", logoUrl=");
        builder.append(this.logoUrl);
        builder.append(", spread=");
        return LifecycleLogger.appendStrings(builder, this.spread, ")");
    }

    @Override // android.os.Parcelable 
    public void writeToParcel(Parcel out, int flags) {
        // Writes name, logoUrl and spread in that order, and any reader must match it. A null
        // spread goes through writeString, which Parcel accepts for null strings.
        o_2.g0("out", out);
        out.writeString(this.name);
        out.writeString(this.logoUrl);
        out.writeString(this.spread);
    }
}
