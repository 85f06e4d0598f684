package app.di

import com.garvonor.runyourpool.app.RunYourPoolApplication

/**
 * Passes [pushNotificationToken] to the notification manager.
 */
suspend fun RunYourPoolApplication.registerNotificationsAction(pushNotificationToken: String) {
    // The manager is fetched from its provider on every call rather than held.
    notificationChangeSourceProvider.get().requestChange(pushNotificationToken)
}
