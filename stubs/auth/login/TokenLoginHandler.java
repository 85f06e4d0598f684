// Stand-in for the Facebook login SDK's token login method (SDK not served): no token is ever issued, so a login ends cancelled.
package auth.login;

import android.os.Bundle;

public class TokenLoginHandler {
    private final LoginClient loginClient;

    public TokenLoginHandler(LoginClient loginClient) {
        this.loginClient = loginClient;
    }

    public LoginClient getLoginClient() {
        return loginClient;
    }

    public void complete(Bundle result, LoginRequest request) {
        loginClient.complete(new LoginResult(request, ResultCode.CANCEL, null, null, null));
    }
}
