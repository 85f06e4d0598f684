// Stand-in for the Facebook SDK's login result callback of one screen under a made-up name (Facebook sign-in is not rebuilt).
package login;

import android.content.Intent;

import com.facebook.FacebookCallback;

public final class CallbackManagerExtension {
    public final LoginManager loginManager;
    public final FacebookCallback callback;

    public CallbackManagerExtension(LoginManager loginManager, FacebookCallback callback) {
        this.loginManager = loginManager;
        this.callback = callback;
    }

    public boolean onActivityResult(int resultCode, Intent data) {
        return loginManager.onActivityResult(resultCode, data, callback);
    }
}
