package connection.ui.sharelink

import app.viewstate.DataState
import app.viewstate.ErrorState
import kotlinx.coroutines.flow.update

internal suspend fun ShareLinkViewModel.`shareLinkStatusCoroutine`() {
    val r = inviteRepository.connectionRepository.fetchConnectionCount()
    // Both outcomes clear the loading flag; an error keeps the previous count. Other states change
    // nothing.
    when (r) {
        is DataState.Value -> {
            uiState.update {
                it.copy(sentRequestsCountLoading = false, sentRequestsCount = r.value)
            }
        }

        is ErrorState -> {
            uiState.update { it.copy(sentRequestsCountLoading = false) }
        }

        else -> {}
    }
}
