/*
 * Hands a plain string message and its request options to the host's message queue through show.
 * LoadItemCoroutine packages that call as a suspend block that a coroutine launch can run.
 */
package actions

import app.snackbar.RequestOptions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadItem(
    host: MessageHost,
    message: String,
    options: RequestOptions,
) {
    host.messageQueue().show(message, options)
}

/** The launched form of [loadItem] that EventBusHost.showMessage starts. */
class LoadItemCoroutine(
    private val host: MessageHost,
    private val message: String,
    private val options: RequestOptions,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadItem(host, message, options)
}
