/*
 * Collects sign-in settings, scopes, id-token request, account, server client id, hosted domain,
 * extensions and log session id, and turns them into a GoogleSignInOptions. The copy constructor
 * seeds every field from an existing options object so a caller can adjust some fields and
 * rebuild.
 */
package app.signin;

import android.accounts.Account;

import checks.StringTransformer;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class GoogleSignInOptionsBuilder {

    public HashSet<Scope> scopes = new HashSet<>();
    public boolean forceCodeForRefreshToken;
    public boolean allowSilentSignIn;
    public boolean requestIdToken;
    public String serverClientId;
    public Account account;
    public String hostedDomain;
    public HashMap extensions = new HashMap<>();
    public String logSessionId;

    public GoogleSignInOptionsBuilder() {
    }

    public final GoogleSignInOptions build() {
        Scope scope_profile = GoogleSignInOptions.p;
        // If the set contains GoogleSignInOptions.p, GoogleSignInOptions.o is removed; build
        // changes this builder's own set, so the removal stays for later builds.
        if (this.scopes.contains(scope_profile)) {
            Scope scope_email = GoogleSignInOptions.o;
            if (this.scopes.contains(scope_email)) {
                this.scopes.remove(scope_email);
            }
        }
        // An id-token request adds GoogleSignInOptions.n unless an account is set and the set is
        // empty. Example: requestIdToken true with account null adds it; with an account and no
        // scopes it does not.
        if (this.requestIdToken && (this.account == null || !this.scopes.isEmpty())) {
            this.scopes.add(GoogleSignInOptions.n);
        }
        // The scopes are copied into a new list, so later builder changes do not alter the
        // returned options' list.
        return new GoogleSignInOptions(
                3, new ArrayList<>(this.scopes), this.account, this.requestIdToken, this.forceCodeForRefreshToken, this.allowSilentSignIn, this.serverClientId, this.hostedDomain,
                this.extensions, this.logSessionId);
    }

    public GoogleSignInOptionsBuilder(GoogleSignInOptions googleSignInOptions) {
        StringTransformer.checkNotNull(googleSignInOptions);
        // A new HashSet lets the builder change scopes without touching the source options'
        // collection.
        this.scopes = new HashSet<>(googleSignInOptions.b);
        this.forceCodeForRefreshToken = googleSignInOptions.e;
        this.allowSilentSignIn = googleSignInOptions.f;
        this.requestIdToken = googleSignInOptions.d;
        this.serverClientId = googleSignInOptions.g;
        this.account = googleSignInOptions.c;
        this.hostedDomain = googleSignInOptions.h;
        this.extensions = GoogleSignInOptions.f(googleSignInOptions.i);
        this.logSessionId = googleSignInOptions.j;
    }

}
