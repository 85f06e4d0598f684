/*
 * Exchanges a pool id and password for a join link, pulls the pool code out of the link and hands
 * it to loadPoolReference in a separately launched coroutine. Failures are sorted by API error
 * code. A wrong password first moves the screen into the Password state and starts its collectors,
 * and only a repeat while already in that state shows a wrong-password error. A missing pool emits
 * a not-found status, and anything else goes to reportError.
 */
package app.joinpool.ui

import android.net.Uri
import app.error.ApiError
import app.snackbar.RequestOptions
import app.result.Failure
import app.viewstate.EmptyState as StatusEvent
import app.result.Success
import uitext.PlainText
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel
import pool.ui.Password
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Realiza la petición de unión a la pool utilizando el ID y la contraseña proporcionados.
 *
 * @param poolId Identificador de la pool.
 * @param password Contraseña de la pool.
 */
suspend fun JoinTorriTroViewModel.submitJoinRequest(
    poolId: String,
    password: String,
) {
    when (val result = joinRepository.api.fetchJoinUrl(poolId, password)) {
        is Success -> {
            val uri = Uri.parse(result.value)

            // Extracción del código del enlace para su posterior procesamiento
            val code = uri.pathSegments?.lastOrNull()

            // The last path segment is the code, so a path ending in /join/ABC123 gives ABC123; a
            // link with no path segments emits the wrong-link status instead.
            code?.let {
                poolCode = it
                launch { loadPoolReference(it) }
            } ?: stateStore.state.tryEmit(StatusEvent(PlainText(R.string.join_pool_error_wrong_link)))
        }
        is Failure -> {
            // Only an ApiError carries a body code to match on; any other cause goes straight to
            // reportError.
            if (result.cause is ApiError) {
                when ((result.cause as ApiError).body.code) {
                    "INVALID_POOL_PASSWORD_EXCEPTION" -> {
                        if (getCurrentValue() !is Password) {
                            setState(Password(null, "", false, false, false))

                            // The earlier collector is cancelled before the job is replaced, so at
                            // most one collector started here runs at a time.
                            invitesJob?.cancel()
                            invitesJob =
                                pendingInvites.updates.onEach(EventPostCoroutine(this, null) as suspend (String) -> Unit).launchIn(this)

                            invitesFlowJob?.cancel()
                            // Each invitesFlow state is reduced to its isValid flag before
                            // LoadingFlagCoroutine receives it.
                            invitesFlowJob = invitesFlow.states.map { it.isValid }.onEach(LoadingFlagCoroutine(this, null) as suspend (Boolean) -> Unit).launchIn(this)
                        } else {
                            resolveLoading(false)
                            resolveError(
                                error = PlainText(R.string.join_pool_error_wrong_password),
                                options = RequestOptions.ERROR,
                            )
                        }
                    }
                    "POOL_NOT_FOUND" -> {
                        stateStore.state.tryEmit(StatusEvent(PlainText(R.string.join_pool_error_not_found)))
                    }
                    else -> reportError(result.cause, null)
                }
            } else {
                reportError(result.cause, null)
            }
        }
    }
}
