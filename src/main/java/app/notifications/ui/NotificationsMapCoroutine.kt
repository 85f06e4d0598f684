/*
 * Fetches one page of notifications, given by offset and limit, while holding the view model's
 * mutex. Each item is mapped to an inbox item, so paging cannot overlap other mutex-held work such
 * as dismissing or marking seen.
 */
package app.notifications.ui

import com.garvonor.runyourpool.notification.ui.NotificationsViewModel
import app.error.ApiError
import kotlinx.coroutines.sync.withLock
import mapping.toUiModel
import notifications.Notification
import app.notifications.ui2.InboxItem as NotificationUiModel
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.ResultState

suspend fun NotificationsViewModel.NotificationsMapCoroutine(
    offset: Int,
    limit: Int
): ResultState<List<NotificationUiModel>> {
    mutex.withLock {
        when (val result = notificationRepository.getNotifications(offset, limit)) {
            is DataState<*> -> {
                // A failed cast or a failed toUiModel call is caught here and returned as an
                // ErrorState carrying the raw value and the exception, instead of escaping to the
                // caller.
                return try {
                    DataState((result.value as List<Notification>).map { toUiModel(it) })
                } catch (e: Exception) {
                    ErrorState(ApiError(result.value, e))
                }
            }
            is ErrorState -> return result
        }
    }
}
