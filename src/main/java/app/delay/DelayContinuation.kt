package app.delay

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun delayContinuation(delayMillis: Long) {
    // The first argument is always null; only the delay varies.
    suspendCoroutineUninterceptedOrReturn<Unit> { DelayedEmitter.runWithDelay(null, delayMillis, it) }
}
