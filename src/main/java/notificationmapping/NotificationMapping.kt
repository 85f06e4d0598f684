package notificationmapping

import app.notification.NotificationType
import app.ui.util.toConnectionModel
import app.user.UserMapper
import com.garvonor.runyourpool.notification.data.model.NotificationDTO
import notifications.Connected
import notifications.Invited
import notifications.Notification
import notifications.Pending
import notifications.PoolNewFeatured

/**
 * A notification of the inbox from the server's one; it is unread while it has no readAt. A
 * connection type needs the metadata's user and a pool type its pool, so a missing one (or an
 * unknown type) throws, and the caller turns the page into an ErrorState.
 */
fun NotificationDTO.toNotificationItem(): Notification {
    val unread = readAt == null
    return when (type) {
        NotificationType.CONNECTIONS_NEW_REQUEST -> Pending(notificationId, metadata!!.user!!.toConnectionModel(), createdAt, unread)
        NotificationType.CONNECTIONS_ACCEPTED -> Connected(notificationId, metadata!!.user!!.toConnectionModel(), createdAt, unread)
        NotificationType.POOLS_NEW_INVITATION -> Invited(
            notificationId,
            UserMapper.toPoolModel(metadata!!.pool!!),
            createdAt,
            unread,
            metadata.user?.toConnectionModel(),
        )
        NotificationType.POOLS_NEW_FEATURED -> PoolNewFeatured(notificationId, UserMapper.toPoolModel(metadata!!.pool!!), createdAt, unread)
        NotificationType.UNKNOWN -> throw IllegalArgumentException("Unknown notification type of $notificationId")
    }
}
