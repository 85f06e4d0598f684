/*
 * The stored result and label let getInviteCode pick up where it stopped once the awaited work
 * completes. To do that, invokeSuspend calls it again with this same object.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Resume frame for getInviteCode. sessionRef is a saved slot.
 */
public final class AuthRepoStepEContinuation extends ContinuationImpl {
    public Object sessionRef;
    public int label;
    public Object result;
    public final UserSessionManager repository;

    public AuthRepoStepEContinuation(UserSessionManager userSessionManager, Continuation continuation) {
        super(continuation);
        this.repository = userSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit distinguishes a resumption from a first call, and the lower bits keep the
        // saved step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getInviteCode(this);
    }
}
