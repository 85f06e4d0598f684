package app.preferences

import androidx.datastore.preferences.core.Preferences
import app.notifications.PushNotificationPreferenceKeys

/** Picks the push token this device was registered with out of the push preferences (null when none). */
object TokenSelector : (Preferences) -> String? {
    override fun invoke(preferences: Preferences): String? = preferences[PushNotificationPreferenceKeys.DEVICE_TOKEN]
}
