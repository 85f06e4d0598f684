// Stand-in for the Facebook login SDK's web-dialog login method (SDK not served): a dialog result ends the login.
package auth.login;

import android.os.Bundle;

import com.facebook.FacebookException;

public class LoginHandler {
    public final LoginClient loginClient;

    public LoginHandler(LoginClient loginClient) {
        this.loginClient = loginClient;
    }

    public void onWebDialogComplete(LoginRequest request, Bundle values, FacebookException error) {
        loginClient.complete(new LoginResult(request, ResultCode.CANCEL, null, error == null ? null : error.getMessage(), null));
    }

    /** The client that takes the login activity's result. */
    public LoginClient getResultHandler() {
        return loginClient;
    }
}
