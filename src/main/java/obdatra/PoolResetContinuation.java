/*
 * Saves the suspended state of ConnectionRequestB.resetPool, with items as the receiver that is
 * resumed.
 */
package obdatra;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PoolResetContinuation extends ContinuationImpl {
    public ConnectionRequestB repository;
    public int label;
    public Object source;
    public Composer entry;
    public final ConnectionRequestB items;

    public PoolResetContinuation(ConnectionRequestB connectionRequestB, Continuation continuation) {
        super(continuation);
        this.items = connectionRequestB;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.source = result;
        // Marks the resume by setting the top bit of label, then enters resetPool on items again
        // with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.items.resetPool(null, this);
    }
}
