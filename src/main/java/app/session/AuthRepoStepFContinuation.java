/*
 * Resume frame for UserSessionManager.getPlayerId. invokeSuspend stores the awaited value and
 * calls getPlayerId again with this frame, so it continues from the step recorded in label.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class AuthRepoStepFContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final UserSessionManager repository;

    public AuthRepoStepFContinuation(UserSessionManager userSessionManager, Continuation continuation) {
        super(continuation);
        this.repository = userSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed, and the remaining bits of label still encode the
        // step.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getPlayerId(this);
    }
}
