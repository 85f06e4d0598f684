package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that hands on each value of [source]: kinds 12 and 13 (the in-app review and migration
 * flags) and 21 read a flag value as a Boolean (unset is false), kind 8 reads the people list's
 * suggestions count from its refresh state (0 until a count has loaded), any other kind passes the
 * value on unchanged.
 */
class MappedFlow(
    private val source: Flow<*>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(
                when (kind) {
                    12, 13, 21 -> value == true
                    8 -> (value as? app.viewstate.ContentState)?.value ?: 0
                    else -> value
                }
            )
        }
    }
}
