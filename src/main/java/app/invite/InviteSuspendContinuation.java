/*
 * Holds the saved state of a suspended JoinPoolHandler.resolveInvite call so that it can be
 * resumed later. On resume, invokeSuspend stores the incoming value in result and calls
 * resolveInvite again, passing null as the first argument and this object as the continuation.
 */
package app.invite;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InviteSuspendContinuation extends ContinuationImpl {
    public app.pool.PoolAction inviteType;
    public Object result;
    public int label;
    public final JoinPoolHandler this$0;

    public InviteSuspendContinuation(JoinPoolHandler joinPoolHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = joinPoolHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveInvite(null, this);
    }
}
