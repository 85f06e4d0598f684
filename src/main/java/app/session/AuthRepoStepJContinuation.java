/*
 * Resume frame for UserSessionManager.applyReferral. savedValue and email carry state across the
 * suspension.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class AuthRepoStepJContinuation extends ContinuationImpl {
    public Object savedValue;
    public String email;
    public int label;
    public Object credentials;
    public final UserSessionManager repository;

    public AuthRepoStepJContinuation(UserSessionManager userSessionManager, Continuation continuation) {
        super(continuation);
        this.repository = userSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Unlike the sibling frames, the resumed value is stored in credentials, because this
        // class has no result field.
        this.credentials = obj;
        // The sign bit flags the resumption before applyReferral is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.applyReferral(this);
    }
}
