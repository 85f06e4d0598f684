/*
 * Marks the whole inbox seen while holding the view model's mutex. On success, the items are
 * transformed with the NOTIFICATIONS_SEEN mapping. On failure, an error snackbar is shown when the
 * error maps to a message. Both branches then push the same ScreenState, so the screen leaves its
 * pending state whether or not the call succeeds.
 */
package app.notifications.ui

import com.garvonor.runyourpool.notification.ui.NotificationsViewModel
import app.dashboard.filter.PoolsStateMapper
import kotlinx.coroutines.sync.withLock
import app.snackbar.RequestOptions
import state.ScreenState
import app.viewstate.DataState
import app.viewstate.ErrorState

suspend fun NotificationsViewModel.NotificationsReloadCoroutine() {
    mutex.withLock {
        when (val result = app.notifications3.MarkNotificationsSeen()) {
            is DataState<*> -> {
                // Items are transformed only after the server call succeeds, so a failed call
                // leaves every item's seen state untouched.
                actionHandler.transformItems(PoolsStateMapper.NOTIFICATIONS_SEEN)
                updateState(ScreenState(8, false))
            }
            is ErrorState -> {
                val errorMessage = poolRepository.toErrorMessage(result.error)
                if (errorMessage != null) {
                    showError(errorMessage, RequestOptions.ERROR)
                }
                // This is repeated from the success branch so that a failure still resets the
                // state even when no message is shown.
                updateState(ScreenState(8, false))
            }
        }
    }
}

/** Marking the whole inbox seen, as the job the inbox's action starts. */
class NotificationsReloadCoroutine(
    private val viewModel: NotificationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.NotificationsReloadCoroutine()
}
