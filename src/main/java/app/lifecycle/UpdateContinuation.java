/*
 * Stores the suspended state of DelayedStateHolder.publishValue, with a flow field that can hold a
 * MutableStateFlow across the pause. On resume, invokeSuspend saves the delivered value in result
 * and calls publishValue again with this object so it can continue from label.
 */
package app.lifecycle;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateContinuation extends ContinuationImpl {
    public MutableStateFlow flow;
    public int label;
    public Object result;
    public final DelayedStateHolder holder;

    public UpdateContinuation(DelayedStateHolder delayedStateHolder, Continuation continuation) {
        super(continuation);
        this.holder = delayedStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumed state before re-entering the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.holder.publishValue(null, this);
    }
}
