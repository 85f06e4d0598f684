/*
 * Resume frame for UserSessionManager.setUserCommissioner. It keeps repositoryRef across the
 * suspension, stores the awaited value, and re-enters the method with this frame.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class AuthRepoStepKContinuation extends ContinuationImpl {
    public UserSessionManager repositoryRef;
    public int label;
    public Object result;
    public final UserSessionManager repository;

    public AuthRepoStepKContinuation(UserSessionManager userSessionManager, Continuation continuation) {
        super(continuation);
        this.repository = userSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, and the low bits still carry the step to
        // continue from.
        this.label |= Integer.MIN_VALUE;
        return this.repository.setUserCommissioner(this);
    }
}
