package mainscreen

import androidx.datastore.preferences.core.edit
import app.flow2.ConfirmScoreUpdateJob
import com.garvonor.runyourpool.ui.MainViewModel
import kotlinx.coroutines.CoroutineScope
import pushprefs.PushPreferenceKeys
import kotlin.coroutines.Continuation

/**
 * Stores whether the system allows the app's notifications, as read on the main screen's resume,
 * so that a grant or revoke made in the system settings reaches the push permission screen; while
 * they are not allowed, the push permission screen is offered again after some sessions.
 */
class PushPermissionStatusTask(
    private val model: MainViewModel,
    private val granted: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.pushNotificationPersistentPreferences.store.edit { it[PushPreferenceKeys.PUSH_ENABLED] = granted }
        model.ConfirmScoreUpdateJob(granted)
    }
}
