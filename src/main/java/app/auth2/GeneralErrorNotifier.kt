/*
 * Shows the general error string as an error snackbar through the authentication activity's
 * channel, and can be launched directly as a suspend coroutine block.
 */
package app.auth2

import app.snackbar.RequestOptions
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.authentication.ui.AuthenticationActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GeneralErrorNotifier(
    private val activity: AuthenticationActivity,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; invoking only runs showError.
     */
    override suspend fun invoke(scope: CoroutineScope) = showError()

    suspend fun showError() {
        val channel = activity.snackbarChannel
        val text = activity.getString(R.string.error_general)
        channel.showMessage(text, RequestOptions.ERROR)
    }
}
