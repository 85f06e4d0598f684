/*
 * Dismisses one notification by id while holding the view model's mutex. An error snackbar appears
 * only when requestChange returns an error and that error maps to a message.
 */
package app.notifications.ui

import com.garvonor.runyourpool.notification.ui.NotificationsViewModel
import kotlinx.coroutines.sync.withLock
import app.snackbar.RequestOptions

suspend fun NotificationsViewModel.NotificationDismissCoroutine(
    id: String
) {
    mutex.withLock {
        val errorState = notificationManager.requestChange(id)
        if (errorState != null) {
            val errorMessage = poolRepository.toErrorMessage(errorState)
            if (errorMessage != null) {
                showError(errorMessage, RequestOptions.ERROR)
            }
        }
    }
}
