/*
 * Immutable pair of a sign-in account and its Status that satisfies ConnectionStatus by returning
 * the stored status; the account is read through its public field.
 */
package app.signin;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import apiclients.ConnectionStatus;

public final class SignInResultImpl implements ConnectionStatus {
    public final GoogleSignInAccount account;
    public final Status status;

    public SignInResultImpl(GoogleSignInAccount googleSignInAccount, Status status) {
        this.account = googleSignInAccount;
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
