/*
 * Saved state of a suspended PageLoader.loadNextPage call: the loader it runs on, plus the loader
 * copy, the lock and the resume result kept across the suspension. Resuming stores the result and
 * calls loadNextPage again with this same continuation.
 */
package app.paging;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sync.SuspendLock;

public final class PagingContinuation extends ContinuationImpl {
    public PageLoader savedLoader;
    public SuspendLock lock;
    public Object result;
    public int switching;
    public final PageLoader loader;

    public PagingContinuation(PageLoader pageLoader, Continuation continuation) {
        super(continuation);
        this.loader = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.switching |= Integer.MIN_VALUE;
        return PageLoader.loadNextPage(this.loader, this);
    }
}
