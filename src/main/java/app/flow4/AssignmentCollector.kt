/*
 * Sets the label's store to the given scope, then runs the collector on that label.
 */
package app.flow4

import kotlinx.coroutines.CoroutineScope

internal class AssignmentCollector(
    private val label: FlowStore,
    private val collector: suspend (FlowStore) -> Unit
) {
    suspend fun invoke(scope: CoroutineScope) {
        label.store = scope
        collector(label)
    }
}
