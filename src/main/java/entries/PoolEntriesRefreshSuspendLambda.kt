package entries

import com.garvonor.runyourpool.torritro.ui.poolentries.PoolEntriesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launch block PoolEntriesViewModel.refresh starts: loads the pool's entry counts into its state. */
class PoolEntriesRefreshSuspendLambda(
    private val viewModel: PoolEntriesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.value = viewModel.memberKey.state.getPoolStats()
    }
}
