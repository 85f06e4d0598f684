package callbacks;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.garvonor.runyourpool.authentication.ui.AuthenticationActivity;

import kotlin.jvm.functions.Function1;

/**
 * The result of a page opened for sign-in. Kind 1: the single-sign-on page (SsoTabActivity) returns the session token
 * as its "result" extra; the authentication screen's waiting callback gets it. A cancelled page hands nothing on.
 */
public final class SignInResultCallback implements ActivityResultCallback<ActivityResult> {
    public final int kind;
    public final Object owner;

    public SignInResultCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        AuthenticationActivity activity = (AuthenticationActivity) owner;
        Function1 callback = activity.secondaryCallback;
        activity.secondaryCallback = null;
        Intent data = result.getData();
        if (callback != null && result.getResultCode() == Activity.RESULT_OK && data != null) {
            String token = data.getStringExtra("result");
            if (token != null) {
                callback.invoke(token);
            }
        }
    }
}
