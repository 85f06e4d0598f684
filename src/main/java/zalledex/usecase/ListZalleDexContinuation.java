package zalledex.usecase;

import kotlin.coroutines.Continuation;

public final class ListZalleDexContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final PoolScreenLambda useCase;
    public Object result;

    public ListZalleDexContinuation(PoolScreenLambda useCase, Continuation continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resumes listZalleDex with this frame. The sign bit set on label marks the call as
        // a resumption, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.listZalleDex(null, this);
    }
}
