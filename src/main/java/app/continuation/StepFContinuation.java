/*
 * Suspended state of FakePoolDataSource.getLeaderboard. value keeps an int across the suspension,
 * label holds the resume point and result the resumed value. invokeSuspend re-enters
 * getLeaderboard with 0 and this object, and the method continues from label.
 */
package app.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StepFContinuation extends ContinuationImpl {
    public int value;
    public Object result;
    public int label;
    public final FakePoolDataSource this$0;

    public StepFContinuation(FakePoolDataSource fakePoolDataSource, Continuation continuation) {
        super(continuation);
        this.this$0 = fakePoolDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getLeaderboard(0, this);
    }
}
