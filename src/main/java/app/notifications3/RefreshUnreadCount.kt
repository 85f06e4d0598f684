package app.notifications3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Reads the unread notification count again (on the main screen's resume and on the inbox's refresh). */
class RefreshUnreadCount(
    private val source: NotificationChangeSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = source.refreshUnreadCount()
}
