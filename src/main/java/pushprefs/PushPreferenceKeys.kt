package pushprefs

import androidx.datastore.preferences.core.booleanPreferencesKey

/** The keys of the push permission screen's persistent store (app.prefs.push.PushNotificationPersistentPreferences). */
object PushPreferenceKeys {
    /** Whether push notifications are on for this device; false until stored. */
    @JvmField
    val PUSH_ENABLED = booleanPreferencesKey("push_enabled")
}
