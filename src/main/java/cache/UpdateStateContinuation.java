/*
 * Resumes a suspended CacheOwner.updateState call by storing the result, setting the top bit of
 * label and calling updateState with two nulls and itself.
 */
package cache;

public final class UpdateStateContinuation extends nq.c_2 {
    public Object result;
    public Object firstArg;
    public Object secondArg;
    public CacheOwner receiver;
    public int label;
    public final CacheOwner owner;

    public UpdateStateContinuation(CacheOwner owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.updateState(null, null, this);
    }
}
