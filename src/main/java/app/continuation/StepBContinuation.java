package app.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Suspended state for FakePoolDataSource.getTorriTro. Resuming stores the result and re-enters
 * getTorriTro with this same object.
 */
public final class StepBContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FakePoolDataSource this$0;

    public StepBContinuation(FakePoolDataSource fakePoolDataSource, Continuation continuation) {
        super(continuation);
        this.this$0 = fakePoolDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getTorriTro(this);
    }
}
