/*
 * Saves the suspended state of PoolType.fetchPool between resumptions, with the saved locals in
 * the public fields and the resume point in label.
 */
package obdatra;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PoolFetchContinuation extends ContinuationImpl {
    public PoolType repository;
    public ConnectionRequestB items;
    public int label;
    public Object category;
    public final PoolType pool;

    public PoolFetchContinuation(PoolType poolType, Continuation continuation) {
        super(continuation);
        this.pool = poolType;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.category = result;
        // Sets the top bit of label as a resume marker before fetchPool is entered again with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.pool.fetchPool(null, this);
    }
}
