@file:JvmMultifileClass
@file:JvmName("UserMapper")

package app.mapper

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.connection2.ConnectionCoordinator
import app.screens2.badgeText
import app.tasks.ScaffoldState
import app.user.list.showUserRow
import com.garvonor.runyourpool.R
import app.ui.model.SentConnectionRequestsUiModel
import connection.IdleConnectionStatus
import connection.RequestedConnectionStatus
import connection.model.ConnectionSuggestionUiModel
import connection.model.ConnectionSuggestionsUiModel
import connection.model.ConnectionUiModel

/** A badge with [count] (nothing when null); [position] is where the caller placed it and changes nothing shown. */
@Composable
fun showBadge(count: Int?, @Suppress("UNUSED_PARAMETER") position: Int) {
    badgeText(count)
}

/**
 * The connection suggestions: a tap on a person opens them, "add" asks to connect (a request
 * the user sends, through [coordinator]) and "remove" drops the suggestion ([onRemove]).
 */
@Composable
fun showSuggestions(data: ConnectionSuggestionsUiModel, coordinator: ConnectionCoordinator, onRemove: (Any?) -> Any?, listState: LazyListState) {
    LazyColumn(Modifier.fillMaxWidth(), listState) {
        val suggestions = data.items.filterIsInstance<ConnectionSuggestionUiModel>()
        items(suggestions.size) { index ->
            val suggestion = suggestions[index]
            val connection = suggestion.connection
            Row {
                showUserRow(connection.user) { coordinator.responseFlow.invoke(connection) }
                Text(stringResource(R.string.connection_content_description_add_connection), Modifier.clickable {
                    coordinator.launchRequest(connection, RequestedConnectionStatus.INSTANCE)
                })
                Text(stringResource(R.string.connection_content_description_remove_suggestion), Modifier.clickable { onRemove(suggestion) })
            }
        }
    }
}

/** The edge under a screen's top once its content is scrolled down ([state] past 0): a divider. */
@Composable
fun bindScaffold(state: ScaffoldState, modifier: Modifier? = null) {
    if (state.value > 0) Divider(modifier ?: Modifier)
}

/** The edge under a list's top once it is scrolled past its first item ([listState]): a divider. */
@Composable
fun bindContainer(listState: LazyListState, modifier: Modifier? = null) {
    if (listState.firstVisibleItemIndex > 0) Divider(modifier ?: Modifier)
}

/** A person with a check box; ticking it or tapping the row flips [selected] through [onSelectedChange]. */
@Composable
fun showConnectionItem(connection: ConnectionUiModel, selected: Boolean, onSelectedChange: (Boolean) -> Unit, modifier: Modifier? = null) {
    Row((modifier ?: Modifier).fillMaxWidth().clickable { onSelectedChange(!selected) }) {
        Checkbox(selected, onSelectedChange)
        Text(connection.user.displayName)
    }
}

/**
 * The connection requests the user sent: a tap on a person opens them and "cancel request" takes
 * the request back (the connection goes idle through [coordinator]).
 */
@Composable
fun showSentRequests(data: SentConnectionRequestsUiModel, coordinator: ConnectionCoordinator, listState: LazyListState) {
    val requests = data.items.filterIsInstance<ConnectionUiModel>()
    LazyColumn(Modifier.fillMaxWidth(), listState) {
        items(requests.size) { index ->
            val connection = requests[index]
            Row {
                showUserRow(connection.user) { coordinator.responseFlow.invoke(connection) }
                Text(stringResource(R.string.connection_content_description_cancel_request), Modifier.clickable {
                    coordinator.launchRequest(connection, IdleConnectionStatus.INSTANCE)
                })
            }
        }
    }
}

/**
 * A check box showing [checked] beside [label], shown only (the caller takes no change);
 * [selected] and [pressed] are looks that the plain views do not draw.
 */
@Composable
fun FlagLabel(label: String, enabled: Boolean, checked: Boolean, @Suppress("UNUSED_PARAMETER") selected: Boolean, @Suppress("UNUSED_PARAMETER") pressed: Boolean, modifier: Modifier? = null) {
    Row(modifier ?: Modifier) {
        Checkbox(checked, null, enabled = enabled)
        Text(label)
    }
}
