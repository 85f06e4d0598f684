/*
 * Has the same state-machine shape as ResetAfterDelay, but calls u.d_2.a on host.b with
 * n2.g_2(host.c) and a chosen priority, then sets host.d to false. Cancellation, whether thrown at
 * the call or delivered on resume, ends the coroutine with Unit and leaves host.d unchanged. Other
 * exceptions propagate.
 */
package app.screen.content

import app.screen.content.q_2
import app.screen.content.t0_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import u.b1_2

class ResetScrollJob(
    @JvmField val host: t0_2,
    @JvmField val motionPriority: u.b0_2,
    completion: Continuation<Any?>?,
) : nq.i_2(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ResetScrollJob(host, motionPriority, completion as Continuation<Any?>)
    }

    override fun invoke(o: Any?, completion: Any?): Any? {
        return (create(o as CoroutineScope, completion as Continuation<*>) as ResetScrollJob).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val scrollState = host

        if (this.label != 0) {
            if (this.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                result.getOrThrow()
            } catch (e: CancellationException) {
                return Unit
            }
        } else {
            result.getOrThrow()
            val isRequireFullScemen = scrollState.b.d.value as Boolean
            // When host.b.d is true, a motionPriority that is a b1_2 passes through and anything
            // else is replaced by q_2.a. When the flag is false, motionPriority is used exactly as
            // given.
            val priority = if (isRequireFullScemen) {
                if (this.motionPriority is b1_2) this.motionPriority else q_2.a
            } else {
                this.motionPriority
            }

            try {
                val scrollPosition = scrollState.b
                val delay = scrollState.c
                val mutatePriority = n2.g_2(delay)
                this.label = 1

                if (u.d_2.a(scrollPosition, mutatePriority, priority, null, this, 12) == coroutineSuspended) {
                    return coroutineSuspended
                }
            } catch (e: CancellationException) {
                return Unit
            }
        }

        try {
            scrollState.d.value = false
        } catch (e: CancellationException) {
        }

        return Unit
    }
}
