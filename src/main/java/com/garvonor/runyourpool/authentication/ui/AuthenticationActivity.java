/*
 * Runs the sign-in screen. Once setup completes, it subscribes to six flow-bus event types and
 * collects two flag flows from a lazily built AuthenticationViewModel, each feeding an
 * AuthActionHandler chosen by index. It also receives two kinds of external sign-in result. A
 * Google sign-in result arrives through onActivityResult under request code 1 and becomes
 * onSuccess, onCancel or onError on the Google login controller's callback. An auth deep link
 * arrives through onNewIntent and is parsed into a ResultState, which is passed once to
 * pendingCallback.
 */
package com.garvonor.runyourpool.authentication.ui;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelLazy;

import android.app.Application;

import app.auth2.ActivityInjectionBase;
import app.auth2.AuthActionHandler;
import app.auth2.ExtrasProvider;
import auth.EmailFlagsCollector;
import auth.LazyProvider;
import auth.LoginFlagsCollector;
import app.auth2.SocialLoginCallback;
import app.auth2.OwnerStoreProvider;

import actions.FlowBusActivity;

import callbacks.SignInResultCallback;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.gson.internal.o_2;

import dk.p_2;

import dr.k_2;

import ej.j_2;

import app.error.ErrorDetails;
import app.error.ApiError;
import app.error.ErrorScreen;

import events.ForgotEvent;
import events.GoogleSignInEvent;
import events.LoginEvent;
import app.events.SignInCompleted;
import events.SsoEvent;
import events.ShowFormEvent;

import fj.l_2;

import social.GoogleLoginController;
import login.LoginCallback;

import dagger.internal.Provider;

import kotlin.Lazy;

import app.viewstate.DataState;
import app.viewstate.ErrorState;
import app.viewstate.ResultState;

import app.ui.lambdas.ScreenLambda;

import uq.c_2;

import vq.y_2;

import w0.b_2;
import timber.log.Timber;

public final class AuthenticationActivity extends ActivityInjectionBase {
    public static final int $stable;
    /** The request code the Google sign-in screen is started with and its result comes back under. */
    public static final int DEFAULT_REQUEST_CODE = 1;
    public Provider loginHandlerA;
    public Provider loginHandlerB;
    public javax.inject.Provider loginHandlerC;
    public Application analytics;
    /**
     * Receives the ResultState parsed from an auth deep link; onNewIntent clears it after one
     * call, and onResume clears it every time the screen resumes.
     */
    public kotlin.jvm.functions.Function1 pendingCallback;
    public kotlin.jvm.functions.Function1 secondaryCallback;
    public final ViewModelLazy loginViewModel$delegate;
    public final b_2 content2;
    public final Lazy sessionLazy$delegate;
    public final Lazy googleSignInLazy$delegate;
    public final Lazy flagsLazy$delegate;
    public final ActivityResultLauncher signInLauncher;

    static {
        $stable = 0;
    }

