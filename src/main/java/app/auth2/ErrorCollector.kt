/*
 * Passes each emitted throwable to the callback, suspending until the flow completes or is
 * cancelled.
 */
package app.auth2

import kotlinx.coroutines.flow.Flow

class ErrorCollector(
    private val flow: Flow<Throwable>,
    private val block: (Throwable) -> Unit
) {
    suspend fun collect() {
        flow.collect {
            block(it)
        }
    }
}
