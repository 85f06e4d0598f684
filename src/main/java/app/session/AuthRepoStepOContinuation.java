/*
 * Resume frame for UserSessionManager.userAuthenticated. It keeps the UserSessionModel profile and
 * savedValue across the suspension, and it stores the awaited value in result.
 */
package app.session;

import auth.model.UserSessionModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class AuthRepoStepOContinuation extends ContinuationImpl {
    public int label;
    public Object savedValue;
    public UserSessionModel profile;
    public Object result;
    public final UserSessionManager repository;

    public AuthRepoStepOContinuation(UserSessionManager userSessionManager, Continuation continuation) {
        super(continuation);
        this.repository = userSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first parameter is null on re-entry, so the resumed code relies on the fields saved
        // in this frame rather than on a fresh argument.
        return this.repository.userAuthenticated(null, this);
    }
}
