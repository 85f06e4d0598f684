package app.coroutine

import app.ui.util.AuthScreensKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [block] with [frame] as its continuation, as a suspend function's compiled form runs in its
 * continuation class. [label] is the frame's label: a frame resumed after the block finished sets
 * its sign bit and hands on [result], the block's result (or throws its failure).
 */
@Suppress("UNCHECKED_CAST")
fun runInFrame(frame: Continuation<*>, label: Int, result: Any?, block: suspend () -> Any?): Any? {
    if (label and Int.MIN_VALUE != 0) {
        AuthScreensKt.throwIfFailed(result)
        return result
    }
    return block.startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)
}
