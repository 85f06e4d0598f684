package app.screens

import app.auth.social.SocialLoginProvider
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.authentication.ui.intro.IntroViewModel

/**
 * Exchanges a Google token, plus any stored invite code, for auth data and submits it as a Google
 * login.
 */
internal suspend fun IntroViewModel.googleLogin(token: String) {
    val inviteCode = userSessionManager.getInviteCode()

    when (val result =
        userRepository.mapper.signInWithSocialToken(token, inviteCode)) {
        is DataState -> {
            submitAuth(result.value, SocialLoginProvider.GOOGLE)
        }

        is ErrorState -> handleError(result.error)
        else -> Unit
    }
}
