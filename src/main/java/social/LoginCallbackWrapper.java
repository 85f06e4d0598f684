package social;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

import facebook.login.FacebookLoginController;
import login.LoginCallback;

/**
 * The Facebook login's result, handed to the authentication screen's callback of the attempt it
 * belongs to: the access token on success, the error or the cancellation otherwise.
 */
public final class LoginCallbackWrapper implements FacebookCallback<LoginResult> {
    public final FacebookLoginController controller;
    public final LoginCallback callback;

    public LoginCallbackWrapper(FacebookLoginController controller, LoginCallback callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public void onSuccess(LoginResult result) {
        callback.onSuccess(result.getAccessToken().getToken());
    }

    @Override
    public void onCancel() {
        callback.onCancel();
    }

    @Override
    public void onError(FacebookException error) {
        callback.onError(error);
    }
}
