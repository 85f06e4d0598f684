package com.garvonor.runyourpool.notification.ui

import actions.PagedStateViewModel
import app.analytics.AnalyticsTracker
import app.connection.invite.InviteConnectionHandler
import app.destination.DefaultDestination
import app.mainappbar.MainAppBarUiModel
import app.notifications.ui.ConnectionStatusLambda
import app.notifications.ui.ItemChangedLambda
import app.notifications.ui.NotificationDismissCoroutine
import app.notifications.ui.NotificationsMapCoroutine
import app.notifications.ui.NotificationsObserverLambda
import app.notifications.ui.ResultHandlerLambda
import app.notifications3.NotificationChangeSource
import app.notifications3.NotificationManager
import app.paging.PageLoader
import app.pool.event.PoolEventBus
import app.snackbar.RequestOptions
import com.google.gson.internal.o_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import notificationdomain.NotificationRepository
import uitext.UiText
import java.util.concurrent.atomic.AtomicBoolean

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
    @JvmField val connectionManager: InviteConnectionHandler,
    @JvmField val poolEventBus: PoolEventBus,
    @JvmField val analyticsTracker: AnalyticsTracker,
) : PagedStateViewModel() {
    @JvmField
    val mutex = Mutex()

    /** The unread notifications' source, which the tab's badge follows. */
    @JvmField
    val state: Any = notificationManager

    /** Set while the inbox waits for a reload. */
    @JvmField
    val refreshFlag = AtomicBoolean(false)

    @JvmField
    val appBarState = MutableStateFlow(MainAppBarUiModel())

    /** The inbox's pages: offset and page size go to the repository. */
    @JvmField
    val actionHandler = PageLoader<app.notifications.ui2.InboxItem, Any>(this) { offset, pageSize -> NotificationsMapCoroutine(offset, pageSize) }

    init {
        // Each page load, each notification marked read, each connection answered and each pool
        // event updates the entries shown.
        o_2.C0(o_2.G0(actionHandler.initialState, ItemChangedLambda(this, null)), this)
        o_2.C0(o_2.G0((notificationManager as NotificationChangeSource).changesFlow, NotificationsObserverLambda(this, null)), this)
        o_2.C0(o_2.G0(connectionManager.effectsFlow, ConnectionStatusLambda(this, null)), this)
        o_2.C0(o_2.G0(poolEventBus.events, ResultHandlerLambda(this, null)), this)
        actionHandler.refresh(false)
    }

    /** Marks the entry read before the action a tap on it starts. */
    fun onSearchQuery(notificationId: String) {
        launch { NotificationDismissCoroutine(notificationId) }
    }

    fun showError(message: UiText, options: RequestOptions) = sendMessage(message, options)
}
