/*
 * Launches a block in the given scope with the given context, or an empty one when null, and logs
 * an ordinary exception rather than letting it propagate.
 */
package app.coroutines

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.Logger2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Launches work whose failure must not end the app: an error is logged after [errorMessage]. */
object SafeLaunch {
    @JvmStatic
    fun launchCatching(
        scope: CoroutineScope,
        errorMessage: String,
        context: CoroutineContext?,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = scope.launch(context ?: EmptyCoroutineContext) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger2.log(errorMessage + e)
        }
    }
}
