package app.ui.compose4

import androidx.compose.runtime.snapshotFlow
import c0.z_2

/**
 * Forwards every change observed on [repository] to [action].
 */
class FlowCollectJob(
    private val repository: z_2,
    private val action: (Int) -> Unit,
) {

    /**
     * Never completes on its own; snapshotFlow emits k() once, then each distinct change.
     */
    suspend fun run() =
        snapshotFlow { repository.k() }.collect { action(it) }
}
