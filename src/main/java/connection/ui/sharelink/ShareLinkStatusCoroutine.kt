package connection.ui.sharelink

import app.ui.model.InviteFriendsUiModel
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.connection.ui.sharelink.ShareLinkViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal suspend fun ShareLinkViewModel.`shareLinkStatusCoroutine`() {
    val r = inviteRepository.connectionRepository.fetchConnectionCount()
    // Both outcomes clear the loading flag; an error keeps the previous count. Other states change
    // nothing.
    when (r) {
        is DataState -> {
            uiState.update {
                InviteFriendsUiModel.copy(it as InviteFriendsUiModel, null, false, r.value, 1)
            }
        }

        is ErrorState -> {
            uiState.update { InviteFriendsUiModel.copy(it as InviteFriendsUiModel, null, false, null, 5) }
        }

        else -> {}
    }
}

/** The sent requests' count, as the job the view model starts. */
class ShareLinkStatusCoroutine(
    private val viewModel: ShareLinkViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.shareLinkStatusCoroutine()
}
