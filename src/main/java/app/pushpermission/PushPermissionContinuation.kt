package app.pushpermission

import com.garvonor.runyourpool.pushnotification.ui.permission.PushPermissionViewModel
import kotlinx.coroutines.CoroutineScope

internal class PushPermissionContinuation(
    private val viewModel: PushPermissionViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Persists the denial across launches; other preference fields are copied unchanged.
        viewModel.persistentPreferences.dataStore.update { snapshot ->
            snapshot.copy(
                notificationPermissionDenied = true,
            )
        }
    }
}
