package app.flow4

import androidx.compose.ui.platform.u_2
import geometry.SizeConstants
import input.InputBounds

internal class StateCollectingLambda(
    private val main: Boolean,
    private val actions: ActionsRepository
) {
    suspend fun invoke(store: EventReader) {
        // Loops forever, waiting for one event per pass; it only stops when the surrounding
        // coroutine is cancelled.
        while (true) {
            // main selects the Main pass, otherwise the Initial pass.
            val state = store.awaitEvent(if (main) EventPass.Main else EventPass.Initial)
            // Type 2 events whose first change lies outside the bounds are skipped, as are type 5 events
            val releasedOutside = state.type == 2 &&
                InputBounds.isOutside(state.changes[0], store.owner.boundsSize, SizeConstants.ZERO)
            if (state.type != 5 && !releasedOutside) {
                (actions as u_2).a()
            }
        }
    }
}
