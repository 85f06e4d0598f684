package app.screens

import app.events.LoginSuccessEvent
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.authentication.ui.intro.IntroViewModel

/** Signs in with [sut]; on success stores the session and emits a login success event. */
internal suspend fun IntroViewModel.sutLoginJob(sut: String) {
    // Results other than data or error are ignored.
    when (val result = onboardingStore.mapper.signInWithToken(sut)) {
        is DataState -> {
            // The session is stored before the success event is emitted.
            userSessionManager.userAuthenticated(result.value)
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
