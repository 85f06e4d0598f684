package app.joinpool.ui

import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun JoinTorriTroViewModel.collectDelayedState() {
    // Subscription starts only after a one-second delay, so anything emitted on the mirror flow
    // before then is not observed.
    delay(1000)
    joinPoolHandler.mirrorFlow
        .onEach {
            // Each emission checks the current state. Only Error and NotFound repost the UI model,
            // and only when it is non-null.
            when (state) {
                is Error, is NotFound -> {
                    uiModel.value?.let { ResultPostCoroutine(it) }
                }
                else -> Unit
            }
        }
        .launchIn(this)
}
