/*
 * Saves the suspended state of the static PoolType.syncPool. Its locals are held in the public
 * fields, including a GroupRepository, Dispatcher, LoaderModule, ImageLoader and
 * ConnectionRequestD, together with an int index and the resume point in label.
 */
package obdatra;

import app.imageloader.ImageLoader;
import app.imageloader.LoaderModule;

import data.Dispatcher;
import data.GroupRepository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import request.ConnectionRequestD;

public final class PoolSyncContinuation extends ContinuationImpl {
    public PoolType entry;
    public GroupRepository source;
    public Dispatcher member;
    public LoaderModule group;
    public Object category;
    public ConnectionRequestD pool;
    public ImageLoader items;
    public int index;
    public int label;
    public Object result;
    public final PoolType repository;

    public PoolSyncContinuation(PoolType poolType, Continuation continuation) {
        super(continuation);
        this.repository = poolType;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Enters syncPool again with the receiver first, six null arguments and this frame.
        return PoolType.syncPool(this.repository, null, null, null, null, null, null, this);
    }
}
