/*
 * Stores the suspended state of DelayedStateHolder.refreshAfterDelay between pauses. On resume,
 * invokeSuspend saves the delivered value in result and calls refreshAfterDelay again with this
 * object, which reads label and result to continue.
 */
package app.lifecycle;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends ContinuationImpl {
    public Object savedValue;
    public int label;
    public Object result;
    public final DelayedStateHolder holder;

    public FetchContinuation(DelayedStateHolder delayedStateHolder, Continuation continuation) {
        super(continuation);
        this.holder = delayedStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumed state before re-entering the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.holder.refreshAfterDelay(null, this);
    }
}
