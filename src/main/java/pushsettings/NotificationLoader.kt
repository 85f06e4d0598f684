/*
 * Loads notification preferences from the repository and gives the push view model a flat list.
 * Each preference becomes a UI model, the list is sorted, and then it is grouped by domain with a
 * header before each group. A data result sets an enabled-preferences state, and an error result
 * goes to the view model's error handler.
 */
package pushsettings

import com.garvonor.runyourpool.notification.ui.settings.push.PushViewModel
import app.viewstate.DataState
import app.viewstate.ErrorState
import app.notifications.ui2.PreferenceHeaderUiModel
import app.notifications.ui2.EnabledPreferences
import app.notifications.ui2.NotificationPreferenceUiModel
import notifications.Domain
import app.notification.data.NotificationPreferenceRepository
import app.auth.screens.SortByCode
import notifications.NotificationPreferenceModel

class NotificationLoader(private val viewModel: PushViewModel) {

    suspend fun load() {
        val value = (viewModel.preferenceRepository.source as NotificationPreferenceRepository).getNotificationPreferences()
        if (value is DataState<*>) {
            val items = (value.value as List<NotificationPreferenceModel>).map { preference ->
                NotificationPreferenceUiModel(preference.domain, preference.type, preference.email, preference.push)
            }.sortedWith(SortByCode(11))

            // mutableMapOf keeps insertion order, so groups follow each domain's first appearance
            // in the sorted list, and items keep their sorted order within a group. For example,
            // sorted items A1, B1, A2 give header A, A1, A2, header B, B1.
            val groups = mutableMapOf<Domain, MutableList<NotificationPreferenceUiModel>>()
            items.forEach { item ->
                groups.getOrPut(item.domain) { mutableListOf() }.add(item)
            }

            val preferences = ArrayList<Any>()
            for ((domain, prefs) in groups) {
                // The header of each domain followed by that group's items
                val group = listOf<Any>(PreferenceHeaderUiModel(domain)) + prefs
                preferences.addAll(group)
            }

            viewModel.setState(EnabledPreferences(preferences))
        }
        // A result that is neither data nor error leaves the state unchanged.
        val error = value as? ErrorState
        if (error != null) {
            viewModel.handleError(error.error, null)
        }
    }
}
