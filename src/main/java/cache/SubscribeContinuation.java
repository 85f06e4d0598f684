/*
 * Resumes a suspended CacheOwner.subscribe call: it stores the result, sets the top bit of label,
 * and calls subscribe with null and false placeholders and itself as the continuation.
 */
package cache;

public final class SubscribeContinuation extends nq.c_2 {
    public Object result;
    public int label;
    public final CacheOwner owner;

    public SubscribeContinuation(CacheOwner owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.subscribe(null, null, false, null, null, this);
    }

    public WeakEntry entry;
    public Object queue;
    public Object key;
    public boolean flag;
}
