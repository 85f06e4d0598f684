/*
 * Declares the yearly tab as a singleton that pairs its label string resource with the shared
 * yearly content lambda.
 */
package app.leaderboard;

import com.garvonor.runyourpool.R;

public final class YearlyLeaderboardTab extends LeaderboardTab {
    public static final YearlyLeaderboardTab INSTANCE = new YearlyLeaderboardTab();

    public YearlyLeaderboardTab() {
        super(R.string.pool_detail_leaderboard_tab_yearly, LeaderboardTabs.yearlyTab);
    }
}
