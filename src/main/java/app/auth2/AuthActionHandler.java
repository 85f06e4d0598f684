/*
 * Turns each authentication-screen event into an action on the hosting AuthenticationActivity.
 * There is one instance per kind passed to the constructor. invoke switches on that kind, casts
 * its single argument to the matching event type and runs one branch. The Facebook branch resets
 * the stored session and profile, registers callbacks under the login request code, builds a PKCE
 * login request, logs a start event and launches FacebookActivity for a result. The Google branch
 * installs a callback on the controller, builds sign-in options and starts the sign-in intent for
 * request code 1. The other branches store a callback on the activity or start and finish screens,
 * and the Boolean kinds defer to navigateAfterSignOut.
 */
package app.auth2;

import android.accounts.Account;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.garvonor.runyourpool.app.RunYourPoolApplication;
import com.garvonor.runyourpool.authentication.ui.AuthenticationActivity;
import com.garvonor.runyourpool.authentication.ui.forgotpassword.ForgotPasswordActivity;
import com.garvonor.runyourpool.authentication.ui.sso.SsoTabActivity;
import com.garvonor.runyourpool.ui.MainActivity;
import com.garvonor.runyourpool.ui.migration.MigrationActivity;
import com.garvonor.runyourpool.ui.update.ForceUpdateActivity;
import com.facebook.FacebookActivity;
import com.facebook.FacebookException;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.gson.internal.o_2;

import analytics.SessionProvider;

import callbacks.CallbackManagerImpl;
import callbacks.RequestCodes;

import checks.Guard;

import kotlin.collections.CollectionsKt;

import app.ui.compose.ComposeHelpers;

import android.app.Application;

import events.ForgotEvent;
import events.GoogleSignInEvent;
import events.LoginEvent;
import events.ShowFormEvent;
import app.events.SignInCompleted;
import events.SsoEvent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import login.ActivityLauncher;
import login.AnalyticsLogger;
import auth.login.Audience;
import auth.login.AuthHelper;
import login.BundleFactory;
import login.CallbackManagerExtension;
import auth.login.CodeChallengeMethod;
import login.LoginBehavior;
import callbacks.LoginCallback;
import login.LoginConfig;
import login.LoginManager;
import auth.login.LoginRequest;
import login.LoginStatus;
import login.PkceParams;

import companions.ActivityCompanion;

import options.ClientOptions;

import app.crash.CrashShield;

import sdk.AppContext;
import sdk.ProfileState;
import sdk.ProfileStore;
import sdk.SessionState;
import sdk.SessionStore;

import app.signin.GoogleSignInClient;

import signinapi.GoogleSignInApi;

import facebook.login.FacebookLoginController;
import social.GoogleLoginController;
import social.LoginCallbackWrapper;

import app.hilt.UrlParcelable;

import text.Messages;

import tokens.InviteHelper;

import utils.RegistryLock;
import utils.Utility;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

// =====================================================================
// AuthActionHandler
// =====================================================================
//
// Used inside the authentication Activity to react to its events.
// The kind chooses the event:
//   0 - Facebook login
//   1 - Google sign-in
//   2 - hand a url to ComposeHelpers.openWebPage
//   3 - SSO in SsoTabActivity
//   4 - go to the main screen
//   5 - forgot password screen
//   6 and others - force update or migration screen when the flag is set
// ---------------------------------------------------------------------
public final class AuthActionHandler extends Lambda implements Function1 {
    /**
     * Fixed at construction; it selects the branch in both invoke and navigateAfterSignOut, so one
     * instance only ever handles one event type.
     */
    public final int kind;
    /**
     * Host screen whose fields (callbacks, launcher, lazy controllers, analytics) the branches
     * read or write, and which starts every new screen.
     */
    public final AuthenticationActivity activity;

