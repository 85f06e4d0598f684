/*
 * Pairs a raw Map of tabs with a LeaderboardInfoUiModel. The constructor stores both without
 * o_2.g0, and equality and hashing cover both fields, with tabs first.
 */
package pool2;

import com.google.gson.internal.o_2;

import java.util.Map;

public final class TabLeaderboardUiModel {
    public final LeaderboardInfoUiModel leaderboardInfo;
    public final Map tabs;

    public TabLeaderboardUiModel(Map map, LeaderboardInfoUiModel leaderboardInfoUiModel) {
        this.tabs = map;
        this.leaderboardInfo = leaderboardInfoUiModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabLeaderboardUiModel)) {
            return false;
        }
        TabLeaderboardUiModel tabLeaderboardUiModel = (TabLeaderboardUiModel) obj;
        if (!o_2.W(this.tabs, tabLeaderboardUiModel.tabs)) {
            return false;
        }
        if (!o_2.W(this.leaderboardInfo, tabLeaderboardUiModel.leaderboardInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so a null in either throws NullPointerException. A tabs
        // hash of 3 and an info hash of 4 give 3 * 31 + 4 = 97.
        return this.leaderboardInfo.hashCode() + (this.tabs.hashCode() * 31);
    }

    public final String toString() {
        return "TabLeaderboardUiModel(tabs=" + this.tabs + ", leaderboardInfo=" + this.leaderboardInfo + ")";
    }
}
