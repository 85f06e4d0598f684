package com.garvonor.runyourpool.notification.ui

import actions.PagedStateViewModel
import app.analytics.AnalyticsTracker
import app.connection.invite.ConnectionInviteManager
import app.destination.DefaultDestination
import app.mainappbar.MainAppBarUiModel
import app.notifications.ui.NotificationsMapCoroutine
import app.notifications.ui.NotificationDismissCoroutine
import app.notifications3.NotificationManager
import app.paging.PageLoader
import app.pool.event.PoolType
import app.snackbar.RequestOptions
import com.garvonor.shared.base.flowevent.FlowEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import notificationdomain.NotificationRepository
import uitext.UiText

/**
 * The notifications tab: the inbox, loaded page by page from the server, where a tap on an entry
 * marks it read and opens what it is about (a profile, a pool to join, picks), and where
 * connection requests are accepted or declined. mutex keeps the page loads, the mark-read calls
 * and the mark-all-seen call from overlapping.
 */
class NotificationsViewModel(
    @JvmField val notificationRepository: NotificationRepository,
    @JvmField val notificationManager: NotificationManager,
    @JvmField val poolRepository: DefaultDestination,
    @JvmField val connectionManager: ConnectionInviteManager,
    @JvmField val poolEventBus: PoolType,
    @JvmField val analyticsTracker: AnalyticsTracker,
) : PagedStateViewModel() {
    @JvmField
    val mutex = Mutex()

    /** The unread notifications' source, which the tab's badge follows. */
    @JvmField
    val state: Any = notificationManager

    @JvmField
    val appBarState = MutableStateFlow(MainAppBarUiModel())

    /** The inbox's pages: offset and page size go to the repository. */
    @JvmField
    val actionHandler = PageLoader(this) { offset, pageSize -> NotificationsMapCoroutine(offset, pageSize) }

    /** Marks the entry read before the action a tap on it starts. */
    fun onSearchQuery(notificationId: String) {
        launch { NotificationDismissCoroutine(notificationId) }
    }

    fun sendEvent(event: FlowEvent) = emitEvent(event)

    fun showError(message: UiText, options: RequestOptions) = sendMessage(message, options)
}
