/*
 * Records in the view model's preferences DataStore that notification permission was denied, by
 * setting that key to true inside a single edit transaction.
 */
package app.pushpermission

import androidx.datastore.preferences.core.edit
import com.garvonor.runyourpool.pushnotification.ui.permission.PushPermissionViewModel
import kotlinx.coroutines.CoroutineScope
import pushprefs.PushPreferenceKeys

internal class PushPermissionContinuation(
    private val viewModel: PushPermissionViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.persistentPreferences.dataStore.edit { snapshot ->
            snapshot[PushPreferenceKeys.NOTIFICATION_PERMISSION_DENIED] = true
        }
    }
}
