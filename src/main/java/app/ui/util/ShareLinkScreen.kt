@file:JvmMultifileClass
@file:JvmName("ButtonsKt")

package app.ui.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.model.InviteFriendsUiModel
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.connection.ui.sharelink.ShareLinkViewModel
import connection.ui.sharelink.ShareLinkActionHandler
import ui.sentrequest.callbacks.ViewModelActionFunction

/** The invite-link screen: the link (or a spinner while it loads), its copy and share buttons, and the sent requests' count. */
@Composable
@Suppress("UNCHECKED_CAST")
fun ShareLinkScreen(viewModel: ShareLinkViewModel) {
    val state = (viewModel.uiState.collectAsState() as State<InviteFriendsUiModel>).value
    // withLink shows the empty-link message itself while no link has arrived.
    ShareLinkContent(
        state,
        { viewModel.withLink(ShareLinkActionHandler(viewModel, 0)) },
        { viewModel.withLink(ShareLinkActionHandler(viewModel, 1)) },
        { ViewModelActionFunction(5, viewModel).invoke() },
    )
}

/** The invite link's content: the link, copy ([onCopy]) and share ([onShare]), and the sent requests' count, which opens them when [onOpenRequests] is given. */
@Composable
fun ShareLinkContent(state: InviteFriendsUiModel, onCopy: () -> Unit, onShare: () -> Unit, onOpenRequests: (() -> Unit)? = null, modifier: Modifier = Modifier) {
    Column(modifier = modifier.fillMaxWidth()) {
        Text(stringResource(R.string.common_pool_share_link))
        val link = state.referralLink
        if (link == null) CircularProgressIndicator() else Text(link)
        PrimaryButton(stringResource(R.string.copy), onCopy, Modifier.fillMaxWidth())
        SecondaryButton(stringResource(R.string.content_description_share), onShare, Modifier.fillMaxWidth())
        if (state.sentRequestsCountLoading) {
            CircularProgressIndicator()
        } else {
            state.sentRequestsCount?.let { Text(it.toString(), if (onOpenRequests != null) Modifier.clickable(onClick = onOpenRequests) else Modifier) }
        }
    }
}
