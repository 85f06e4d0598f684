/*
 * Wraps a UiText and request options in a ShowMessage event and emits it on the host queue's
 * events. SendRequestCoroutine holds the arguments and runs sendRequest when launched.
 */
package actions

import app.snackbar.RequestOptions
import app.snackbar.ShowMessage
import uitext.UiText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun sendRequest(
    host: MessageHost,
    text: UiText,
    options: RequestOptions,
) {
    // Each call builds a new ShowMessage, so launching twice emits two events.
    host.messageQueue().events.emit(ShowMessage(text, options))
}

/** The launched form of [sendRequest] that EventBusHost.sendMessage starts. */
class SendRequestCoroutine(
    private val host: MessageHost,
    private val text: UiText,
    private val options: RequestOptions,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendRequest(host, text, options)
}
