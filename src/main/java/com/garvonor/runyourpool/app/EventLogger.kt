package com.garvonor.runyourpool.app

/** Marks a notification as read once its screen has been opened. */
interface EventLogger {
    fun launchNotificationHandler(notificationId: String)
}
