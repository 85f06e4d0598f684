/*
 * Suspended state of FakePoolDataSource.getFilteredPools. key keeps a string across the
 * suspension, label holds the resume point and result the resumed value. invokeSuspend re-enters
 * getFilteredPools with null and this object, and the method continues from label.
 */
package app.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StepGContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final FakePoolDataSource this$0;

    public StepGContinuation(FakePoolDataSource fakePoolDataSource, Continuation continuation) {
        super(continuation);
        this.this$0 = fakePoolDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFilteredPools(null, this);
    }
}
