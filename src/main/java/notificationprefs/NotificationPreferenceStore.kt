package notificationprefs

import notificationdomain.NotificationRepository

/** The notification preferences as the settings screens reach them: read and changed through source. */
class NotificationPreferenceStore(@JvmField val source: NotificationRepository)
