package social;

import android.content.Context;

import login.LoginCallback;

/**
 * The authentication screen's Google sign-in: the context its sign-in client is made with and the
 * callback that gets the result of the attempt under way (replaced by each new attempt).
 */
public final class GoogleLoginController {
    public final Context context;
    public LoginCallback loginCallback;

    public GoogleLoginController(Context context) {
        this.context = context;
    }
}
