/*
 * Signs in with a Facebook token plus the session's invite code and passes the outcome to the
 * intro view model. FacebookLogin captures the token so the view model can launch the sign-in as a
 * suspend block, ignoring the scope it is given.
 */
package app.screens

import app.auth.social.SocialLoginProvider
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.authentication.ui.intro.IntroViewModel
import app.countries.AuthRepositoryImpl
import auth.model.UserSessionModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun IntroViewModel.facebookLogin(token: String) {
    val inviteCode = userSessionManager.getInviteCode()

    // Success goes to submitAuth tagged Facebook, errors go to handleError, and any other result
    // is dropped.
    when (val result = (authRepository.mapper as AuthRepositoryImpl).signInWithSocialProvider(token, inviteCode)) {
        is DataState -> {
            submitAuth(result.value as UserSessionModel, SocialLoginProvider.FACEBOOK)
        }

        is ErrorState -> handleError(result.error)
        else -> Unit
    }
}

/** FacebookLogin as the block the view model launches. */
class FacebookLogin(private val vm: IntroViewModel, private val token: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.facebookLogin(token)
}
