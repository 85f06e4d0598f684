package app.notifications3

import app.api.client.ApiClientHolder
import app.error.AppError
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.viewstate.ResultState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the unread notification count that the notifications tab's badge shows, and tells the inbox
 * which notification was marked read. The three holders are the count read, the mark-all-seen call
 * and the mark-one-read call.
 */
class NotificationChangeSource(
    @JvmField val scope: CoroutineScope,
    private val unreadCount: ApiClientHolder,
    private val markAllRead: ApiClientHolder,
    private val markRead: ApiClientHolder,
) : NotificationManager {
    private val count = MutableStateFlow(0)
    private val changes = MutableSharedFlow<NotificationChange>(extraBufferCapacity = 16)

    /** The unread count. */
    @JvmField
    val notificationsFlow: StateFlow<Int> = count

    /** Each notification marked read. */
    @JvmField
    val changesFlow: SharedFlow<NotificationChange> = changes

    /** Reads the count from the server; a failed read keeps the last one. */
    suspend fun refreshUnreadCount() {
        val result = unreadCount.client.fetchUnreadCount()
        if (result is DataState) {
            count.value = result.value as Int
        }
    }

    override suspend fun requestChange(notificationId: String): AppError? {
        val result = markRead.client.markAsRead(notificationId)
        if (result is ErrorState) return result.error
        changes.emit(NotificationChange(notificationId, false))
        refreshUnreadCount()
        return null
    }

    /** Marks every notification seen; the badge then shows none. */
    suspend fun markAllSeen(): ResultState<*> {
        val result = markAllRead.client.markAllAsRead()
        if (result is DataState) {
            count.value = 0
        }
        return result
    }
}
