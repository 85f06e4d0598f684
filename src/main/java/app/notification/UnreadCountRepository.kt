package app.notification

import app.notification.domain.UnreadCountSource
import app.notifications2.NotificationApi
import app.viewstate.DataState
import app.viewstate.ResultState
import com.garvonor.runyourpool.common.notification.data.model.UnreadNotificationCountDTO
import com.garvonor.runyourpool.common.notification.data.model.UpdateNotificationInputDTO
import com.garvonor.shared.network.retrofit.data.model.DataDTO

/** Reads the unread notification count (GET notifications/unread-count) and marks notifications read. */
class UnreadCountRepository(private val api: NotificationApi) : UnreadCountSource {

    /** DataState with the count as an Int; an ErrorState from the call passes through unchanged. */
    override suspend fun fetchUnreadCount(): ResultState<*> {
        val result: ResultState<*> = api.getUnreadNotificationCount()
        if (result !is DataState) return result
        val dto = (result.value as DataDTO<*>).data as UnreadNotificationCountDTO
        return DataState(dto.count)
    }

    override suspend fun markAllAsRead(): ResultState<*> = api.markAllAsRead()

    override suspend fun markAsRead(notificationId: String): ResultState<*> =
        api.updateNotification(notificationId, UpdateNotificationInputDTO(true))
}
