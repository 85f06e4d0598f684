package app.flow2

import androidx.datastore.preferences.core.edit
import app.prefs.jobs.PreferenceKeys
import app.prefs.jobs.SetPreferenceValueJob
import com.garvonor.runyourpool.ui.MainViewModel

internal class SessionCountUpdater(
    private val model: MainViewModel,
) {
    suspend fun run() {
        val mainPersistentPreferences = model.mainPersistentPreferences
        val key = PreferenceKeys.appVersionCodeKey
        val value = model.buildInfo.versionCode
        // Overwrites any stored version code with the current one.
        mainPersistentPreferences.store.edit(SetPreferenceValueJob(key, value))
    }
}
