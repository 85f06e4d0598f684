// Stand-in for the Facebook login SDK's login request (SDK not served): only the fields the app reads.
package auth.login;

import java.util.Set;

public class LoginRequest {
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

    public boolean isRerequest() {
        return false;
    }

    /** How a login may be shown; this stand-in never offers custom tab auth. */
    public static class LoginBehavior {
        public boolean allowsCustomTabAuth;
    }
}
