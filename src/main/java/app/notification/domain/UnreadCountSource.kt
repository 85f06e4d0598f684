package app.notification.domain

import app.viewstate.ResultState

/** Where the unread notification count for the badge comes from, and where notifications are marked read. */
interface UnreadCountSource {
    suspend fun fetchUnreadCount(): ResultState<*>

    /** Marks every notification of the user read (PATCH notifications). */
    suspend fun markAllAsRead(): ResultState<*>

    /** Marks one notification read (PATCH notifications/{id}). */
    suspend fun markAsRead(notificationId: String): ResultState<*>
}
