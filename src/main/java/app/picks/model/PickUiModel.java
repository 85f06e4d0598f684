/*
 * Immutable display values for one pick: the picked team's logo and name, the other team's short
 * name and an optional SpreadResult status. Equality covers all four fields, and toString lists
 * them in declaration order.
 */
package app.picks.model;

import com.google.android.gms.internal.measurement.f6_2;
import com.google.gson.internal.o_2;

import pool.enums.SpreadResult;

public final class PickUiModel {
    public final String pickedTeamLogoUrl;
    public final String pickedTeamName;
    public final String otherTeamShortName;
    public final SpreadResult pickStatus;

    /**
     * Stores the arguments as given with no checks of its own.
     */
    public PickUiModel(String pickedTeamLogoUrl, String pickedTeamName, String otherTeamShortName, SpreadResult pickStatus) {
        this.pickedTeamLogoUrl = pickedTeamLogoUrl;
        this.pickedTeamName = pickedTeamName;
        this.otherTeamShortName = otherTeamShortName;
        this.pickStatus = pickStatus;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PickUiModel)) {
            return false;
        }
        PickUiModel pickUiModel = (PickUiModel)other;
        if(!o_2.W(this.pickedTeamLogoUrl, pickUiModel.pickedTeamLogoUrl)) {
            return false;
        }
        if(!o_2.W(this.pickedTeamName, pickUiModel.pickedTeamName)) {
            return false;
        }
        if(!o_2.W(this.otherTeamShortName, pickUiModel.otherTeamShortName)) {
            return false;
        }
        return o_2.W(this.pickStatus, pickUiModel.pickStatus);
    }

    @Override
    public int hashCode() {
        // pickedTeamLogoUrl is dereferenced directly, so hashCode needs it non-null. The two names
        // are chained in with multiplier 31, and a null pickStatus adds 0.
        int logoHash = this.pickedTeamLogoUrl.hashCode();
        int result = f6_2.i(this.otherTeamShortName, f6_2.i(this.pickedTeamName, logoHash * 0x1F, 0x1F), 0x1F);
        SpreadResult pickStatus = this.pickStatus;
        return result + (pickStatus == null ? 0 : pickStatus.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PickUiModel(pickedTeamLogoUrl=");
        builder.append(this.pickedTeamLogoUrl);
        builder.append(", pickedTeamName=");
        builder.append(this.pickedTeamName);
        builder.append(", otherTeamShortName=");
        builder.append(this.otherTeamShortName);
        builder.append(", pickStatus=");
        builder.append(this.pickStatus);
        builder.append(")");
        return builder.toString();
    }
}
