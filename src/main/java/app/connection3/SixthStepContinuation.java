/*
 * Holds the suspended state of ConnectionSearchImpl.searchConnections: result takes the resumed
 * value, and label tracks the step reached.
 */
package app.connection3;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SixthStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConnectionSearchImpl owner;

    public SixthStepContinuation(ConnectionSearchImpl connectionSearchImpl, Continuation continuation) {
        super(continuation);
        this.owner = connectionSearchImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to flag a resume, then calls searchConnections again with
        // null, 0, 0 and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchConnections(null, 0, 0, this);
    }
}
