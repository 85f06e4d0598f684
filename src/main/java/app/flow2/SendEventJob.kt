/*
 * Collects the flow, invoking onSendMainEvent once for each value.
 */
package app.flow2

import kotlinx.coroutines.flow.Flow

suspend fun <T> Flow<T>.SendEventJob(onSendMainEvent: (T) -> Unit) = collect {
    onSendMainEvent.invoke(it)
}
