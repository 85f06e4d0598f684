// Stand-in for Play services' stored sign-in state under a made-up name (sign-in services are not rebuilt): the signed-in
// account kept in the app's preferences, which signing out clears (no account is ever stored here).
package signinstate;

import android.content.Context;

public final class Composer {
    public static final SignInLogger logger = new SignInLogger("GoogleSignInCommon");
    /** The preferences file the signed-in account is kept in. */
    public static final String STORE = "com.google.android.gms.signin";

    private Composer() {
    }

    public static void clearState(Context context) {
        context.getSharedPreferences(STORE, Context.MODE_PRIVATE).edit().clear().apply();
    }
}
