package notificationdomain

import app.viewstate.ResultState
import notifications.NotificationType

/**
 * The notifications and the notification preferences of the signed-in user. Each call ends in a
 * DataState (a list of notifications.Notification, or of NotificationPreferenceModel) or an
 * ErrorState.
 */
interface NotificationRepository {
    suspend fun getNotifications(offset: Int, limit: Int): ResultState<*>

    suspend fun getNotificationPreferences(): ResultState<*>

    /** A null push or mail leaves that switch as it is. */
    suspend fun updateNotificationPreference(type: NotificationType, push: Boolean?, mail: Boolean?): ResultState<*>
}
