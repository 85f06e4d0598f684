/*
 * Builds login results (cancel, success, or an error whose message joins type and description),
 * makes a JSON "init" timestamp string, and classifies write permissions by prefix or set lookup.
 * As a settings parser it reads a settings JSON object into a Settings value, filling defaults for
 * absent keys. As a module version policy and an object constructor, the kind field chosen at
 * construction decides which selection rule runs and which collection type is created.
 */
package auth.login;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.compose.material3.r1_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.o_2;
import modules.ModuleVersionPolicy;
import modules.ModuleVersions;
import kotlin.text.StringsKt;
import session.SessionLimits;
import settings.FeatureFlags;
import settings.Settings;
import settings.SettingsParser;
import storage.AccessGrant;
import storage.IdentityToken;
import time.TimeProvider;

public final class AuthHelper implements TimeProvider, ModuleVersionPolicy, SettingsParser, ObjectConstructor {
    /**
     * Chosen only by the constructors; select branches on 10, 11, 12 or any other value, construct
     * on 27, 28 or any other value, and parse ignores it.
     */
    public int kind;

    public AuthHelper(int kind) {
        this.kind = kind;
    }

    public static LoginResult cancelResult(LoginRequest request, String message) {
        return new LoginResult(request, ResultCode.CANCEL, null, message, null);
    }

    public static LoginResult successResult(LoginRequest request, AccessGrant accessGrant, IdentityToken identityToken) {
        return new LoginResult(request, ResultCode.SUCCESS, accessGrant, identityToken, null, null);
    }

    public static LoginResult errorResult(LoginRequest request, String errorType, String errorDescription, String errorCode) {
        // Null parts are left out, so type "Caught exception" with description "timeout" gives
        // "Caught exception: timeout", a null description gives just "Caught exception", and both
        // null give an empty message.
        ArrayList parts = new ArrayList();
        if (errorType != null) {
            parts.add(errorType);
        }
        if (errorDescription != null) {
            parts.add(errorDescription);
        }
        String message = TextUtils.join(": ", parts);
        return new LoginResult(request, ResultCode.ERROR, null, message, errorCode);
    }

    public static String createE2e() {
        JSONObject e2e = new JSONObject();
        try {
            e2e.put("init", System.currentTimeMillis());
        } catch (JSONException ignored) {
        }
        String result = e2e.toString();
        o_2.f0("e2e.toString()", result);
        return result;
    }

    public static boolean isWritePermission(String permission) {
        // The prefix checks are case-sensitive, so "publish_actions" and "manage_pages" match but
        // "Publish_x" does not; names without either prefix match only if present in
        // PermissionsHolder.publishPermissions, and null is never a write permission.
        return permission != null && (StringsKt.startsWith(permission, "publish", false) || StringsKt.startsWith(permission, "manage", false) || PermissionsHolder.publishPermissions.contains(permission));
    }

    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override // settings.SettingsParser
    public final Settings parse(TimeProvider timeProvider, JSONObject json) throws JSONException {
        // The version is read but its value is discarded and does not affect the result.
        json.optInt("settings_version", 0);
        int cacheDuration = json.optInt("cache_duration", 3600);
        double uploadRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        int backoffStep = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        double backoffBase = json.optDouble("on_demand_backoff_base", 1.2d);
        // Without a "session" object the same default of 8 applies, and the second argument is 4
        // either way.
        SessionLimits sessionLimits = json.has("session") ? new SessionLimits(json.getJSONObject("session").optInt("max_custom_exception_events", 8), 4) : new SessionLimits(new JSONObject().optInt("max_custom_exception_events", 8), 4);
        // Unlike the other keys, "features" is required; getJSONObject throws JSONException when
        // it is absent, and that exception propagates out of parse.
        JSONObject features = json.getJSONObject("features");
        FeatureFlags featureFlags = new FeatureFlags(features.optBoolean("collect_reports", true), features.optBoolean("collect_anrs", false), features.optBoolean("collect_build_ids", false));
        // An explicit "expires_at" wins; otherwise expiry is now plus cacheDuration seconds, e.g.
        // the default 3600 gives now + 3,600,000 ms, and the 1000L keeps the product in long
        // arithmetic so large durations cannot overflow int.
        long expiresAt = json.has("expires_at") ? json.optLong("expires_at") : System.currentTimeMillis() + (cacheDuration * 1000L);
        // Note the argument order: backoffBase comes before backoffStep here, unlike the order
        // they were read.
        return new Settings(expiresAt, sessionLimits, featureFlags, uploadRate, backoffBase, backoffStep);
    }

