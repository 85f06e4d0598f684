package app.screens

import app.auth.social.SocialLoginProvider
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.authentication.ui.intro.IntroViewModel

/**
 * Refreshes the session from [refreshToken] and submits it as a Twitter login; other result states
 * are ignored.
 */
internal suspend fun IntroViewModel.twitterLogin(refreshToken: String) {
    when (val result = sessionRepository.mapper.refreshSession(refreshToken)) {
        is DataState -> {
            submitAuth(result.value, SocialLoginProvider.TWITTER)
        }

        is ErrorState -> {
            handleError(result.error)
        }

        else -> Unit
    }
}
