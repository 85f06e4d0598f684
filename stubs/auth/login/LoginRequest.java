// Stand-in for the Facebook login SDK's login request (SDK not served): only the fields the app reads.
package auth.login;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import login.LoginConfig;

public class LoginRequest implements Parcelable {
    public String applicationId;
    public Set<String> permissions;
    public LoginBehavior loginBehavior = new LoginBehavior();
    public Audience defaultAudience;
    public String authId;
    public String authType;
    public String messengerPageId;
    public boolean resetMessengerState;
    public boolean isFamilyLogin;
    public boolean shouldSkipAccountDedupe;
    public String nonce;
    public CodeChallengeMethod codeChallengeMethod;

    /** Whether the login re-asks an account that is already signed in. */
    public boolean reauthorize;
    /** The app the login is done in. */
    public LoginConfig targetApp;
    /** How the login is shown, also the action of the intent that starts it. */
    public login.LoginBehavior responseType = login.LoginBehavior.NATIVE_WITH_FALLBACK;
    public String codeVerifier;
    /** The PKCE challenge as made, and as sent (transformed by codeChallengeMethod). */
    public String rawCodeChallenge;
    public String codeChallenge;

    public LoginRequest() {
    }

    public LoginRequest(Set<String> permissions, String nonce, String authId, LoginConfig targetApp, String codeVerifier,
            String rawCodeChallenge, String codeChallenge, CodeChallengeMethod codeChallengeMethod) {
        this.permissions = permissions;
        this.nonce = nonce;
        this.authId = authId;
        this.targetApp = targetApp;
        this.codeVerifier = codeVerifier;
        this.rawCodeChallenge = rawCodeChallenge;
        this.codeChallenge = codeChallenge;
        this.codeChallengeMethod = codeChallengeMethod;
        this.defaultAudience = Audience.FRIENDS;
    }

    public boolean isRerequest() {
        return reauthorize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStringList(permissions == null ? null : new ArrayList<>(permissions));
        out.writeString(nonce);
        out.writeString(authId);
        out.writeString(targetApp == null ? null : targetApp.name);
        out.writeString(codeVerifier);
        out.writeString(rawCodeChallenge);
        out.writeString(codeChallenge);
        out.writeString(codeChallengeMethod == null ? null : codeChallengeMethod.name());
        out.writeInt(reauthorize ? 1 : 0);
        out.writeString(responseType.name());
    }

    public static final Parcelable.Creator<LoginRequest> CREATOR = new Parcelable.Creator<LoginRequest>() {
        @Override
        public LoginRequest createFromParcel(Parcel in) {
            ArrayList<String> permissions = in.createStringArrayList();
            String nonce = in.readString();
            String authId = in.readString();
            String target = in.readString();
            String verifier = in.readString();
            String raw = in.readString();
            String challenge = in.readString();
            String method = in.readString();
            LoginRequest request = new LoginRequest(permissions == null ? null : new LinkedHashSet<>(permissions), nonce, authId,
                    LoginConfig.named(target), verifier, raw, challenge, method == null ? null : CodeChallengeMethod.valueOf(method));
            request.reauthorize = in.readInt() != 0;
            request.responseType = login.LoginBehavior.valueOf(in.readString());
            return request;
        }

        @Override
        public LoginRequest[] newArray(int size) {
            return new LoginRequest[size];
        }
    };

    /** How a login may be shown; this stand-in never offers custom tab auth. */
    public static class LoginBehavior {
        public boolean allowsCustomTabAuth;
    }
}
