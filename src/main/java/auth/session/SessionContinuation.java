/*
 * Resumption state for AuthDatabase.writeSession. On resume, invokeSuspend keeps the resumed value
 * in result, sets the top bit of label and calls writeSession with null and itself.
 */
package auth.session;

import auth.model.UserSessionModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {

    public final AuthDatabase repository;

    public int label;

    public SessionContinuation(AuthDatabase repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit leaves the low bits intact, so a label of 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.repository.writeSession(null, this);
    }

    public AuthDatabase owner;
    public UserSessionModel tokens;
    public Object result;
}
