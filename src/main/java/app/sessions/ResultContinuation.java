/*
 * Saves the state of one suspended resolveFiles call: the value it resumes with, a label word, the
 * SessionConfig target and a pending Function0. On resumption, invokeSuspend records the value,
 * sets the top bit of labelBits and calls resolveFiles again with null and this object, so
 * resolveFiles carries on from the saved state.
 */
package app.sessions;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function0;

// Suspension state for SessionConfig.resolveFiles.
public final class ResultContinuation extends ContinuationImpl {

    public Object result;
    public final SessionConfig outer;
    public int labelBits;
    public SessionConfig target;
    public Function0 pending;
    public ResultContinuation(SessionConfig sessionConfig, Continuation continuation) {
        super(continuation);
        this.outer = sessionConfig;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of the label as they
        // were.
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.resolveFiles(null, this);
    }
}
