package app.flow

import kotlinx.coroutines.flow.FlowCollector

/** Hands [block] the item of [items] at each index the flow emits (none for an index out of range). */
class CollectLambda(private val block: (Any?) -> Unit, private val kind: Int, private val items: List<*>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        items.getOrNull(value as Int)?.let(block)
    }
}
