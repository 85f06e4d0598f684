/*
 * Saves one notification preference's push setting through the repository and updates the view
 * model to match. On a data result, the view model takes the push value the server reports for
 * that type. On an error other than NoError, the toggle is reverted and an error snackbar is
 * shown. The class is itself a suspend function of a coroutine scope, so it can be launched
 * directly, and invoking it runs toggle.
 */
package pushsettings

import com.garvonor.runyourpool.notification.ui.settings.push.PushViewModel
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.snackbar.RequestOptions as NotificationSnackbarKt
import app.notifications.ui2.NotificationPreferenceUiModel
import app.callbacks.PreferenceUpdateMapper
import app.notification.data.NotificationPreferenceRepository
import app.error.NoError
import notifications.NotificationPreferenceModel

class NotificationToggler(
    private val item: NotificationPreferenceUiModel,
    private val enabled: Boolean,
    private val viewModel: PushViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = toggle()


    suspend fun toggle() {
        val state = (viewModel.updateRepository.source as NotificationPreferenceRepository)
            .updateNotificationPreference(item.type, enabled, null)
        val data = state as? DataState<*>
        if (data != null) {
            // If the returned list has no entry with this item's type, no change is applied.
            val result = (data.value as List<NotificationPreferenceModel>).firstOrNull { it.type == item.type }
            if (result != null) {
                viewModel.applyPreferenceChange(PreferenceUpdateMapper(item, result.push, 1))
            }
        }
        val error = state as? ErrorState
        // NoError counts as no failure, so it neither reverts the toggle nor shows a snackbar.
        if (error != null && error.error !is NoError) {
            // Put the toggle back to its previous value
            viewModel.applyPreferenceChange(PreferenceUpdateMapper(item, !enabled, 1))
            viewModel.showSnackbar("Error saving preference!", NotificationSnackbarKt.ERROR)
        }
    }
}
