/*
 * Wraps its flag and repository in a StateCollectingLambda and hands it to the scope, cast to
 * FlowStore, for collection.
 */
package app.flow4

internal class InvokeCollector(
    private val isMain: Boolean,
    private val stateFlow: ActionsRepository
) {
    suspend fun invoke(scope: InputScope) {
        val collector = StateCollectingLambda(isMain, stateFlow)
        (scope as FlowStore).collect(collector)
    }
}
