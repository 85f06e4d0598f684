package app.webview2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BackNavigationSender(private val controller: WebViewController) : suspend (CoroutineScope) -> Unit {
    /** The form launched as a coroutine body; the continuation slot is not used. */
    constructor(controller: WebViewController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(controller)

    override suspend fun invoke(scope: CoroutineScope) = send()

    /**
     * Emit waits for every current collector; with none attached, the command is lost.
     */
    suspend fun send() {
        controller.events.emit(ConnectionRequestD.BACK)
    }
}
