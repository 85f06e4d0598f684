/*
 * Saves the suspended state of the static PoolType.loadPool: the receiver it was started for, the
 * locals it keeps across suspensions, and the resume point in label.
 */
package obdatra;

import data.GroupRepository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import refs.DataFlow;

public final class PoolLoadContinuation extends ContinuationImpl {
    public GroupRepository entry;
    public PoolType source;
    public DataFlow member;
    public DataFlow group;
    public DataFlow category;
    public DataFlow items;
    public Object pool;
    public Object index;
    public int label;
    public Object result;
    public final PoolType repository;

    public PoolLoadContinuation(PoolType poolType, Continuation continuation) {
        super(continuation);
        this.repository = poolType;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The receiver goes in as the first argument because loadPool is static; the other
        // arguments are null, and this frame is passed last.
        return PoolType.loadPool(this.repository, null, null, null, null, this);
    }
}
