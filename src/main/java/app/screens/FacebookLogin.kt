package app.screens

import app.auth.social.SocialLoginProvider
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.authentication.ui.intro.IntroViewModel

/**
 * Exchanges a Facebook token, plus any stored invite code, for auth data and submits it as a
 * Facebook login.
 */
internal suspend fun IntroViewModel.facebookLogin(token: String) {
    val inviteCode = userSessionManager.getInviteCode()

    when (val result = authRepository.mapper.signInWithSocialProvider(token, inviteCode)) {
        is DataState -> {
            submitAuth(result.value, SocialLoginProvider.FACEBOOK)
        }

        is ErrorState -> handleError(result.error)
        else -> Unit
    }
}
