package app.debug

import app.pool.data.PoolRepositoryImpl
import app.viewstate.DataState
import app.viewstate.ErrorState
import com.garvonor.runyourpool.app.RunYourPoolApplication
import com.garvonor.runyourpool.debug.ui.debug.DebugViewModel
import kotlinx.coroutines.flow.update
import ui.model.DebugUiModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Fetches session state and logs out when fetched.
 */
class FetchSessionState(
    private val model: DebugViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block: the view model's coroutine runs [invoke]. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Fetch session state. Signs out on success; on error clears the
     * progress overlay flag.
     */
    suspend operator fun invoke() {
        // Throws ClassCastException unless the repository is a PoolRepositoryImpl; the cast is
        // needed to reach its source.
        val poolRepository = model.debugPreferences.repository as PoolRepositoryImpl
        // Results other than DataState or ErrorState change nothing here.
        when (val state = poolRepository.source.fetchSession()) {
            is DataState<*> -> {
                (model.debugSettings as RunYourPoolApplication).userSessionManager.signOutSync()
            }
            is ErrorState -> {
                // Only the error branch clears progressOverlay; success signs out and leaves the
                // flag as it is.
                model.mutableState.update {
                    (it as DebugUiModel).copy(
                        progressOverlay = false,
                    )
                }
            }
        }
    }
}
