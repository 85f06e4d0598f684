/*
 * Orders Scope objects by comparing their b fields with compareTo, through one shared stateless
 * instance; arguments that are not Scope objects cause ClassCastException.
 */
package app.signin;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    public static final ScopeComparator instance = new ScopeComparator();

    @Override
    public final int compare(Object o1, Object o2) {
        Scope scope1 = (Scope) o1;
        Scope scope2 = (Scope) o2;
        Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
        return scope1.b.compareTo(scope2.b);
    }
}
