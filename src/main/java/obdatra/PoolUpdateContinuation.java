/*
 * Saves the suspended state of PoolType.updatePool, an instance method. So invokeSuspend calls it
 * on the stored repository, rather than passing the receiver as an argument as the load and sync
 * frames do.
 */
package obdatra;

import app.imageloader.ImageLoader;
import app.imageloader.LoaderModule;

import data.Dispatcher;
import data.GroupRepository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PoolUpdateContinuation extends ContinuationImpl {
    public PoolType entry;
    public Dispatcher group;
    public GroupRepository items;
    public Object category;
    public LoaderModule source;
    public int index;
    public ImageLoader pool;
    public int label;
    public Object result;
    public final PoolType repository;

    public PoolUpdateContinuation(PoolType poolType, Continuation continuation) {
        super(continuation);
        this.repository = poolType;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set on each resume before updatePool runs again.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updatePool(null, null, null, null, null, this);
    }
}
