/*
 * Resume frame for UserSessionManager.isLoggedIn. invokeSuspend holds the awaited value in result
 * and calls isLoggedIn again with this frame to continue the check.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class AuthRepoStepIContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final UserSessionManager repository;

    public AuthRepoStepIContinuation(UserSessionManager userSessionManager, Continuation continuation) {
        super(continuation);
        this.repository = userSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the re-entry as a resumption, and the step number stays in the lower
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.repository.isLoggedIn(this);
    }
}
