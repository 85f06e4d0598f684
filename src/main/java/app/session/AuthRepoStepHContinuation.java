/*
 * Resume frame for UserSessionManager.getUserProfile. invokeSuspend saves the value delivered by
 * the awaited call and re-enters getUserProfile with this frame as the continuation.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class AuthRepoStepHContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final UserSessionManager repository;

    public AuthRepoStepHContinuation(UserSessionManager userSessionManager, Continuation continuation) {
        super(continuation);
        this.repository = userSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells getUserProfile it is resuming, while the low bits keep the
        // saved step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getUserProfile(this);
    }
}
