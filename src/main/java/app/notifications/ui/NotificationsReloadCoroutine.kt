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
        // Both branches end in the same ScreenState, so the screen leaves its loading state
        // whether marking seen succeeds or fails.
        when (val result = app.notifications3.MarkNotificationsSeen()) {
            is DataState<*> -> {
                actionHandler.transformItems(PoolsStateMapper.NOTIFICATIONS_SEEN)
                updateState(ScreenState(8, false))
            }
            is ErrorState -> {
                val errorMessage = poolRepository.toErrorMessage(result.error)
                if (errorMessage != null) {
                    showError(errorMessage, RequestOptions.ERROR)
                }
                updateState(ScreenState(8, false))
            }
        }
    }
}
