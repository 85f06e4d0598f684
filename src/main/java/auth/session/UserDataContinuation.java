/*
 * Resumption state for AuthDatabase.readSession, with typed fields for token, id and profile
 * values. invokeSuspend stores the resumed value in resultValue, sets the top bit of label and
 * calls readSession again with itself.
 */
package auth.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserDataContinuation extends ContinuationImpl {

    public Object accessTokenResponse;
    public Object resultValue;
    public boolean emailVerified;
    public String email;
    public Object profileResponse;
    public Object savedState;
    public String firstName;
    public String lastName;
    public boolean accountCompleted;
    public String displayName;
    public final AuthDatabase repository;
    public boolean legacyAccount;
    public String referralLink;
    public String refreshToken;
    public String accessToken;
    public String userId;
    public int label;

    public boolean userVip;

    public UserDataContinuation(AuthDatabase repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Setting the top bit leaves the low bits intact, so a label of 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.repository.readSession(this);
    }
}
