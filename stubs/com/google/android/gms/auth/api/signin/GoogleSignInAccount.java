// Stand-in for Play services' signed-in Google account (not served here): it carries what the sign-in gave it, c being
// the ID token that the app hands to its own server.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.List;

public final class GoogleSignInAccount implements Parcelable {
    public final int a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final Uri f;
    public final String g;
    public final long h;
    public final String i;
    public final List<Scope> j;
    public final String k;
    public final String l;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl,
            String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, List<Scope> grantedScopes,
            String givenName, String familyName) {
        this.a = versionCode;
        this.b = id;
        this.c = idToken;
        this.d = email;
        this.e = displayName;
        this.f = photoUrl;
        this.g = serverAuthCode;
        this.h = expirationTimeSecs;
        this.i = obfuscatedIdentifier;
        this.j = grantedScopes;
        this.k = givenName;
        this.l = familyName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Fields go out bare, in field order, and createFromParcel reads them back in that order.
        // Play services' class writes a safe-parcel layout with field headers instead, so the two
        // layouts don't mix.
        out.writeInt(a);
        out.writeString(b);
        out.writeString(c);
        out.writeString(d);
        out.writeString(e);
        out.writeParcelable(f, flags);
        out.writeString(g);
        out.writeLong(h);
        out.writeString(i);
        out.writeTypedList(j);
        out.writeString(k);
        out.writeString(l);
    }

    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            int versionCode = in.readInt();
            String id = in.readString();
            String idToken = in.readString();
            String email = in.readString();
            String displayName = in.readString();
            Uri photoUrl = in.readParcelable(Uri.class.getClassLoader());
            String serverAuthCode = in.readString();
            long expiration = in.readLong();
            String obfuscatedIdentifier = in.readString();
            List<Scope> scopes = new ArrayList<>();
            in.readTypedList(scopes, Scope.CREATOR);
            return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode,
                    expiration, obfuscatedIdentifier, scopes, in.readString(), in.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
