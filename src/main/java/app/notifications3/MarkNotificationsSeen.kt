package app.notifications3

import app.viewstate.ResultState
import com.garvonor.runyourpool.notification.ui.NotificationsViewModel

/** Marks every notification of the inbox seen (PATCH notifications); called on the inbox as its receiver. */
val MarkNotificationsSeen: suspend NotificationsViewModel.() -> ResultState<*> = {
    (notificationManager as NotificationChangeSource).markAllSeen()
}
