/*
 * Holds the saved state of a suspended PoolModeSelector.mode call, and re-enters that method when
 * the coroutine resumes.
 */
package app.pool;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public Object L$0;
    public PoolAction L$1;
    public Object result;
    public int label;
    public final PoolModeSelector this$0;

    public SuspendingCallContinuation(PoolModeSelector poolModeSelector, Continuation continuation) {
        super(continuation);
        this.this$0 = poolModeSelector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // mode is re-entered with null for its first argument and with this object, whose result
        // and flagged label carry the resume data.
        return this.this$0.mode(null, this);
    }
}
