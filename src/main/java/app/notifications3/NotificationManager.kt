package app.notifications3

import app.error.AppError

/** The user's notifications as the inbox changes them: marking one read. */
interface NotificationManager {
    /** Marks the notification read; null when that worked, else the error. */
    suspend fun requestChange(notificationId: String): AppError?
}
