/*
 * Immutable leaderboard page: the listed users, the current user's record, an int day count and
 * paging state, with value equality and hashing over all four.
 */
package pool2;

import app.paging.PagingUiModel;

import com.google.gson.internal.o_2;

import java.util.List;

public final class LeaderboardUiModel {

    public final List users;

    public final LeaderboardRecordUiModel currentUser;

    public final int daysSinceRefresh;

    public final PagingUiModel paging;

    /**
     * Only users and currentUser pass through o_2.g0 here; paging is stored as given.
     */
    public LeaderboardUiModel(List list, LeaderboardRecordUiModel leaderboardRecordUiModel, int daysSinceRefresh, PagingUiModel pagingUiModel) {
        o_2.g0("users", list);
        o_2.g0("currentUser", leaderboardRecordUiModel);
        this.users = list;
        this.currentUser = leaderboardRecordUiModel;
        this.daysSinceRefresh = daysSinceRefresh;
        this.paging = pagingUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardUiModel)) {
            return false;
        }
        LeaderboardUiModel leaderboardUiModel = (LeaderboardUiModel) obj;
        if (!o_2.W(this.users, leaderboardUiModel.users)) {
            return false;
        }
        if (!o_2.W(this.currentUser, leaderboardUiModel.currentUser)) {
            return false;
        }
        if (this.daysSinceRefresh != leaderboardUiModel.daysSinceRefresh) {
            return false;
        }
        if (!o_2.W(this.paging, leaderboardUiModel.paging)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int days = this.daysSinceRefresh;
        // The users hash comes first, then currentUser, then the day count, with paging's hash
        // added last. Both currentUser and paging are dereferenced, so a null in either throws
        // NullPointerException. Example: users hash 1, currentUser hash 2 and 5 days give ((2 +
        // 31) * 31 + 5) * 31 = 31868, plus paging's hash.
        return this.paging.hashCode() + ((((this.currentUser.hashCode() + (this.users.hashCode() * 31)) * 31) + days) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LeaderboardUiModel(users=");
        sb.append(this.users);
        sb.append(", currentUser=");
        sb.append(this.currentUser);
        sb.append(", daysSinceRefresh=");
        sb.append(this.daysSinceRefresh);
        sb.append(", paging=");
        sb.append(this.paging);
        sb.append(")");
        return sb.toString();
    }
}
