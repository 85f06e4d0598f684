// Stand-in for the Facebook login SDK's login client (SDK not served): no account is ever signed in.
package auth.login;

import android.app.Activity;
import android.content.Intent;

public class LoginClient {
    public LoginRequest pendingRequest;
    public LoginResult lastResult;

    public Activity getActivity() {
        return null;
    }

    /** Ends the pending login with the given result; nothing listens in this stand-in. */
    public void complete(LoginResult result) {
        this.lastResult = result;
        this.pendingRequest = null;
    }

    /** A login activity's result for the pending request: with no SDK behind it, the login ends cancelled. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (pendingRequest == null) {
            return false;
        }
        complete(new LoginResult(pendingRequest, ResultCode.CANCEL, null, null, null));
        return true;
    }
}
