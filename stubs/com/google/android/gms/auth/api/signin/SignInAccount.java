// Stand-in for Play services' signed-in account wrapper (not served here): the Google account with its two strings.
package com.google.android.gms.auth.api.signin;

public final class SignInAccount {
    public final String email;
    public final GoogleSignInAccount googleSignInAccount;
    public final String userId;

    public SignInAccount(String email, GoogleSignInAccount googleSignInAccount, String userId) {
        this.email = email;
        this.googleSignInAccount = googleSignInAccount;
        this.userId = userId;
    }
}
