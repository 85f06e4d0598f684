/*
 * Holds a list of WeekUiModel values, a selected week number, a week count and the current user's
 * leaderboard record. copy$default builds a changed instance from an existing one and a bit mask.
 * equals, hashCode and toString run over the four fields in declaration order.
 */
package pool2;

import com.google.gson.internal.o_2;

import java.util.ArrayList;
import java.util.List;

public final class WeeklyLeaderboardUiModel {
    public final LeaderboardRecordUiModel currentUser;
    public final int selectedWeek;
    public final int weeksCount;
    public final List<WeekUiModel> weeks;

    public WeeklyLeaderboardUiModel(List<WeekUiModel> list, int i, int i2, LeaderboardRecordUiModel leaderboardRecordUiModel) {
        // Only currentUser goes to o_2.g0 here; weeks is stored as given, while copy$default
        // passes it to o_2.g0 before calling in.
        o_2.g0("currentUser", leaderboardRecordUiModel);
        this.weeks = list;
        this.selectedWeek = i;
        this.weeksCount = i2;
        this.currentUser = leaderboardRecordUiModel;
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static WeeklyLeaderboardUiModel copy$default(WeeklyLeaderboardUiModel weeklyLeaderboardUiModel, ArrayList arrayList, int i, int i2) {
        // A clear bit takes the argument only for weeks (1) and selectedWeek (2); clear bits 4 and
        // 8 give weeksCount 0 and currentUser null. Mask 13 with i = 3 keeps the list, the count
        // and the user, and sets selectedWeek to 3. With no getClass call, mask 0 reads no field
        // of the source.
        List<WeekUiModel> list;
        int i3;
        int i4;
        LeaderboardRecordUiModel leaderboardRecordUiModel;
        if ((i2 & 1) != 0) {
            list = weeklyLeaderboardUiModel.weeks;
        } else {
            list = arrayList;
        }
        if ((i2 & 2) != 0) {
            i3 = weeklyLeaderboardUiModel.selectedWeek;
        } else {
            i3 = i;
        }
        if ((i2 & 4) != 0) {
            i4 = weeklyLeaderboardUiModel.weeksCount;
        } else {
            i4 = 0;
        }
        if ((i2 & 8) != 0) {
            leaderboardRecordUiModel = weeklyLeaderboardUiModel.currentUser;
        } else {
            leaderboardRecordUiModel = null;
        }
        o_2.g0("weeks", list);
        o_2.g0("currentUser", leaderboardRecordUiModel);
        return new WeeklyLeaderboardUiModel(list, i3, i4, leaderboardRecordUiModel);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyLeaderboardUiModel)) {
            return false;
        }
        WeeklyLeaderboardUiModel weeklyLeaderboardUiModel = (WeeklyLeaderboardUiModel) obj;
        if (!o_2.W(this.weeks, weeklyLeaderboardUiModel.weeks)) {
            return false;
        }
        if (this.selectedWeek != weeklyLeaderboardUiModel.selectedWeek) {
            return false;
        }
        if (this.weeksCount != weeklyLeaderboardUiModel.weeksCount) {
            return false;
        }
        if (!o_2.W(this.currentUser, weeklyLeaderboardUiModel.currentUser)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // weeks and currentUser are dereferenced directly. A weeks hash of 1, selectedWeek 2,
        // weeksCount 5 and a user hash of 0 give ((1 * 31 + 2) * 31 + 5) * 31 = 31868.
        return this.currentUser.hashCode() + (((((this.weeks.hashCode() * 31) + this.selectedWeek) * 31) + this.weeksCount) * 31);
    }

    public final String toString() {
        return "WeeklyLeaderboardUiModel(weeks=" + this.weeks + ", selectedWeek=" + this.selectedWeek + ", weeksCount=" + this.weeksCount + ", currentUser=" + this.currentUser + ")";
    }
}