    @Override // modules.ModuleVersionPolicy
    public final r1_2 select(Context context, String moduleId, ModuleVersions versions) {
        // Every branch treats a version of 0 as none, stores the local version in a and the remote
        // one in b when it reads them, and sets c to 1 when the remote side is chosen, -1 for
        // local and 0 when neither exists.
        switch (this.kind) {
            case 10: {
                r1_2 selection = new r1_2();
                // Kind 10 reads the remote version first, passing true; local is read only when
                // remote is 0, and when both are 0 c is left unassigned.
                int remoteVersion = versions.getRemoteVersion(context, moduleId, true);
                selection.b = remoteVersion;
                if (remoteVersion != 0) {
                    selection.c = 1;
                } else {
                    int localVersion = versions.getLocalVersion(context, moduleId);
                    selection.a = localVersion;
                    if (localVersion != 0) {
                        selection.c = -1;
                    }
                }
                return selection;
            }
            case 11: {
                r1_2 selection = new r1_2();
                // Kind 11 never reads the local version, so a stays unassigned and only the remote
                // result decides c.
                int remoteVersion = versions.getRemoteVersion(context, moduleId, false);
                selection.b = remoteVersion;
                if (remoteVersion != 0) {
                    selection.c = 1;
                } else {
                    selection.c = 0;
                }
                return selection;
            }
            case 12: {
                r1_2 selection = new r1_2();
                int localVersion = versions.getLocalVersion(context, moduleId);
                selection.a = localVersion;
                int remoteVersion;
                // Without a local version, staging remote versions are also considered
                if (localVersion != 0) {
                    remoteVersion = versions.getRemoteVersion(context, moduleId, false);
                } else {
                    remoteVersion = versions.getRemoteVersion(context, moduleId, true);
                }
                selection.b = remoteVersion;
                if (localVersion == 0 && remoteVersion == 0) {
                    selection.c = 0;
                    return selection;
                }
                // Ties go to local: local 5 and remote 5 give -1, while local 0 and remote 3 give
                // 1.
                if (localVersion >= remoteVersion) {
                    selection.c = -1;
                } else {
                    selection.c = 1;
                }
                return selection;
            }
            default: {
                r1_2 selection = new r1_2();
                int localVersion = versions.getLocalVersion(context, moduleId);
                selection.a = localVersion;
                int remoteVersion;
                // Without a local version, staging remote versions are also considered
                if (localVersion != 0) {
                    remoteVersion = versions.getRemoteVersion(context, moduleId, false);
                } else {
                    remoteVersion = versions.getRemoteVersion(context, moduleId, true);
                }
                selection.b = remoteVersion;
                if (localVersion == 0 && remoteVersion == 0) {
                    selection.c = 0;
                    return selection;
                }
                // Ties go to remote here, the one difference from kind 12: local 5 and remote 5
                // give 1, local 6 and remote 5 give -1.
                if (remoteVersion < localVersion) {
                    selection.c = -1;
                } else {
                    selection.c = 1;
                }
                return selection;
            }
        }
    }

    @Override // com.google.gson.internal.ObjectConstructor
    public final Object construct() {
        // Each call returns a new empty instance; kinds other than 27 and 28, including 18 from
        // the Object constructor, get a ConcurrentSkipListMap.
        switch (this.kind) {
            case 27:
                return new TreeSet();
            case 28:
                return new ArrayDeque();
            default:
                return new ConcurrentSkipListMap();
        }
    }

    /**
     * The second argument is ignored; for example 4 and 25 are kept as given, while 7 and 30 both
     * become 0.
     */
    public AuthHelper(int kind, int unused) {
        // Only kinds 1-6 and 23-26 are kept; any other kind becomes 0
        this((kind < 1 || kind > 6) ? (kind < 23 || kind > 26) ? 0 : kind : kind);
    }

    /**
     * Unlike the (int, int) constructor, any kind is stored unchanged and the Object argument is
     * ignored.
     */
    public AuthHelper(int kind, Object unused) {
        this.kind = kind;
    }

    public AuthHelper(Object unused) {
        // Kind 18 matches no case, so select and construct both take their default branch.
        this(18);
    }
}
