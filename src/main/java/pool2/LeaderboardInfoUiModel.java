/*
 * Immutable leaderboard summary: an optional day count, the current user's record and an optional
 * week count. Equality and hashing cover all three in declaration order.
 */
package pool2;

public final class LeaderboardInfoUiModel {

    /**
     * This field is nullable, unlike the int field of the same name in LeaderboardUiModel. Null is
     * a distinct value for equality and hashes as 0.
     */
    public final Integer daysSinceRefresh;

    public final LeaderboardRecordUiModel currentUser;

    public final Integer weeksCount;

    public LeaderboardInfoUiModel(Integer daysSinceRefresh, LeaderboardRecordUiModel leaderboardRecordUiModel, Integer weeksCount) {
        this.daysSinceRefresh = daysSinceRefresh;
        this.currentUser = leaderboardRecordUiModel;
        this.weeksCount = weeksCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardInfoUiModel)) {
            return false;
        }
        LeaderboardInfoUiModel leaderboardInfoUiModel = (LeaderboardInfoUiModel) obj;
        if (!com.google.gson.internal.o_2.W(this.daysSinceRefresh, leaderboardInfoUiModel.daysSinceRefresh)) {
            return false;
        }
        if (!com.google.gson.internal.o_2.W(this.currentUser, leaderboardInfoUiModel.currentUser)) {
            return false;
        }
        if (!com.google.gson.internal.o_2.W(this.weeksCount, leaderboardInfoUiModel.weeksCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer days = this.daysSinceRefresh;
        int weeksHash = 0;
        // Worked example: daysSinceRefresh 2 and weeksCount 3 give (currentUser.hashCode() + 62) *
        // 31 + 3, and a null count adds 0. currentUser is dereferenced, so a null record throws
        // NullPointerException here.
        int hashCode = (this.currentUser.hashCode() + ((days == null ? 0 : days.hashCode()) * 31)) * 31;
        Integer weeks = this.weeksCount;
        if (weeks != null) {
            weeksHash = weeks.hashCode();
        }
        return hashCode + weeksHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LeaderboardInfoUiModel(daysSinceRefresh=");
        sb.append(this.daysSinceRefresh);
        sb.append(", currentUser=");
        sb.append(this.currentUser);
        sb.append(", weeksCount=");
        sb.append(this.weeksCount);
        sb.append(")");
        return sb.toString();
    }
}
