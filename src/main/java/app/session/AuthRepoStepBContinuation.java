/*
 * Suspended-state frame for UserSessionManager.refreshUser. invokeSuspend stores the awaited value
 * in result and re-enters refreshUser with this same frame, so the work continues from the saved
 * label. repositoryRef is kept across the suspension.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class AuthRepoStepBContinuation extends ContinuationImpl {
    public UserSessionManager repositoryRef;
    public int label;
    public Object result;
    public final UserSessionManager repository;

    public AuthRepoStepBContinuation(UserSessionManager userSessionManager, Continuation continuation) {
        super(continuation);
        this.repository = userSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption while the low bits still hold the
        // saved step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshUser(this);
    }
}
