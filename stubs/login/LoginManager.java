// Stand-in for the Facebook SDK's LoginManager under a made-up name (Facebook sign-in is not rebuilt): the one shared
// manager, its preferences and target app; a login result ends with the access token it carries, else cancelled.
package login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginResult;

import java.util.Map;

import analytics.SessionProvider;
import auth.login.AuthHelper;
import auth.login.LoginRequest;

public class LoginManager {
    /** The shared manager, made on first use. */
    public static volatile LoginManager instance;
    /** The companion object the shared manager is made under (its lock). */
    public static final Object Companion = new Object();
    /** The companion's permission rules. */
    public static final AuthHelper helper = new AuthHelper(0);

    public final SharedPreferences preferences = sdk.AppContext.getContext().getSharedPreferences("com.facebook.loginManager", Context.MODE_PRIVATE);
    public LoginConfig config = LoginConfig.FACEBOOK;

    /**
     * Facebook's login screen is not rebuilt: a result that carries an access token (the login's "access_token" and
     * "user_id" extras) ends the login with that token, any other ends it cancelled.
     */
    public boolean onActivityResult(int resultCode, Intent data, FacebookCallback callback) {
        String token = data == null ? null : data.getStringExtra("access_token");
        if (callback != null && resultCode == Activity.RESULT_OK && token != null) {
            AccessToken accessToken = new AccessToken(token, sdk.AppContext.getContext().getPackageName(), data.getStringExtra("user_id"),
                null, null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null);
            callback.onSuccess(new LoginResult(accessToken, java.util.Collections.emptySet(), java.util.Collections.emptySet()));
        } else if (callback != null) {
            callback.onCancel();
        }
        return true;
    }

    /** Logs a login that ended before it started. */
    public static void logFailure(Activity activity, LoginStatus status, Map<String, String> extras, Exception error,
            boolean loginActivityTried, LoginRequest request) {
        AnalyticsLogger logger = SessionProvider.instance.getLogger(activity);
        if (logger == null || request == null) {
            return;
        }
        Bundle bundle = BundleFactory.create(request.authId);
        bundle.putString("2_result", status.code);
        if (error != null && error.getMessage() != null) {
            bundle.putString("5_error_message", error.getMessage());
        }
        logger.logger.logEvent(bundle, request.isFamilyLogin ? "foa_mobile_login_complete" : "fb_mobile_login_complete");
    }
}
