/*
 * Collects events from the SnackbarChannel and shows each one on the host state. It does this
 * through one SnackbarShowEffect, built once each time the collector is invoked.
 */
package app.snackbar

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class SnackbarEffectCollector(
    private val store: SnackbarChannel,
    private val hostState: SnackbarHostState,
    private val context: Context
) {

    @Suppress("RedundantSuspendModifier")
    suspend operator fun invoke(scope: CoroutineScope) {

        val snackbarEffect = SnackbarShowEffect(
            hostState = hostState,
            context = context
        )

        // collectLatest cancels the still-suspended handling of the previous event when a newer
        // one arrives, and the cast throws for any event that is not a SnackbarEvent.
        store.events.collectLatest { event ->

            snackbarEffect(item = event as SnackbarEvent)
        }
    }
}
