/*
 * Bundles the time of the last leaderboard refresh, the current user's leaderboard record and an
 * optional week count into one value with final fields, compared and hashed field by field.
 */
package app.pool4;

import com.google.gson.internal.o_2;

import java.time.LocalDateTime;

public final class LeaderboardInfoModel {
    public final LocalDateTime lastRefresh;
    public final LeaderboardRecordModel currentUser;
    public final Integer weeksCount;

    public LeaderboardInfoModel(LocalDateTime localDateTime, LeaderboardRecordModel leaderboardRecordModel, Integer num) {
        this.lastRefresh = localDateTime;
        this.currentUser = leaderboardRecordModel;
        this.weeksCount = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LeaderboardInfoModel) && o_2.W(this.lastRefresh, ((LeaderboardInfoModel) obj).lastRefresh) && o_2.W(this.currentUser, ((LeaderboardInfoModel) obj).currentUser) && o_2.W(this.weeksCount, ((LeaderboardInfoModel) obj).weeksCount);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on lastRefresh and currentUser directly, so both must be
        // non-null here; only weeksCount may be null, adding 0. With hashes 2 and 3 and a null
        // count the result is (2*31+3)*31 = 2015.
        int iHashCode = this.lastRefresh.hashCode() * 31;
        int iHashCode2 = (this.currentUser.hashCode() + iHashCode) * 31;
        Integer num = this.weeksCount;
        return iHashCode2 + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "LeaderboardInfoModel(lastRefresh=" + this.lastRefresh + ", currentUser=" + this.currentUser + ", weeksCount=" + this.weeksCount + ")";
    }
}
