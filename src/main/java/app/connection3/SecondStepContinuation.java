package app.connection3;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConnectionRepositoryImpl owner;

    public SecondStepContinuation(ConnectionRepositoryImpl connectionRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.owner = connectionRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, marking this object as a resumed continuation before
        // re-entering countSuggestions.
        this.label |= Integer.MIN_VALUE;
        return this.owner.countSuggestions(this);
    }
}
