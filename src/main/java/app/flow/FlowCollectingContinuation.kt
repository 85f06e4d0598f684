/*
 * Builds a flow from the given state source through DispatchLambda and collects it, handing each
 * collected value to the action callback.
 */
package app.flow

import flows.FlowFactory
import app.painter.DispatchLambda
import state.StateSource
import unnamed.CallbackCollector

class FlowCollectingContinuation {
    private val flow: StateSource
    private val action: (Any) -> Unit

    constructor(flow: StateSource, action: (Any) -> Unit) {
        this.flow = flow
        this.action = action
    }

    suspend fun collectInto() {
        FlowFactory.fromLambda(DispatchLambda(9, flow)).collect(CallbackCollector(3, action))
    }
}
