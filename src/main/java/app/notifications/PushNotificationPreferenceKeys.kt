package app.notifications

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys of the push preference stores (app.prefs.push). The names are what gets stored. */
object PushNotificationPreferenceKeys {
    /** The score the last score-update notice was sent at (the signed-in user's store). */
    @JvmField
    val PREVIOUS_SCORE = intPreferencesKey("previous_score")

    /** The push token this device was last registered with (the signed-in user's store); sign-out unregisters it. */
    @JvmField
    val DEVICE_TOKEN = stringPreferencesKey("device_token")

    /** Set when the next score check must send its notice whatever the difference (the persistent store). */
    @JvmField
    val FORCE_SCORE_UPDATE = booleanPreferencesKey("force_score_update")
}
