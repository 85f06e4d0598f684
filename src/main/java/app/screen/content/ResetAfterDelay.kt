/*
 * A suspend lambda written as an explicit state machine: it calls host.b.e with n2.g_2(host.c),
 * and once that call finishes it sets host.d to false. label records the resume point: 0 before
 * the call and 1 after it.
 */
package app.screen.content

import app.screen.content.t0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ResetAfterDelay(
    @JvmField val host: t0_2,
    completion: Continuation<Any?>?,
) : nq.i_2(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each invoke gets a fresh instance that shares host, so every run starts at label 0.
        return ResetAfterDelay(host, completion as Continuation<Any?>)
    }

    override fun invoke(o: Any?, completion: Any?): Any? {
        return (create(o as CoroutineScope, completion as Continuation<*>) as ResetAfterDelay).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val scrollState = host

        if (this.label != 0) {
            if (this.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failed call is rethrown here, so host.d stays untouched when e fails.
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val scrollPosition = scrollState.b
            val delay = scrollState.c
            val mutatePriority = n2.g_2(delay)
            this.label = 1
            // If e completes without suspending, control falls through and resets host.d within
            // this same invocation.
            if (scrollPosition.e(mutatePriority, this) == coroutineSuspended) {
                return coroutineSuspended
            }
        }

        scrollState.d.value = false
        return Unit
    }
}
