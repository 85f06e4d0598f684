// Stand-in for the Facebook SDK's static login result callback under a made-up name (Facebook sign-in is not rebuilt).
package callbacks;

import android.content.Intent;

import login.LoginManager;

public final class LoginCallback {
    public final LoginManager loginManager;

    public LoginCallback(LoginManager loginManager) {
        this.loginManager = loginManager;
    }

    public boolean onActivityResult(int resultCode, Intent data) {
        return loginManager.onActivityResult(resultCode, data, null);
    }
}
