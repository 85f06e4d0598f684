// Stand-in for Compose's pointer input node as its shrunk form is used (app.flow4.FlowStore): the coroutine scope it
// keeps (store) and awaitPointerEventScope (collect), which runs the block over itself.
package app.flow4

import kotlinx.coroutines.CoroutineScope

abstract class FlowStore(override val owner: InputOwner) : InputScope, EventReader {
    var store: CoroutineScope? = null

    internal suspend fun collect(block: StateCollectingLambda) = block.invoke(this)
}