    public AuthenticationActivity() {
        super(0);
        OwnerStoreProvider factoryProducer = new OwnerStoreProvider(this, 0);
        // The view model is not created until getValue is first called; OwnerStoreProvider 1
        // supplies the store, OwnerStoreProvider 0 the factory and ExtrasProvider 0 the creation
        // extras.
        this.loginViewModel$delegate = new ViewModelLazy(y_2.a(AuthenticationViewModel.class), new OwnerStoreProvider(this, 1), factoryProducer, new ExtrasProvider(this, 0));
        this.content2 = o1.c_2.y(new ScreenLambda(10, this), true, -1720218856);
        // Each of these three values is created on first access only; onActivityResult relies on
        // this by checking isInitialized before touching the Google sign-in one.
        this.sessionLazy$delegate = qn.a_2.k0(new LazyProvider(this, 0));
        this.googleSignInLazy$delegate = qn.a_2.k0(new LazyProvider(this, 1));
        this.flagsLazy$delegate = qn.a_2.k0(new LazyProvider(this, 2));
        // Registering during construction meets the AndroidX rule that result launchers be
        // registered before the activity is started.
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new f.e_2(), new SignInResultCallback(1, this));
        o_2.f0("registerForActivityResult(...)", registerForActivityResult);
        this.signInLauncher = registerForActivityResult;
    }

    @Override
    public final void loadData() {
    }

    /** The screen's snackbar channel, from the provider the injector sets as loginHandlerC. */
    public final app.snackbar.SnackbarChannel getSnackbarChannel() {
        return (app.snackbar.SnackbarChannel) this.loginHandlerC.get();
    }

    @Override
    public final kotlin.jvm.functions.Function2 createSubscriptionScope() {
        // Returns the same content object built once in the constructor rather than a new one per
        // call.
        return this.content2;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only handle the result when the Google login manager has already been created
        if (this.googleSignInLazy$delegate.isInitialized()) {
            GoogleLoginController googleLoginManager = (GoogleLoginController) this.googleSignInLazy$delegate.getValue();
            // Matches DEFAULT_REQUEST_CODE; results for any other request code are left to the
            // superclass call above.
            if (requestCode == 1) {
                l_2 signInApi = j_2.a;
                Status defaultStatus = Status.h;
                dj.c_2 signInResult;
                // A missing intent yields no account and the default status Status.h. An intent
                // without an account keeps its status extra if present, else that same default. An
                // intent with an account gets Status.f regardless of any status extra.
                if (intent == null) {
                    signInResult = new dj.c_2(null, defaultStatus);
                } else {
                    Status status = (Status) intent.getParcelableExtra("googleSignInStatus");
                    GoogleSignInAccount account = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
                    if (account == null) {
                        signInResult = new dj.c_2(null, status != null ? status : defaultStatus);
                    } else {
                        signInResult = new dj.c_2(account, Status.f);
                    }
                }
                Status resultStatus = signInResult.a;
                GoogleSignInAccount resultAccount;
                p_2 task;
                // A success task needs both a status code of zero or less and an account; any
                // other combination becomes a failed task built from the status.
                if (resultStatus.b <= 0 && (resultAccount = signInResult.b) != null) {
                    task = gi.a_2.u0(resultAccount);
                } else {
                    task = gi.a_2.t0(fr.y_2.q0(resultStatus));
                }
                // When the task's d flag is set, the callback gets only onCancel and no result is
                // read.
                if (task.d) {
                    LoginCallback loginCallback = googleLoginManager.loginCallback;
                    if (loginCallback == null) {
                        // A callback that was never assigned ends in an exception here instead of
                        // a silent return; the same check repeats before every callback use below.
                        o_2.T0("loginCallback");
                        throw null;
                    }
                    ((SocialLoginCallback) loginCallback).onCancel();
                    return;
                }
                try {
                    if (false) {
                        throw (ApiException) null;
                    }
                    Object result = task.i(ApiException.class);
                    o_2.f0("getResult(...)", result);
                    // Field c of the account is used as the access token; when it is null, the
                    // callback gets an ApiException with status 99 and the message "Missing access
                    // token" instead of onSuccess.
                    String accessToken = ((GoogleSignInAccount) result).c;
                    if (accessToken == null) {
                        LoginCallback loginCallback = googleLoginManager.loginCallback;
                        if (loginCallback == null) {
                            o_2.T0("loginCallback");
                            throw null;
                        }
                        ApiException missingTokenException = new ApiException(new Status(99, "Missing access token"));
                        ((SocialLoginCallback) loginCallback).onError(missingTokenException);
                        return;
                    }
                    LoginCallback loginCallback = googleLoginManager.loginCallback;
                    if (loginCallback == null) {
                        o_2.T0("loginCallback");
                        throw null;
                    }
                    ((SocialLoginCallback) loginCallback).onSuccess(accessToken);
                } catch (ApiException e) {
                    // Status code 12501 is reported as onCancel; every other ApiException goes to
                    // onError with the exception itself.
                    if (e.a.b == 12501) {
                        LoginCallback loginCallback = googleLoginManager.loginCallback;
                        if (loginCallback == null) {
                            o_2.T0("loginCallback");
                            throw null;
                        }
                        ((SocialLoginCallback) loginCallback).onCancel();
                    } else {
                        LoginCallback loginCallback = googleLoginManager.loginCallback;
                        if (loginCallback == null) {
                            o_2.T0("loginCallback");
                            throw null;
                        }
                        ((SocialLoginCallback) loginCallback).onError(e);
                    }
                }
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        o_2.g0("intent", intent);
        super.onNewIntent(intent);
        Uri data = intent.getData();
        // Only intents whose data URI host is "auth" and whose path passes the k_2.h1 check
        // against "twitter" are handled; others, including intents without data, are ignored.
        if (o_2.W(data != null ? data.getHost() : null, "auth")) {
            String path = data.getPath();
            if (path != null ? k_2.h1(path, "twitter", false) : false) {
                String refreshToken = data.getQueryParameter("refreshToken");
                String error = data.getQueryParameter("error");
                String errorCode = data.getQueryParameter("errorCode");
                Timber.d("Twitter login error: " + errorCode + ":" + error);
                // A refreshToken wins over any error. Without one, errorCode selects an ApiError
                // carrying errorCode and error, with "" for a missing error, so ?errorCode=E1
                // gives ErrorDetails("E1", ""). With neither, the result is the generic
                // ErrorScreen.
                ResultState userDataState = refreshToken != null ? new DataState(refreshToken) : errorCode != null ? new ErrorState(new ApiError(new Throwable("Unknown"), new ErrorDetails(errorCode, error == null ? "" : error))) : new ErrorState(ErrorScreen.INSTANCE);
                kotlin.jvm.functions.Function1 callback = this.pendingCallback;
                if (callback != null) {
                    callback.invoke(userDataState);
                }
                // Cleared even when no callback was set, so a later deep link cannot reach a
                // callback meant for an earlier request.
                this.pendingCallback = null;
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Android delivers onNewIntent before onResume, so a deep-link result reaches
        // pendingCallback before this clears it; a callback still pending on resume is dropped.
        this.pendingCallback = null;
    }

    @Override
    public final void onSetupComplete() {
        AuthActionHandler loginSuccessHandler = new AuthActionHandler(this, 0);
        // Each event type gets its own AuthActionHandler index, 0 through 5, and that index
        // decides what the handler does for the event.
        FlowBusActivity.requireFlowBus(this).subscribe(this, LoginEvent.class, loginSuccessHandler);
        AuthActionHandler loginFailureHandler = new AuthActionHandler(this, 1);
        FlowBusActivity.requireFlowBus(this).subscribe(this, GoogleSignInEvent.class, loginFailureHandler);
        AuthActionHandler twitterLoginHandler = new AuthActionHandler(this, 2);
        FlowBusActivity.requireFlowBus(this).subscribe(this, ShowFormEvent.class, twitterLoginHandler);
        AuthActionHandler socialLoginHandler = new AuthActionHandler(this, 3);
        FlowBusActivity.requireFlowBus(this).subscribe(this, SsoEvent.class, socialLoginHandler);
        AuthActionHandler emailVerifiedHandler = new AuthActionHandler(this, 4);
        FlowBusActivity.requireFlowBus(this).subscribe(this, SignInCompleted.class, emailVerifiedHandler);
        AuthActionHandler logoutHandler = new AuthActionHandler(this, 5);
        FlowBusActivity.requireFlowBus(this).subscribe(this, ForgotEvent.class, logoutHandler);
        ViewModelLazy viewModelLazy = this.loginViewModel$delegate;
        // Getting the value here creates the view model if it does not exist yet; its loginFlags
        // and emailFlags flows are then collected on the scope from qn.a_2.b0(this) with handlers
        // 6 and 7.
        AuthenticationViewModel viewModel = (AuthenticationViewModel) viewModelLazy.getValue();
        AuthActionHandler loginFlagsHandler = new AuthActionHandler(this, 6);
        o_2.B0(qn.a_2.b0(this), null, 0, new LoginFlagsCollector(this, viewModel.loginFlags, loginFlagsHandler, null), 3);
        AuthenticationViewModel viewModel2 = (AuthenticationViewModel) viewModelLazy.getValue();
        AuthActionHandler emailFlagsHandler = new AuthActionHandler(this, 7);
        o_2.B0(qn.a_2.b0(this), null, 0, new EmailFlagsCollector(this, viewModel2.emailFlags, emailFlagsHandler, null), 3);
    }
}
