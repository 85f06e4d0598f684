package app.prefs.jobs

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.pagecache.CacheManager

/**
 * The main screen's stored values (PreferenceKeys: version code, sessions, rate-app and update
 * prompt state); kept across sign-outs.
 */
class MainPersistentPreferences(context: Context) :
    CacheManager(context, "com_garvonor_runyourpool_main_persistent") {


    /** Stores whether the user dismissed the last rate-app prompt. */
    @Suppress("UNCHECKED_CAST")
    suspend fun setFlag(dismissed: Boolean) {
        store.edit { it[PreferenceKeys.lastRateAppDismissedKey as Preferences.Key<Boolean>] = dismissed }
    }
}
