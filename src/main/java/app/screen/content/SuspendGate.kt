/*
 * A one-shot gate: await suspends callers until x is first invoked, after which await returns
 * immediately. x resumes only the most recently parked waiter, and that waiter then releases the
 * one parked before it, and so on down the chain.
 */
package app.screen.content

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import t1.m0_2
import t1.r_2

class SuspendGate : m0_2 {
    var closed = false
    var continuation: Continuation<Unit>? = null

    override fun x(r: r_2) {
        if (!closed) {
            closed = true
            continuation?.resume(Unit)
            continuation = null
        }
    }

    suspend fun await() {
        if (closed) return
        // A waiter that was parked earlier is released once this one resumes.
        val previous = continuation
        suspendCoroutine<Unit> { cont ->
            continuation = cont
        }
        previous?.resume(Unit)
    }
}
