/*
 * Writes the build's version code from model.buildInfo into the main persistent preferences store
 * under PreferenceKeys.appVersionCodeKey, using one SetPreferenceValueJob edit that run suspends
 * on.
 */
package app.flow2

import app.prefs.DatabaseMutation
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
        DatabaseMutation.edit(mainPersistentPreferences.store, SetPreferenceValueJob(key, value, null))
    }
}
