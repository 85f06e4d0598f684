package app.host

/**
 * What the pool screens ask of the application: marking a notification read once its screen has
 * been opened. The application is the one implementation.
 */
interface AppHost {
    fun launchNotificationHandler(notificationId: String)
}
