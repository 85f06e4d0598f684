/*
 * Completes Twitter sign-in by refreshing a session from a refresh token and passes the outcome to
 * the intro view model. TwitterLogin captures the token so the view model can launch this as a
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

internal suspend fun IntroViewModel.twitterLogin(refreshToken: String) {
    // No invite code is sent here. Success goes to submitAuth tagged Twitter, errors go to
    // handleError, and any other result is dropped.
    when (val result = (sessionRepository.mapper as AuthRepositoryImpl).refreshSession(refreshToken)) {
        is DataState -> {
            submitAuth(result.value as UserSessionModel, SocialLoginProvider.TWITTER)
        }

        is ErrorState -> {
            handleError(result.error)
        }

        else -> Unit
    }
}

/** TwitterLogin as the block the view model launches. */
class TwitterLogin(private val vm: IntroViewModel, private val refreshToken: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.twitterLogin(refreshToken)
}
