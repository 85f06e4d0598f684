/*
 * Suspended state of FakePoolDataSource.simulateRemove. label holds the resume point and result
 * the value delivered on resume. invokeSuspend re-enters simulateRemove with this same object, so
 * the method continues from label instead of starting again.
 */
package app.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StepJContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FakePoolDataSource this$0;

    public StepJContinuation(FakePoolDataSource fakePoolDataSource, Continuation continuation) {
        super(continuation);
        this.this$0 = fakePoolDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.simulateRemove(this);
    }
}
