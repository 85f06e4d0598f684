package connection.ui.sharelink

import kotlinx.coroutines.flow.update

internal suspend fun ShareLinkViewModel.`shareLinkFetchCoroutine`() {
    // A null token leaves the current referral link unchanged.
    shareRepository.fetchSessionToken()?.let { link ->
        uiState.update { it.copy(referralLink = link) }
    }
}