    public AuthActionHandler(AuthenticationActivity activity, int kind) {
        // Arity 1 for the Kotlin Lambda base, matching the single-argument invoke.
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    // -------------------------------------------------
    // Opens the force update screen (kind 6) or the
    // migration screen (other kinds) when the flag is set
    // -------------------------------------------------
    public final void navigateAfterSignOut(boolean success) {
        // A false success is a no-op for every kind. The host is finished after the new screen
        // starts, so pressing back does not return to authentication.
        switch (kind) {
            case 6:
                if (success) {
                    // The activity's analytics field must be set, and the application behind it is
                    // cast to the app class, so any other Application type throws
                    // ClassCastException.
                    Application authContract = activity.analytics;
                    if (authContract != null) {
                        RunYourPoolApplication app = (RunYourPoolApplication) authContract;
                        app.getAppNavigator();
                        Intent intent = ForceUpdateActivity.Companion.newIntent(activity);
                        activity.startActivity(intent);
                        activity.finish();
                    } else {
                        o_2.T0("authenticationContract");
                        // throw null raises a NullPointerException, so a missing application stops
                        // navigation with an exception instead of starting nothing quietly.
                        throw null;
                    }
                }
                break;
            default:
                if (success) {
                    Application authContract = activity.analytics;
                    if (authContract != null) {
                        RunYourPoolApplication app = (RunYourPoolApplication) authContract;
                        app.getAppNavigator();
                        Intent intent = MigrationActivity.Companion.newIntent(activity);
                        activity.startActivity(intent);
                        activity.finish();
                    } else {
                        o_2.T0("authenticationContract");
                        throw null;
                    }
                }
                break;
        }
    }

    // -------------------------------------------------
    // Entry point: handles all auth actions
    // -------------------------------------------------
    @Override
    public final Object invoke(Object p0) {
        // Each branch casts p0 to its own event type, so a mismatch between kind and argument
        // fails with ClassCastException. Kind 0 returns from inside its block, and the rest break
        // to the shared Unit return.
        switch (kind) {
            case 0: {
                LoginEvent loginEvent = (LoginEvent) p0;
                o_2.g0("it", loginEvent);
                AuthenticationActivity authActivity = this.activity;
                Function1 callback = loginEvent.callback;
                FacebookLoginController facebookController = (FacebookLoginController) authActivity.sessionLazy$delegate.getValue();
                // The event's callback is wrapped together with the host and tag 0; the Google
                // branch uses tag 1 for the same wrapper type.
                SocialLoginCallback socialCallback = new SocialLoginCallback(callback, authActivity, 0);

                facebookController.getClass();
                // Drops any callback left from an earlier attempt before a new one is registered
                // below.
                facebookController.clearLoginCallback();

                LoginManager loginManager = facebookController.loginManager;
                loginManager.getClass();

                // Clear the current session, profile and express login flag
                Date lastRefresh = SessionState.lastRefresh;
                SessionStore.instance.getCache().save(null, true);
                InviteHelper.clear(null);
                String profileTag = ProfileState.TAG;
                ProfileStore.instance.getCache().save(null, true);
                SharedPreferences.Editor editor = loginManager.preferences.edit();
                editor.putBoolean("express_login_allowed", false);
                // apply writes to disk asynchronously, but the in-memory preferences already hold
                // the false flag before the login request is built.
                editor.apply();

                LoginManager callbackLoginManager = facebookController.loginManager;
                CallbackManagerImpl callbackManager = facebookController.callbackManager;
                LoginCallbackWrapper wrapper = new LoginCallbackWrapper(facebookController, socialCallback);

                callbackLoginManager.getClass();
                // The field is typed CallbackManagerImpl, so this check fails only for null, which
                // throws FacebookException before anything is registered.
                if (!(callbackManager instanceof CallbackManagerImpl)) {
                    throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
                }

                int requestCode = RequestCodes.Login.getRequestCode();
                CallbackManagerExtension callbackExt = new CallbackManagerExtension(callbackLoginManager, wrapper);

                callbackManager.getClass();
                // Routes the activity result for the login request code on this manager instance
                // through the extension to the wrapper and then to socialCallback.
                callbackManager.callbacks.put(requestCode, callbackExt);

                LoginManager loginManager2 = facebookController.loginManager;
                CallbackManagerImpl callbackManager2 = facebookController.callbackManager;
                Collection permissions = (Collection) facebookController.permissions;
                loginManager2.getClass();
                o_2.g0("callbackManager", callbackManager2);
                o_2.g0("permissions", permissions);

                // Login here is read-only: the first permission that AuthHelper flags as write
                // aborts with FacebookException. By then the session wipe and the callback
                // registration above have already happened.
                for (String permission : (Collection<String>) permissions) {
                    AuthHelper helper = LoginManager.helper;
                    if (AuthHelper.isWritePermission(permission)) {
                        throw new FacebookException(Messages.format("Cannot pass a publish or manage permission (", permission, ") to a request for read authorization"));
                    }
                }

                PkceParams pkceParams = new PkceParams(permissions);
                String codeChallenge = pkceParams.codeChallenge;
                CodeChallengeMethod method = CodeChallengeMethod.S256;

                // If normalize throws FacebookException, codeChallenge keeps its raw value and the
                // method falls back to PLAIN. Otherwise S256 is kept, and the normalized value
                // goes in as the seventh LoginRequest argument beside the raw one.
                try {
                    codeChallenge = Utility.normalize(codeChallenge);
                } catch (FacebookException e) {
                    method = CodeChallengeMethod.PLAIN;
                }

                // Converting to a set removes duplicate scopes; for example, [email, email,
                // public_profile] becomes two entries.
                Set scopes = CollectionsKt.toSet(pkceParams.scopes);
                String nonce = AppContext.generateNonce();
                // A fresh random state is made for each attempt, and the same value also keys the
                // analytics bundle created below.
                String state = UUID.randomUUID().toString();
                o_2.f0("randomUUID().toString()", state);

                LoginConfig config = loginManager2.config;
                String codeVerifier = pkceParams.codeVerifier;
                String codeChallenge2 = pkceParams.codeChallenge;
                LoginRequest loginRequest = new LoginRequest(scopes, nonce, state, config, codeVerifier, codeChallenge2, codeChallenge, method);

                Date lastRefresh2 = SessionState.lastRefresh;
                // Reauthorize comes from InviteHelper; the messenger, family-login and dedupe
                // options are forced off for this request.
                loginRequest.reauthorize = InviteHelper.isReauthorizeEnabled();
                loginRequest.messengerPageId = null;
                loginRequest.resetMessengerState = false;
                loginRequest.isFamilyLogin = false;
                loginRequest.shouldSkipAccountDedupe = false;

                ActivityLauncher activityLauncher = new ActivityLauncher(authActivity, callbackManager2);
                AnalyticsLogger analyticsLogger = SessionProvider.instance.getLogger(authActivity);
                if (analyticsLogger != null) {
                    // isFamilyLogin was just set to false, so the start event name is always
                    // fb_mobile_login_start here.
                    String startEvent = loginRequest.isFamilyLogin ? "foa_mobile_login_start" : "fb_mobile_login_start";
                    // When CrashShield has already marked the logger, logging is skipped. Any
                    // Throwable thrown during logging is recorded against the logger instead of
                    // breaking the login.
                    if (!CrashShield.isShielded(analyticsLogger)) {
                        try {
                            ScheduledExecutorService executor = AnalyticsLogger.executor;
                            Bundle eventBundle = BundleFactory.create(state);
                            try {
                                JSONObject jsonObj = new JSONObject();
                                jsonObj.put("login_behavior", LoginBehavior.NATIVE_WITH_FALLBACK.toString());
                                jsonObj.put("request_code", RequestCodes.Login.getRequestCode());
                                jsonObj.put("permissions", TextUtils.join(",", loginRequest.permissions));
                                jsonObj.put("default_audience", Audience.FRIENDS.toString());
                                jsonObj.put("isReauthorize", loginRequest.reauthorize);

                                String appVersion = analyticsLogger.version;
                                if (appVersion != null) {
                                    jsonObj.put("facebookVersion", appVersion);
                                }

                                LoginConfig loginTarget = loginRequest.targetApp;
                                if (loginTarget != null) {
                                    jsonObj.put("target_app", loginTarget.name);
                                }

                                // The extras are stored as one JSON string under 6_extras. A
                                // JSONException drops only these extras, and the start event is
                                // still logged without them.
                                eventBundle.putString("6_extras", jsonObj.toString());
                            } catch (JSONException e2) {
                                // ignore json errors
                            }
                            analyticsLogger.logger.logEvent(eventBundle, startEvent);
                        } catch (Throwable throwable) {
                            CrashShield.recordCrash(analyticsLogger, throwable);
                        }
                    }
                }

                RegistryLock lock = CallbackManagerImpl.lock;
                RequestCodes loginCode = RequestCodes.Login;
                int loginRequestCode = loginCode.getRequestCode();
                LoginCallback loginCallback = new LoginCallback(loginManager2);
                // Registration in the shared static table is guarded by the lock and adds only
                // when the code is absent. The first LoginCallback registered for the login code
                // therefore stays in place across attempts.
                synchronized (lock) {
                    HashMap callbacks = CallbackManagerImpl.staticCallbacks;
                    if (!callbacks.containsKey(loginRequestCode)) {
                        callbacks.put(loginRequestCode, loginCallback);
                    }
                }

                Intent intent = new Intent();
                intent.setClass(AppContext.getContext(), FacebookActivity.class);
                // The action comes from the request's response type. The request travels as a
                // Parcelable inside a nested bundle under the fragment key.
                intent.setAction(loginRequest.responseType.toString());
                Bundle extras = new Bundle();
                extras.putParcelable("request", loginRequest);
                intent.putExtra("com.facebook.LoginFragment:Request", extras);

                // Resolving first avoids a launch that cannot succeed; an unresolvable intent and
                // an ActivityNotFoundException both end with launched set to false.
                boolean canHandleIntent = AppContext.getContext().getPackageManager().resolveActivity(intent, 0) != null;
                boolean launched;
                if (canHandleIntent) {
                    try {
                        loginCode.getRequestCode();
                        activityLauncher.startActivityForResult(intent);
                        launched = true;
                    } catch (ActivityNotFoundException e3) {
                        launched = false;
                    }
                } else {
                    launched = false;
                }

                // A failed launch logs an ERROR status with the host activity, which is null when
                // the launcher host is not an Activity, and then throws, so invoke does not return
                // normally.
                if (!launched) {
                    FacebookException error = new FacebookException("Log in attempt failed: FacebookActivity could not be started. Please make sure you added FacebookActivity to the AndroidManifest.");
                    androidx.activity.result.ActivityResultRegistryOwner host = activityLauncher.host;
                    Activity hostActivity = host instanceof Activity ? (Activity) host : null;
                    LoginStatus status = LoginStatus.ERROR;
                    LoginManager.logFailure(hostActivity, status, null, error, false, loginRequest);
                    throw error;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                GoogleSignInEvent signInEvent = (GoogleSignInEvent) p0;
                o_2.g0("it", signInEvent);

                int requestCode = AuthenticationActivity.DEFAULT_REQUEST_CODE;
                AuthenticationActivity authActivity = this.activity;

                // The lazily created Google controller keeps the wrapped callback, tagged 1, for
                // the result that is handled later.
                GoogleLoginController controller = (GoogleLoginController) authActivity.googleSignInLazy$delegate.getValue();
                Function1 callback = signInEvent.callback;
                SocialLoginCallback socialCallback = new SocialLoginCallback(callback, authActivity, 1);
                controller.getClass();
                controller.loginCallback = socialCallback;

                GoogleSignInOptions defaultOpts = GoogleSignInOptions.k;
                HashSet requestedScopes = new HashSet();
                HashMap extensionsMap = new HashMap();

                Guard.requireNonNull(defaultOpts);

                // Fields of the default configuration are copied out so that a new options object
                // can be built with an extended scope set and a fixed server client id.
                ArrayList copyScopes = defaultOpts.b;
                HashSet requestedScopes2 = new HashSet(copyScopes);
                boolean forceCodeForRefresh = defaultOpts.e;
                boolean serverAuthFlag = defaultOpts.f;
                String serverClientId = defaultOpts.g;
                Account account = defaultOpts.c;
                String hostDomain = defaultOpts.h;
                HashMap extensionsMap2 = GoogleSignInOptions.f(defaultOpts.i);
                String loginOrigin = defaultOpts.j;

                Guard.validateServerClientId("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");

                // Passes only when the defaults carry no server client id or the same one; a
                // different id fails with the given message.
                Guard.checkArgument("two different server client ids provided", serverClientId == null || serverClientId.equals("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"));

                requestedScopes2.add(GoogleSignInOptions.m);
                requestedScopes2.add(GoogleSignInOptions.l);

                if (requestedScopes2.contains(GoogleSignInOptions.p)
                    && requestedScopes2.contains(GoogleSignInOptions.o)) {
                    requestedScopes2.remove(GoogleSignInOptions.o);
                }

                // Two scopes were just added, so the set is never empty and n is always added,
                // whatever account holds.
                if (account == null || !requestedScopes2.isEmpty()) {
                    requestedScopes2.add(GoogleSignInOptions.n);
                }

                ArrayList finalScopesList = new ArrayList(requestedScopes2);
                // Builds version 3 options with the fourth flag set to true; the fixed server
                // client id replaces the one from the defaults.
                GoogleSignInOptions opts = new GoogleSignInOptions(3, finalScopesList, account, true, forceCodeForRefresh, serverAuthFlag, "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com", hostDomain, extensionsMap2, loginOrigin);

                GoogleSignInClient signInClient = new GoogleSignInClient(controller.context, opts);
                // Sign-out is requested before the intent is built, so the flow starts from this
                // client's signed-out state.
                signInClient.signOut();

                int serviceState = signInClient.getServiceState();
                int stateIndex = serviceState - 1;
                // With stateIndex = serviceState - 1: state 3 gives index 2 and the fallback
                // intent with the APPAUTH action; state 4 gives index 3 and the plain intent. Any
                // other non-zero state gets the NO_IMPL action, and state 0 throws a
                // NullPointerException.
                if (serviceState == 0) {
                    throw null;
                }
                ClientOptions clientOptions = signInClient.options;
                Context ctx = signInClient.context;
                Intent signInIntent;
                if (stateIndex != 2) {
                    if (stateIndex != 3) {
                        GoogleSignInOptions gso = (GoogleSignInOptions) clientOptions;
                        GoogleSignInApi.logger.debug("getNoImplementationSignInIntent()", new Object[0]);
                        signInIntent = GoogleSignInApi.getSignInIntent(ctx, gso);
                        signInIntent.setAction("com.google.android.gms.auth.NO_IMPL");
                    } else {
                        signInIntent = GoogleSignInApi.getSignInIntent(ctx, (GoogleSignInOptions) clientOptions);
                    }
                } else {
                    GoogleSignInOptions gso2 = (GoogleSignInOptions) clientOptions;
                    GoogleSignInApi.logger.debug("getFallbackSignInIntent()", new Object[0]);
                    signInIntent = GoogleSignInApi.getSignInIntent(ctx, gso2);
                    signInIntent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                }
                // The result returns to the activity under request code 1, where the controller's
                // stored callback is expected to receive it.
                authActivity.startActivityForResult(signInIntent, 1);
                break;
            }
            case 2: {
                ShowFormEvent formEvent = (ShowFormEvent) p0;
                o_2.g0("it", formEvent);
                Function1 callback = formEvent.callback;
                AuthenticationActivity authActivity = this.activity;
                // Stored on the activity so it can be called after this method returns; each form
                // event overwrites the previous one.
                authActivity.pendingCallback = callback;
                ComposeHelpers.openWebPage(authActivity, formEvent.url);
                break;
            }
            case 3: {
                SsoEvent ssoEvent = (SsoEvent) p0;
                o_2.g0("it", ssoEvent);
                Function1 callback = ssoEvent.callback;
                AuthenticationActivity authActivity = this.activity;
                // Kept in a separate slot from pendingCallback, so an SSO callback and a form
                // callback do not overwrite each other.
                authActivity.secondaryCallback = callback;
                int resultNone = SsoTabActivity.RESULT_NONE;
                String url = ssoEvent.url;
                UrlParcelable urlParcelable = new UrlParcelable(url);
                Intent intent2 = new Intent(authActivity, SsoTabActivity.class);
                // The URL travels as a Parcelable under the initializer extra. Launching through
                // signInLauncher delivers the tab's result to that launcher's handler on the
                // activity.
                intent2.putExtra("initializer", urlParcelable);
                authActivity.signInLauncher.launch(intent2);
                break;
            }
            case 4: {
                SignInCompleted signedEvent = (SignInCompleted) p0;
                o_2.g0("it", signedEvent);
                int requestCode = AuthenticationActivity.DEFAULT_REQUEST_CODE;
                AuthenticationActivity authActivity = this.activity;
                // Uses the same contract check as navigateAfterSignOut: a missing application
                // throws NullPointerException, and otherwise MainActivity replaces the
                // authentication screen.
                Application authContract = authActivity.analytics;
                if (authContract != null) {
                    RunYourPoolApplication app = (RunYourPoolApplication) authContract;
                    app.getAppNavigator();
                    Intent intent3 = MainActivity.Companion.newIntent(authActivity);
                    authActivity.startActivity(intent3);
                    authActivity.finish();
                } else {
                    o_2.T0("authenticationContract");
                    throw null;
                }
                break;
            }
            case 5: {
                ForgotEvent forgotEvent = (ForgotEvent) p0;
                o_2.g0("it", forgotEvent);
                ActivityCompanion navigator = ForgotPasswordActivity.Companion;
                AuthenticationActivity authActivity = this.activity;
                // Unlike the other navigations, the host is not finished, so pressing back on the
                // forgot-password screen returns here.
                Intent intent4 = navigator.newIntent(authActivity);
                authActivity.startActivity(intent4);
                break;
            }
            case 6:
                // Unboxing p0 throws NullPointerException for null and ClassCastException for a
                // non-Boolean. Kind 6 and all other kinds share this call, and
                // navigateAfterSignOut picks the screen.
                navigateAfterSignOut(((Boolean) p0).booleanValue());
                break;
            default:
                navigateAfterSignOut(((Boolean) p0).booleanValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
