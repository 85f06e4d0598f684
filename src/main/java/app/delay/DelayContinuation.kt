package app.delay

suspend fun delayContinuation(delayMillis: Long) {
    // The first argument is always null; only the delay varies.
    DelayedEmitter.runWithDelay(null, delayMillis)
}
