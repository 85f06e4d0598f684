package app.screens

import app.events.SignInCompleted as LoginSuccessEvent
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.authentication.ui.intro.IntroViewModel
import app.countries.AuthRepositoryImpl
import auth.model.UserSessionModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Signs in with [sut]; on success stores the session and emits a login success event. */
internal suspend fun IntroViewModel.sutLoginJob(sut: String) {
    // Results other than data or error are ignored.
    when (val result = (onboardingStore.mapper as AuthRepositoryImpl).signInWithToken(sut)) {
        is DataState -> {
            // The session is stored before the success event is emitted.
            userSessionManager.userAuthenticated(result.value as UserSessionModel)
            emitEvent(LoginSuccessEvent)
        }

        is ErrorState -> {
            // Loading is cleared only here, on error.
            setLoading(false)
            showError(result.error)
        }

        else -> Unit
    }
}

/** SutLoginJob as the block the view model launches. */
class SutLoginJob(private val vm: IntroViewModel, private val sut: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.sutLoginJob(sut)
}
