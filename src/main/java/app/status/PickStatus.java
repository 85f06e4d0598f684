package app.status;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garvonor.runyourpool.torritro.ui.leaderboard.LeaderboardScreenKt;

import pool2.LeaderboardUiModel;

/** The pool screens' leaderboard list under the name its restart lambda calls. */
public final class PickStatus {
    private PickStatus() {
    }

    /** The leaderboard's rows in the list that {@code listState} scrolls. */
    public static void Leaderboard(LeaderboardUiModel model, Object listState, Modifier modifier, Composer composer, int changed, int defaults) {
        LeaderboardScreenKt.Leaderboard(model, listState, modifier, composer, changed, defaults);
    }
}
