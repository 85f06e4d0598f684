/*
 * invokeSuspend stores the result, sets the sign bit of label with Integer.MIN_VALUE, then calls
 * owner.c with null and this object and returns whatever c returns.
 */
package members;

public final class StateContinuation extends nq.c_2 {

    public int label;
    public Object result;
    public final c0.i_2 owner;

    public StateContinuation(c0.i_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
