/*
 * Resumption state for AuthDatabase.readAuthUri. invokeSuspend keeps the resumed value in result,
 * sets the top bit of label and calls readAuthUri again with itself as the only argument.
 */
package auth.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenRefreshContinuation extends ContinuationImpl {

    public final AuthDatabase repository;

    public int label;

    public TokenRefreshContinuation(AuthDatabase repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.readAuthUri(this);
    }

    public Object result;
}
