/*
 * Holds the state of a suspended CacheOwner.addState call: on resumption it stores the result,
 * sets the top bit of label and calls addState again with null as the first argument and itself as
 * the continuation.
 */
package cache;

public final class AddStateContinuation extends nq.c_2 {
    public Object result;
    public CacheOwner receiver;
    public CertificateChain state;
    public int label;
    public final CacheOwner owner;

    public AddStateContinuation(CacheOwner owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.addState(null, this);
    }
}
