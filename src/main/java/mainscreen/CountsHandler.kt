package mainscreen

import androidx.datastore.preferences.core.Preferences
import app.flow2.PoolStatusRefreshJob
import app.prefs.jobs.PreferenceKeys
import app.prefs.readOrDefault
import com.garvonor.runyourpool.ui.MainViewModel
import kotlin.coroutines.Continuation

/**
 * Each time the session or pool count changes, checks whether the rate-app prompt is due: only
 * after 4 sessions, with 2 pools or more, and while rating is still allowed (a user who liked the
 * app is not asked again).
 */
class CountsHandler(
    private val model: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(counts: Any?) {
        val (sessions, pools) = counts as Pair<*, *>
        if ((sessions as Int) < 4 || (pools as Int) < 2) return
        val allowed = model.mainPersistentPreferences.dataStore
            .readOrDefault(PreferenceKeys.rateAppAllowedKey as Preferences.Key<Boolean>, true)
        if (allowed) model.PoolStatusRefreshJob()
    }
}
