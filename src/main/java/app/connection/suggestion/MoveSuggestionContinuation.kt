/*
 * Removes one connection suggestion from the paged list at once, then calls the repository API to
 * update that suggestion for the suggested user's id with the flag true. If the call returns an
 * ErrorState, the suggestion is put back at its old position and a mapped error message is sent as
 * an error snackbar. The class is a suspend lambda over a CoroutineScope, so invoking it just runs
 * moveSuggestion.
 */
package app.connection.suggestion

import com.garvonor.runyourpool.connection.ui.suggestion.ConnectionSuggestionsViewModel
import connection.model.ConnectionSuggestionUiModel
import com.garvonor.runyourpool.common.connection.data.model.UpdateConnectionSuggestionInputDTO
import app.connection.ConnectionRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.snackbar.RequestOptions
import app.paging.PagingLoadState
import app.viewstate.ResultState
import app.viewstate.ErrorState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MoveSuggestionContinuation : suspend (CoroutineScope) -> Unit {

    private val viewModel: ConnectionSuggestionsViewModel

    private val suggestion: ConnectionSuggestionUiModel

    constructor(viewModel: ConnectionSuggestionsViewModel, suggestion: ConnectionSuggestionUiModel) {
        this.viewModel = viewModel
        this.suggestion = suggestion
    }

    /** The form the screen launches: the view model, the suggestion and an unused continuation. */
    constructor(viewModel: ConnectionSuggestionsViewModel, suggestion: ConnectionSuggestionUiModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, suggestion)

    override suspend fun invoke(scope: CoroutineScope) = moveSuggestion()

    suspend fun moveSuggestion() {
        val loadState = viewModel.suggestionState.initialState.value as PagingLoadState
        val list = loadState.data as List<ConnectionSuggestionUiModel>
        // The position is read before removal so that a failed call can restore the item at the
        // same place; items are matched by their user id.
        val index = list.indexOfFirst({ it.connection.user.id == suggestion.connection.user.id })
        // The item leaves the list before the network call, so the screen changes without waiting
        // for the server.
        viewModel.suggestionState.removeItems({ it == suggestion })

        // repository
        val result = ((viewModel.settings.repository as ConnectionRepository)).api.updateConnectionSuggestions(UpdateConnectionSuggestionInputDTO(
            suggestion.connection.user.id,
            true
        )) as ResultState<*>

        // Only an ErrorState undoes the removal; any other result keeps the list as it is.
        if (result is ErrorState) {
            (viewModel.suggestionState.state as MutableStateFlow<PagingLoadState>).update { list -> list.withData(
                list.data.toMutableList()
                .apply { add(index, suggestion) }
            ) }
            val errorMessage = viewModel.suggestionsCache.map(result.error)

            // A null mapped message means the suggestion is restored with no snackbar.
            if (errorMessage != null) {
                viewModel.sendMessage(errorMessage, RequestOptions.ERROR)
            }
        }
    }
}
