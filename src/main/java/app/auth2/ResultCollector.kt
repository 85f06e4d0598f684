/*
 * Passes each value the flow emits, untyped, to the callback until collection ends.
 */
package app.auth2

import kotlinx.coroutines.flow.Flow

class ResultCollector(
    private val flow: Flow<*>,
    private val block: (Any?) -> Unit
) {

    suspend fun collect() {
        flow.collect {
            block(it)
        }
    }
}
