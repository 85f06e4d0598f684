package app.joinpool.ui

import app.lifecycle.DelayedStateHolder
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun JoinTorriTroViewModel.collectDelayedState() {
    // Subscription starts only after a one-second delay, so anything emitted on the mirror flow
    // before then is not observed.
    delay(1000)
    // Each coach mark the manager publishes from then on goes into the step shown.
    (joinPoolCoachMarkManager as DelayedStateHolder).mirrorFlow
        .onEach(ResultPostCoroutine(this, null) as suspend (Any?) -> Unit)
        .launchIn(this)
}
