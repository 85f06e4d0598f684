/*
 * Continuation for an InviteFunction that, when resumed, records the value it was given and calls
 * the function again with itself.
 */
package pelvatix;

import c0.InviteFunction;

import kotlin.coroutines.Continuation;

import nq.c_2;

public final class InviteContinuation extends c_2 {
    public final InviteFunction delegate;
    public int label;
    public Object result;

    public InviteContinuation(InviteFunction delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the suspended call as being resumed
        this.label |= Integer.MIN_VALUE;
        // Whatever invoke returns is passed straight back as invokeSuspend's own result.
        return this.delegate.invoke(null, this);
    }
}
