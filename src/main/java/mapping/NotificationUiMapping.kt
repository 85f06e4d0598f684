package mapping

import app.notifications.ui2.ConnectionConnected
import app.notifications.ui2.ConnectionPending
import app.notifications.ui2.InboxItem
import app.notifications.ui2.PelvaTix
import app.notifications.ui2.PoolPendingInvite
import mappers.toPoolUiModel
import notifications.Connected
import notifications.Invited
import notifications.Notification
import notifications.Pending
import app.notifications.ui2.PoolNewFeatured as FeaturedPoolEntry
import notifications.PoolNewFeatured

/**
 * The inbox entry of a notification: a connection request or an accepted one, a pool invitation
 * (to a pool the user has not joined yet, or one he has; the inviter may be unknown) or a newly
 * featured pool.
 */
fun toUiModel(notification: Notification): InboxItem = when (notification) {
    is Pending -> ConnectionPending(
        notification.id, notification.unread, notification.date, 0,
        ConnectionUiMapper.toUiModel(notification.connection),
    )
    is Connected -> ConnectionConnected(
        notification.id, notification.unread, notification.date, 0,
        ConnectionUiMapper.toUiModel(notification.connection),
    )
    is Invited -> if (notification.pool.membership == null) {
        PelvaTix(
            notification.id, notification.unread, notification.date, 0,
            notification.user?.let { ConnectionUiMapper.toUiModel(it) }, toPoolUiModel(notification.pool),
        )
    } else {
        PoolPendingInvite(
            notification.id, notification.unread, notification.date, 0,
            notification.user?.let { ConnectionUiMapper.toUiModel(it) }, toPoolUiModel(notification.pool),
        )
    }
    is PoolNewFeatured -> FeaturedPoolEntry(
        notification.id, notification.unread, notification.date, 0, toPoolUiModel(notification.pool),
    )
    else -> throw IllegalArgumentException("Unknown notification $notification")
}
