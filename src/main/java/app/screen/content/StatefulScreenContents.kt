@file:JvmName("StatefulScreenContents")

package app.screen.content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import app.ui.content.ScreenContentLambda
import app.ui2.TabPagerIndicatorState
import pool.invite.InviteTab
import pool2.InviteUsersUiModel
import app.mapper.showConnectionItem
import app.notifications.ui2.EnabledPreferences
import app.notifications.ui2.NotificationPreferenceUiModel
import app.ui.model.UserProfileUiModel
import app.user.list.showUserRow
import com.garvonor.runyourpool.R
import connection.ConnectedConnectionStatus
import connection.IdleConnectionStatus
import connection.PendingConnectionStatus
import connection.RequestedConnectionStatus
import paging.PagingList
import pool2.PeopleUiModel
import pool2.SelectableUserUiModel

/**
 * A person's profile: who they are and what the app says about them, then the connection action
 * their status allows: connect ([connect]), accept or decline their request ([accept], [decline]),
 * or take one's own request back ([cancelRequest]). The user's own profile has none.
 */
@Composable
fun UserProfileContent(data: UserProfileUiModel, connect: () -> Any?, accept: () -> Any?, decline: () -> Any?, cancelRequest: () -> Any?) {
    val connection = data.connection
    Column(Modifier.fillMaxWidth()) {
        showUserRow(connection.user) {}
        data.info?.let { Text(it.resolveText(LocalContext.current).toString()) }
        if (!data.currentUser) {
            when (connection.connectionStatus) {
                is IdleConnectionStatus -> Text(stringResource(R.string.connection_content_description_add_connection), Modifier.clickable { connect() })
                is PendingConnectionStatus -> Row {
                    Text(stringResource(R.string.confirm), Modifier.clickable { accept() })
                    Text(stringResource(R.string.decline), Modifier.clickable { decline() })
                }
                is RequestedConnectionStatus -> Text(stringResource(R.string.connection_content_description_cancel_request), Modifier.clickable { cancelRequest() })
                is ConnectedConnectionStatus -> Unit
                else -> Unit
            }
        }
    }
}

/** The push notification settings: one switch a notification type ([toggle] gets the preference and its new state), then the phone's own notification settings ([openSystemSettings]). */
@Composable
fun PushSettingsContent(data: EnabledPreferences, toggle: (Any?, Any?) -> Any?, openSystemSettings: () -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        PushPreferenceRows(data.preferences, toggle)
        Text(stringResource(R.string.nav_notifications), Modifier.clickable { openSystemSettings() })
    }
}

/** One row a notification type: its name and its push switch; a change hands the preference and the new value to [toggle]. */
@Composable
fun PushPreferenceRows(preferences: List<*>?, toggle: (Any?, Any?) -> Any?) {
    // The list also holds each domain's header (PreferenceHeaderUiModel), which has no switch.
    for (preference in preferences.orEmpty().filterIsInstance<NotificationPreferenceUiModel>()) {
        Row(Modifier.fillMaxWidth()) {
            Text(preference.type.name)
            Checkbox(preference.push, { enabled -> toggle(preference, enabled) })
        }
    }
}

/**
 * The people who can be invited: while there are suggestions, a row whose "view" opens them
 * ([openSuggestions]); then one person a row with a check box ([onSelectionChanged] gets the new
 * state and the person). A failed page is loaded again through [refresh].
 */
@Composable
fun InvitePeopleContent(data: PeopleUiModel, openSuggestions: () -> Any?, refresh: () -> Any?, onSelectionChanged: (Any?, Any?) -> Any?) {
    val people = data.items.filterIsInstance<SelectableUserUiModel>()
    PagingList(data.paging, Modifier.fillMaxWidth(), onRetry = { refresh() }) { list ->
        if (data.suggestionsCount > 0) {
            list.item {
                Row {
                    Text(stringResource(R.string.common_connection_suggestions))
                    Text(data.suggestionsCount.toString())
                    Text(stringResource(R.string.common_connection_suggestions_view), Modifier.clickable { openSuggestions() })
                }
            }
        }
        for (person in people) {
            list.item { showConnectionItem(person.user, person.selected, { selected -> onSelectionChanged(selected, person.user) }) }
        }
    }
}

/**
 * A pager's tabs, one a [TabPagerIndicatorState] (ScreenContentLambda case 2): the current page's tab looks selected,
 * a tap on a tab turns [pagerState] to its page.
 */
@Composable
fun PagerTabs(tabs: List<*>, pagerState: c0.z_2, modifier: Modifier? = null) {
    val scope = rememberCoroutineScope()
    Row(modifier ?: Modifier) {
        ScreenContentLambda(2, tabs, pagerState, scope).invoke(currentComposer, 0)
    }
}

/** The invite screen's pages: page n is the content of the n-th tab of [data] (its [InviteTab]), composed in the pager's scope. */
class InviteUsersPage(private val data: InviteUsersUiModel) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val tab = data.tabs.keys.elementAt((page as Number).toInt()) as InviteTab
        tab.provide().invoke(scope, composer, 0)
        return Unit
    }
}
