/*
 * Declares the weekly tab as a singleton that pairs its label string resource with the shared
 * weekly content lambda.
 */
package app.leaderboard;

import com.garvonor.runyourpool.R;

public final class WeeklyLeaderboardTab extends LeaderboardTab {
    public static final WeeklyLeaderboardTab INSTANCE = new WeeklyLeaderboardTab();

    public WeeklyLeaderboardTab() {
        super(R.string.pool_detail_leaderboard_weekly, LeaderboardTabs.weeklyTab);
    }
}
