/*
 * Resume frame for UserSessionManager.userAccountUpdated. It holds the CurrentUserModel body and
 * repositoryRef across the suspension, and it re-enters the method with this frame.
 */
package app.session;

import app.model.CurrentUserModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class AuthRepoStepNContinuation extends ContinuationImpl {
    public CurrentUserModel body;
    public UserSessionManager repositoryRef;
    public int label;
    public Object result;
    public final UserSessionManager repository;

    public AuthRepoStepNContinuation(UserSessionManager userSessionManager, Continuation continuation) {
        super(continuation);
        this.repository = userSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null for the first parameter, so anything needed from before the
        // suspension has to come from this frame's fields, such as body.
        return this.repository.userAccountUpdated(null, this);
    }
}
