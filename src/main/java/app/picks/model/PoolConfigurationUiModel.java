/*
 * Five independent display flags: three pool rules and two tooltip visibilities. copy builds a
 * changed instance, while equals, hashCode and toString cover all five flags.
 */
package app.picks.model;

import com.google.android.gms.internal.measurement.f6_2;

public final class PoolConfigurationUiModel implements slates.PoolConfiguration {
    public final boolean useSpreads;
    public final boolean pickLosers;
    public final boolean pickLosersTooltipVisible;
    public final boolean teamReuse;
    public final boolean teamReuseTooltipVisible;

    public PoolConfigurationUiModel(boolean useSpreads, boolean pickLosers, boolean pickLosersTooltipVisible, boolean teamReuse, boolean teamReuseTooltipVisible) {
        this.useSpreads = useSpreads;
        this.pickLosers = pickLosers;
        this.pickLosersTooltipVisible = pickLosersTooltipVisible;
        this.teamReuse = teamReuse;
        this.teamReuseTooltipVisible = teamReuseTooltipVisible;
    }

    /**
     * A set bit in i takes the source's flag and a clear bit takes a replacement. Clear bits 4 and
     * 16 fall back to the two tooltip arguments, and clear bits 1, 2 and 8 fall back to false.
     * Example: i = 11 (bits 1, 2 and 8) keeps useSpreads, pickLosers and teamReuse from source and
     * sets both tooltip flags from the arguments. i = 0 makes the three rule flags false.
     */
    public static PoolConfigurationUiModel copy(PoolConfigurationUiModel source, boolean pickLosersTooltipVisible, boolean teamReuseTooltipVisible, int i) {
        boolean useSpreads = (i & 1) != 0 ? source.useSpreads : false;
        boolean pickLosers = (i & 2) != 0 ? source.pickLosers : false;
        boolean pickLosersTooltipVisible2 = (i & 4) != 0 ? source.pickLosersTooltipVisible : pickLosersTooltipVisible;
        boolean teamReuse = (i & 8) != 0 ? source.teamReuse : false;
        boolean teamReuseTooltipVisible2 = (i & 16) != 0 ? source.teamReuseTooltipVisible : teamReuseTooltipVisible;
        return new PoolConfigurationUiModel(useSpreads, pickLosers, pickLosersTooltipVisible2, teamReuse, teamReuseTooltipVisible2);
    }

    /**
     * Flags are compared in declaration order, and any differing flag, including a tooltip flag,
     * makes the two models unequal.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PoolConfigurationUiModel)) {
            return false;
        }
        PoolConfigurationUiModel poolConfigurationUiModel = (PoolConfigurationUiModel)other;
        if(this.useSpreads != poolConfigurationUiModel.useSpreads) {
            return false;
        }
        if(this.pickLosers != poolConfigurationUiModel.pickLosers) {
            return false;
        }
        if(this.pickLosersTooltipVisible != poolConfigurationUiModel.pickLosersTooltipVisible) {
            return false;
        }
        if(this.teamReuse != poolConfigurationUiModel.teamReuse) {
            return false;
        }
        return this.teamReuseTooltipVisible == poolConfigurationUiModel.teamReuseTooltipVisible;
    }

    @Override
    public int hashCode() {
        // Each flag counts as 1 or 0 in a multiplier-31 chain, so each position carries a
        // different weight. With all five true the result is (((1*31+1)*31+1)*31+1)*31+1 = 954305,
        // and with all false it is 0.
        int useSpreads = this.useSpreads ? 1 : 0;
        if(useSpreads != 0) {
            useSpreads = 1;
        }
        int pickLosers = this.pickLosers ? 1 : 0;
        if(pickLosers != 0) {
            pickLosers = 1;
        }
        int result = (useSpreads * 0x1F + pickLosers) * 0x1F;
        int pickLosersTooltipVisible = this.pickLosersTooltipVisible ? 1 : 0;
        if(pickLosersTooltipVisible != 0) {
            pickLosersTooltipVisible = 1;
        }
        int result2 = (result + pickLosersTooltipVisible) * 0x1F;
        int teamReuse = this.teamReuse ? 1 : 0;
        if(teamReuse != 0) {
            teamReuse = 1;
        }
        int result3 = (result2 + teamReuse) * 0x1F;
        int teamReuseTooltipVisible = this.teamReuseTooltipVisible ? 1 : 0;
        if(teamReuseTooltipVisible != 0) {
            teamReuseTooltipVisible = 1;
        }
        return result3 + teamReuseTooltipVisible;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PoolConfigurationUiModel(useSpreads=");
        builder.append(this.useSpreads);
        builder.append(", pickLosers=");
        builder.append(this.pickLosers);
        builder.append(", pickLosersTooltipVisible=");
        builder.append(this.pickLosersTooltipVisible);
        builder.append(", teamReuse=");
        builder.append(this.teamReuse);
        builder.append(", teamReuseTooltipVisible=");
        return f6_2.p(builder, this.teamReuseTooltipVisible, ")");
    }
}
