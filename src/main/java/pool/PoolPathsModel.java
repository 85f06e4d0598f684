/*
 * Immutable group of six nullable path strings, held by PoolTypeModel.paths. equals, hashCode and
 * toString all walk the six fields in declaration order, so two instances are equal only when
 * every path matches.
 */
package pool;

import static com.google.gson.internal.o_2.W;

import unnamed.LifecycleLogger;

public final class PoolPathsModel {
    public final String base;
    public final String leaderboard;
    public final String membersPicks;
    public final String picksSummary;
    public final String detail;
    public final String moreInfo;

    /**
     * No argument is checked; any of the six may be null and each is stored as given.
     */
    public PoolPathsModel(String base, String leaderboard, String membersPicks, String picksSummary, String detail, String moreInfo) {
        this.base = base;
        this.leaderboard = leaderboard;
        this.membersPicks = membersPicks;
        this.picksSummary = picksSummary;
        this.detail = detail;
        this.moreInfo = moreInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoolPathsModel)) {
            return false;
        }
        PoolPathsModel poolPathsModel = (PoolPathsModel) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!W(this.base, poolPathsModel.base)) {
            return false;
        }
        if (!W(this.leaderboard, poolPathsModel.leaderboard)) {
            return false;
        }
        if (!W(this.membersPicks, poolPathsModel.membersPicks)) {
            return false;
        }
        if (!W(this.picksSummary, poolPathsModel.picksSummary)) {
            return false;
        }
        if (!W(this.detail, poolPathsModel.detail)) {
            return false;
        }
        if (!W(this.moreInfo, poolPathsModel.moreInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is null-guarded, so a null contributes 0. With all six null the hash is 0,
        // and with only moreInfo set it equals moreInfo.hashCode(), since each earlier term is 0
        // times 31.
        int result = (this.base == null ? 0 : this.base.hashCode()) * 31;
        result = (result + (this.leaderboard == null ? 0 : this.leaderboard.hashCode())) * 31;
        result = (result + (this.membersPicks == null ? 0 : this.membersPicks.hashCode())) * 31;
        result = (result + (this.picksSummary == null ? 0 : this.picksSummary.hashCode())) * 31;
        result = (result + (this.detail == null ? 0 : this.detail.hashCode())) * 31;
        return result + (this.moreInfo != null ? this.moreInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PoolPathsModel(base=");
        sb.append(this.base);
        sb.append(", leaderboard=");
        sb.append(this.leaderboard);
        sb.append(", membersPicks=");
        sb.append(this.membersPicks);
        sb.append(", picksSummary=");
        sb.append(this.picksSummary);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", moreInfo=");
        // moreInfo and the closing parenthesis go through LifecycleLogger.appendStrings with the
        // builder, whose returned string is the result.
        return LifecycleLogger.appendStrings(sb, this.moreInfo, ")");
    }
}
