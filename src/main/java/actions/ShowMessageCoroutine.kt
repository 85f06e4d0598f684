/*
 * Emits a SnackbarAction event onto the host queue's events, carrying the message, action label,
 * duration and tap callback. ShowMessageCoroutine stores those arguments and forwards them to
 * showMessage when a view model launches it.
 */
package actions

import com.garvonor.runyourpool.R
import app.snackbar.RequestOptions
import app.snackbar.SnackbarAction
import uitext.FormattedUiText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun showMessage(
    host: MessageHost,
    message: String,
    options: RequestOptions,
    actionLabel: String,
    duration: Int?,
    onAction: () -> Unit,
) {
    // The message and the action label are each wrapped in FormattedUiText with R.string.string
    // and the raw string as its argument, while duration, including null, passes through
    // unchanged.
    host.messageQueue().events.emit(
        SnackbarAction(
            FormattedUiText(R.string.string, message),
            options,
            FormattedUiText(R.string.string, actionLabel),
            duration,
            onAction,
        )
    )
}

/** The launch block a view model starts to show one message through [showMessage]. */
class ShowMessageCoroutine(
    private val host: MessageHost,
    private val message: String,
    private val options: RequestOptions,
    private val actionLabel: String,
    private val duration: Int?,
    private val onAction: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showMessage(host, message, options, actionLabel, duration, onAction)
}
