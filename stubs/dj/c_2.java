// Stand-in for Play services' GoogleSignInResult under a shrunk name: the status of a sign-in and the account it gave.
package dj;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class c_2 {
    public final Status a;
    public final GoogleSignInAccount b;

    public c_2(GoogleSignInAccount account, Status status) {
        this.b = account;
        this.a = status;
    }
}
