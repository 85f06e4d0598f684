/*
 * Suspended state of BaseSplit.initializeClient. label holds the resume point, userData the value
 * delivered on resume, and split a BaseSplit kept across the suspension. invokeSuspend re-enters
 * the static initializeClient with the owning BaseSplit and this object.
 */
package app.split;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SplitContinuation extends ContinuationImpl {
    public BaseSplit split;
    public int label;
    public final BaseSplit this$0;
    public Object userData;

    public SplitContinuation(BaseSplit baseSplit, Continuation continuation) {
        super(continuation);
        this.this$0 = baseSplit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.userData = obj;
        // Sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return BaseSplit.initializeClient(this.this$0, this);
    }
}
