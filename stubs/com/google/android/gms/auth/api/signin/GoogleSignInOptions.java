// Stand-in for Play services' Google sign-in options (not served here): what the sign-in asks for, under the shrunk field
// names the app reads (b scopes, c account, d ID token wanted, g server client id, i extensions ...).
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GoogleSignInOptions implements Parcelable, options.ClientOptions {
    /** Scopes: l profile, m email, n openid, o games lite, p games (o is dropped when p is asked for). */
    public static final Scope l = new Scope("profile");
    public static final Scope m = new Scope("email");
    public static final Scope n = new Scope("openid");
    public static final Scope o = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope p = new Scope("https://www.googleapis.com/auth/games");

    public final int a;
    public final ArrayList<Scope> b;
    public final Account c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String g;
    public final String h;
    public final ArrayList<Object> i;
    public final String j;

    /** The default options: the user's id (openid) and profile. */
    public static final GoogleSignInOptions k = new GoogleSignInOptions(3, new ArrayList<>(List.of(n, l)), null, false, false,
            false, null, null, new HashMap<>(), null);

    public GoogleSignInOptions(int versionCode, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain,
            Map<?, ?> extensions, String logSessionId) {
        this.a = versionCode;
        this.b = scopes;
        this.c = account;
        this.d = idTokenRequested;
        this.e = serverAuthCodeRequested;
        this.f = forceCodeForRefreshToken;
        this.g = serverClientId;
        this.h = hostedDomain;
        this.i = new ArrayList<>(extensions.values());
        this.j = logSessionId;
    }

    /** The extensions by their position (the map the constructor takes back). */
    public static HashMap<Integer, Object> f(List<?> extensions) {
        HashMap<Integer, Object> byIndex = new HashMap<>();
        if (extensions != null) {
            for (int index = 0; index < extensions.size(); index++) {
                byIndex.put(index, extensions.get(index));
            }
        }
        return byIndex;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(a);
        out.writeTypedList(b);
        out.writeParcelable(c, flags);
        out.writeInt(d ? 1 : 0);
        out.writeInt(e ? 1 : 0);
        out.writeInt(f ? 1 : 0);
        out.writeString(g);
        out.writeString(h);
        out.writeString(j);
    }

    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new Parcelable.Creator<GoogleSignInOptions>() {
        @Override
        public GoogleSignInOptions createFromParcel(Parcel in) {
            int versionCode = in.readInt();
            ArrayList<Scope> scopes = new ArrayList<>();
            in.readTypedList(scopes, Scope.CREATOR);
            Account account = in.readParcelable(Account.class.getClassLoader());
            boolean idToken = in.readInt() != 0;
            boolean serverAuthCode = in.readInt() != 0;
            boolean forceCode = in.readInt() != 0;
            return new GoogleSignInOptions(versionCode, scopes, account, idToken, serverAuthCode, forceCode, in.readString(),
                    in.readString(), new HashMap<>(), in.readString());
        }

        @Override
        public GoogleSignInOptions[] newArray(int size) {
            return new GoogleSignInOptions[size];
        }
    };
}
