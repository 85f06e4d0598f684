/*
 * Starts a native-app login by building one candidate Intent per entry in
 * NativeAppProtocol.appInfoList and trying them in list order until tryIntent accepts one.
 * tryAuthorize returns the 1-based position of the accepted intent, or 0 when none is built or
 * accepted. Both constructors set the same logging name.
 */
package auth.login;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import app.crash.CrashShield;
import app.pool.model2.TypedParcelCreator;
import app.util.JoinPoolNavigator;
import app.util.NativeAppInfo;
import app.util.NativeAppProtocol;
import app.util.RequestCategory;
import com.google.gson.internal.o_2;
import storage.SdkSettings;

public final class ProxyAuthHandler extends NativeAppLoginHandler {
    public static final Parcelable.Creator<ProxyAuthHandler> CREATOR = new TypedParcelCreator(18);
    public final String proxyAuthAction;

    public ProxyAuthHandler(LoginClient loginClient) {
        super(loginClient);
        this.proxyAuthAction = "katana_proxy_auth";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getNameForLogging() {
        return this.proxyAuthAction;
    }

    @Override
    public final int tryAuthorize(LoginRequest request) {
        boolean customTabAvailable;
        // Custom tab login is offered only when all three hold: the SDK bypass setting, a found
        // Chrome package, and a login behavior that allows it.
        if (SdkSettings.bypassAppSwitch && JoinPoolNavigator.getChromePackage() != null && request.loginBehavior.allowsCustomTabAuth) {
            customTabAvailable = true;
        } else {
            customTabAvailable = false;
        }
        String e2e = AuthHelper.createE2e();
        getLoginClient().getActivity();
        String applicationId = request.applicationId;
        Set<String> permissions = request.permissions;
        boolean isRerequest = request.isRerequest();
        Audience audience = request.defaultAudience;
        // A missing audience is passed on as Audience.NONE, so createIntent never sees null here.
        if (audience == null) {
            audience = Audience.NONE;
        }
        String clientState = getClientState(request.authId);
        String authType = request.authType;
        String messengerPageId = request.messengerPageId;
        boolean resetMessengerState = request.resetMessengerState;
        boolean isFamilyLogin = request.isFamilyLogin;
        boolean shouldSkipAccountDedupe = request.shouldSkipAccountDedupe;
        String nonce = request.nonce;
        CodeChallengeMethod codeChallengeMethod = request.codeChallengeMethod;
        if (codeChallengeMethod != null) {
            codeChallengeMethod.name();
        }
        ArrayList intents = new ArrayList();
        // When NativeAppProtocol is shielded no intents are built and the method returns 0; any
        // throwable while building records a crash and resets the list, discarding intents built
        // before it.
        if (!CrashShield.isShielded(NativeAppProtocol.class)) {
            try {
                o_2.g0("applicationId", applicationId);
                o_2.g0("permissions", permissions);
                o_2.g0("authType", authType);
                intents = new ArrayList();
                for (NativeAppInfo appInfo : (Iterable<NativeAppInfo>) NativeAppProtocol.appInfoList) {
                    Intent intent = NativeAppProtocol.INSTANCE.createIntent(appInfo, applicationId, permissions, e2e, isRerequest, audience, clientState, authType, customTabAvailable, messengerPageId, resetMessengerState, LoginTargetApp.FACEBOOK, isFamilyLogin, shouldSkipAccountDedupe, nonce);
                    // Null intents are skipped, so attempt numbers count only intents actually
                    // tried.
                    if (intent != null) {
                        intents.add(intent);
                    }
                }
            } catch (Throwable th) {
                CrashShield.recordCrash(NativeAppProtocol.class, th);
                intents = new ArrayList();
            }
        }
        // The e2e value is logged even when there is nothing to try.
        addLoggingExtra("e2e", e2e);
        Iterator it = intents.iterator();
        int attempt = 0;
        while (it.hasNext()) {
            // For example, when the first intent is refused and the second accepted, the result is
            // 2.
            attempt++;
            Intent intent = (Intent) it.next();
            RequestCategory.Login.toRequestCode();
            if (tryIntent(intent)) {
                return attempt;
            }
        }
        return 0;
    }

    public ProxyAuthHandler(Parcel parcel) {
        super(parcel);
        this.proxyAuthAction = "katana_proxy_auth";
    }
}
