package leaderboard

import com.garvonor.runyourpool.torritro.ui.leaderboard.TabLeaderboardViewModel
import kotlin.coroutines.Continuation

/** The tabbed leaderboard's refresh: the same load as when the screen opens. */
class LeaderboardRefreshJob(viewModel: TabLeaderboardViewModel, completion: Continuation<*>?) : TabLeaderboardLoader(viewModel, completion)
