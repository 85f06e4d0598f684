@file:JvmMultifileClass
@file:JvmName("UserMapper")

package users

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.model.InviteFriendsUiModel
import app.ui.util.PrimaryButton
import app.viewstate.LoadedContent
import app.viewstate.LoadingState
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.connection.ui.suggestion.ConnectionSuggestionsViewModel
import connection.RequestedConnectionStatus
import connection.model.ConnectionSuggestionUiModel
import connection.model.ConnectionSuggestionsUiModel
import kotlinx.coroutines.flow.StateFlow
import paging.PagingList

/** People one may know, page after page; asking to connect with one goes through the view model's connection coordinator. */
@Composable
@Suppress("UNCHECKED_CAST")
fun ConnectionSuggestionsScreen(viewModel: ConnectionSuggestionsViewModel) {
    when (val screenState = (viewModel.stateStore.exposedState as StateFlow<Any?>).collectAsState().value) {
        is LoadedContent -> suggestionRows(
            screenState.data as ConnectionSuggestionsUiModel,
            // This screen has no invite link of its own.
            InviteFriendsUiModel(null, null, false),
            { suggestion -> viewModel.suggestionsLoader.launchRequest(suggestion.connection, RequestedConnectionStatus.INSTANCE) },
            rememberLazyListState(),
            { suggestion -> app.signup.ViewModelReferenceAdapter(14, viewModel).invoke(suggestion) },
        )
        LoadingState.INSTANCE -> CircularProgressIndicator()
        else -> {
            Text(stringResource(R.string.error_general))
            PrimaryButton(stringResource(R.string.retry), { viewModel.suggestionState.refresh(false) })
        }
    }
}

/**
 * The suggestions list: the invite link when there is one, then one row a suggested person with
 * the add-connection button, which hands the suggestion to [onConnect], and, where [onRemove] is
 * given, the button that drops the suggestion.
 */
@Composable
fun connectionSuggestions(
    model: ConnectionSuggestionsUiModel,
    invite: InviteFriendsUiModel,
    onConnect: (ConnectionSuggestionUiModel) -> Unit,
    listState: LazyListState,
) = suggestionRows(model, invite, onConnect, listState, null)

@Composable
private fun suggestionRows(
    model: ConnectionSuggestionsUiModel,
    invite: InviteFriendsUiModel,
    onConnect: (ConnectionSuggestionUiModel) -> Unit,
    listState: LazyListState,
    onRemove: ((ConnectionSuggestionUiModel) -> Unit)?,
) {
    PagingList(model.paging, Modifier, listState) { list ->
        invite.referralLink?.let { link -> list.item { Text(link) } }
        for (suggestion in model.items.filterIsInstance<ConnectionSuggestionUiModel>()) {
            list.item { ConnectionSuggestionRow(suggestion, { onConnect(suggestion) }, onRemove?.let { { it(suggestion) } }) }
        }
    }
}

/** One suggested person: the name, the add-connection button ([onConnect]) and, when given, the one that drops the suggestion ([onRemove]). */
@Composable
fun ConnectionSuggestionRow(suggestion: ConnectionSuggestionUiModel, onConnect: () -> Any?, onRemove: (() -> Any?)?) {
    Row {
        Text(suggestion.connection.user.displayName)
        PrimaryButton(stringResource(R.string.connection_content_description_add_connection), { onConnect() })
        onRemove?.let { PrimaryButton(stringResource(R.string.connection_content_description_remove_suggestion), { it() }) }
    }
}

/** An icon button: [content] in a clickable box that runs [onClick] while [enabled]; colours and interaction source are its look. */
@Composable
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun UserMapperContent(
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: Any,
) {
    IconButton(onClick, modifier ?: Modifier, enabled) { (content as @Composable () -> Unit)() }
}
