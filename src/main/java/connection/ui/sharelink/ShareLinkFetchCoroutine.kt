/*
 * Loads the share link through the share repository and writes it into the invite screen's state.
 * The class wraps this as a suspend block the view model can launch.
 */
package connection.ui.sharelink

import app.ui.model.InviteFriendsUiModel
import com.garvonor.runyourpool.app.Prefetcher
import com.garvonor.runyourpool.connection.ui.sharelink.ShareLinkViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal suspend fun ShareLinkViewModel.`shareLinkFetchCoroutine`() {
    (shareRepository as Prefetcher).fetchSessionToken()?.let { link ->
        uiState.update { InviteFriendsUiModel.copy(it as InviteFriendsUiModel, link, false, null, 6) }
    }
}

/** The referral link's load, as the job the view model starts. */
class ShareLinkFetchCoroutine(
    private val viewModel: ShareLinkViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.shareLinkFetchCoroutine()
}
