package app.notification.domain

import app.viewstate.ResultState

/** Where the unread notification count for the badge comes from. */
interface UnreadCountSource {
    suspend fun fetchUnreadCount(): ResultState<*>
}
