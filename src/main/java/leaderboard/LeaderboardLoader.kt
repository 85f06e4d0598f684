package leaderboard

import com.garvonor.runyourpool.torritro.ui.leaderboard.LeaderboardViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launch block LeaderboardViewModel.reload starts: loads the leaderboard's header into its state. */
class LeaderboardLoader(
    private val viewModel: LeaderboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.leaderboardState.value = viewModel.userRepository.state.getTorriTro()
    }
}
