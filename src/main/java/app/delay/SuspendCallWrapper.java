/*
 * Continuation that a ResultOwner suspend call resumes through. invokeSuspend records the resume
 * value, sets the sign bit of label, and calls owner.resume again with itself as the continuation.
 */
package app.delay;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import results.ResultOwner;

public final class SuspendCallWrapper extends ContinuationImpl {
    public final ResultOwner owner;
    public Object result;
    public int label;

    public SuspendCallWrapper(ResultOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
