package app.sessions;

import coroutines.Continuation;

import continuations.ContinuationImpl;

import functions.NoArgFunction;

// Suspension state for SessionConfig.resolveFiles.
public final class ResultContinuation extends ContinuationImpl {

    public Object result;
    public final SessionConfig outer;
    public int labelBits;
    public SessionConfig target;
    public NoArgFunction pending;
    public ResultContinuation(SessionConfig sessionConfig, Continuation continuation) {
        super(continuation);
        this.outer = sessionConfig;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.resolveFiles(null, this);
    }
}
