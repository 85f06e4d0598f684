/*
 * Resumes a suspended CacheOwner.findHolders call by storing the result, setting the top bit of
 * label and calling findHolders with null and itself.
 */
package cache;

public final class FindHoldersContinuation extends nq.c_2 {
    public Object result;
    public int label;
    public final CacheOwner owner;

    public FindHoldersContinuation(CacheOwner owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.findHolders(null, this);
    }
}
