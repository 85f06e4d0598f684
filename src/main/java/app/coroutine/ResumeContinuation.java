package app.coroutine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation used to resume {@link AuthSessionState#execute}.
 *
 * It delegates back to AuthSessionState.execute instead of implementing real logic.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public AuthSessionState savedState;
    public Object result;
    public int suspendState;
    public final AuthSessionState owner;

    public ResumeContinuation(AuthSessionState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj;
        // Stored before calling execute, so execute sees this result when it reads this
        // continuation.
        this.result = result;
        // Sets only the sign bit and keeps the lower bits, so a state of 2 becomes -2147483646.
        this.suspendState |= Integer.MIN_VALUE;
        obj = this.owner.execute(this);
        return obj;
    }
}
