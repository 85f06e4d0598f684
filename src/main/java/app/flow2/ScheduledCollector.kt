package app.flow2

import com.garvonor.runyourpool.ui.MainViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest

internal class ScheduledCollector(
    private val model: MainViewModel,
) {
    suspend fun run() {
        // Waits one second before collecting coach mark changes.
        delay(1000L)
        // mapLatest cancels a running action when a newer value arrives; run returns once
        // collection is launched.
        model.mainCoachMarkManager.mirrorFlow
            .mapLatest { coachMarkAction(model, it) }
            .launchIn(model)
    }
}
