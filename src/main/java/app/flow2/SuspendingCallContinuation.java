/*
 * Continuation for a SuspendOwner call: on resume it stores the value in result, sets the top bit
 * of label, and re-enters owner.call with itself.
 */
package app.flow2;

import app.collect.SuspendOwner;

public final class SuspendingCallContinuation extends nq.c_2 {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendingCallContinuation(SuspendOwner owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.call(null, this);
    }
}
