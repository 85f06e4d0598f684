package app.notifications

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey

/** The keys of the push preference stores (app.prefs.push). The names are what gets stored. */
object PushNotificationPreferenceKeys {
    /** The score the last score-update notice was sent at (the signed-in user's store). */
    @JvmField
    val PREVIOUS_SCORE = intPreferencesKey("previous_score")

    /** Set when the next score check must send its notice whatever the difference (the persistent store). */
    @JvmField
    val FORCE_SCORE_UPDATE = booleanPreferencesKey("force_score_update")
}
