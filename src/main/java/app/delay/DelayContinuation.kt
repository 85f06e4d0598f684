/*
 * Suspends the caller by handing its continuation to DelayedEmitter.runWithDelay with the given
 * delay.
 */
package app.delay

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun delayContinuation(emitter: DelayedEmitter, delayMillis: Long) {
    suspendCoroutineUninterceptedOrReturn<Unit> { DelayedEmitter.runWithDelay(emitter, delayMillis, it) }
}
