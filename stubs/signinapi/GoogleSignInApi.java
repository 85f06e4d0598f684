// Stand-in for Play services' sign-in intent helper under a made-up name (sign-in services are not rebuilt): the intent
// that would open Google's sign-in screen, carrying the options; nothing on this device answers it.
package signinapi;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import signinstate.SignInLogger;

public final class GoogleSignInApi {
    public static final SignInLogger logger = new SignInLogger("GoogleSignInCommon");

    private GoogleSignInApi() {
    }

    public static Intent getSignInIntent(Context context, GoogleSignInOptions options) {
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setPackage(context.getPackageName());
        intent.putExtra("config", options);
        return intent;
    }
}
