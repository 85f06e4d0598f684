// Stand-in for the Facebook SDK's native app login protocol under a made-up name (Facebook sign-in is not rebuilt): the
// login intent for an installed Facebook app, null when the app is not installed to answer it.
package app.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.Collection;
import java.util.List;

import auth.login.Audience;
import login.LoginConfig;

/**
 * Builds a Facebook app's native login intent from the request's values, or null when nothing
 * resolves it.
 */
public final class NativeAppProtocol {
    public static final NativeAppProtocol INSTANCE = new NativeAppProtocol();
    /** The Facebook apps a login may be handed to. */
    public static final List<NativeAppInfo> appInfoList = List.of(
            new NativeAppInfo("com.facebook.katana", "com.facebook.katana.ProxyAuth"),
            new NativeAppInfo("com.facebook.wakizashi", "com.facebook.katana.ProxyAuth"));

    private NativeAppProtocol() {
    }

    public Intent createIntent(NativeAppInfo app, String applicationId, Collection<String> permissions, String e2e,
            boolean isRerequest, Audience audience, String clientState, String authType, boolean ignoreAppSwitch,
            String messengerPageId, boolean resetMessengerState, LoginConfig targetApp, boolean isFamilyLogin,
            boolean shouldSkipAccountDedupe, String nonce) {
        Intent intent = new Intent().setClassName(app.packageName, app.loginActivity)
                .putExtra("client_id", applicationId)
                .putExtra("e2e", e2e)
                .putExtra("state", clientState)
                .putExtra("auth_type", authType)
                .putExtra("nonce", nonce)
                .putExtra("default_audience", audience.name().toLowerCase())
                .putExtra("legacy_override", "v17.0")
                .putExtra("return_scopes", "true")
                .putExtra("ies", isFamilyLogin ? 1 : 0)
                .putExtra("skip_dedupe", shouldSkipAccountDedupe)
                .putExtra("reset_messenger_state", resetMessengerState)
                .putExtra("messenger_page_id", messengerPageId)
                .putExtra("facebook_sdk_version", targetApp.name)
                .putExtra("ignore_app_switch", ignoreAppSwitch);
        if (permissions != null && !permissions.isEmpty()) {
            intent.putExtra("scope", TextUtils.join(",", permissions));
        }
        if (isRerequest) {
            intent.putExtra("auth_type", "rerequest");
        }
        Context context = sdk.AppContext.getContext();
        // The SDK also checks the resolving app's signature; this stub only asks whether any
        // activity resolves the intent.
        return context.getPackageManager().resolveActivity(intent, 0) == null ? null : intent;
    }
}
