package pushprefs

import androidx.datastore.preferences.core.booleanPreferencesKey

/** The keys of the push permission screen's persistent store (app.prefs.push.PushNotificationPersistentPreferences). */
object PushPreferenceKeys {
    /** Whether push notifications are on for this device; false until stored. */
    @JvmField
    val PUSH_ENABLED = booleanPreferencesKey("push_enabled")

    /** Set once the push question has asked the system for the permission; later it opens the system settings. */
    @JvmField
    val NOTIFICATION_PERMISSION_DENIED = booleanPreferencesKey("notification_permission_denied")
}
