/*
 * Resume frame for UserSessionManager.clearSessionData. email and repositoryRef survive the
 * suspension, and invokeSuspend stores the awaited value before calling clearSessionData again.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class AuthRepoStepPContinuation extends ContinuationImpl {
    public String email;
    public int label;
    public Object result;
    public UserSessionManager repositoryRef;
    public final UserSessionManager repository;

    public AuthRepoStepPContinuation(UserSessionManager userSessionManager, Continuation continuation) {
        super(continuation);
        this.repository = userSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the resumption, and the lower bits of label keep the step to continue
        // from.
        this.label |= Integer.MIN_VALUE;
        return this.repository.clearSessionData(this);
    }
}
