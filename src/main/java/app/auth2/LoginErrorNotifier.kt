/*
 * Posts the general error string to the authentication activity's snackbar channel with error
 * options, and can be launched directly as a suspend coroutine block.
 */
package app.auth2

import app.snackbar.RequestOptions
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.authentication.ui.AuthenticationActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoginErrorNotifier(
    private val activity: AuthenticationActivity,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; invoke only delegates to showError.
     */
    override suspend fun invoke(scope: CoroutineScope) = showError()


    suspend fun showError() {
        val channel = activity.snackbarChannel
        val text = activity.getString(R.string.error_general)
        channel.showMessage(text, RequestOptions.ERROR)
    }
}
