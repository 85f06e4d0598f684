/*
 * An ApiClient with two constructors: one bound to a client-telemetry API descriptor with default
 * options and settings, one bound to the sign-in API with given GoogleSignInOptions.
 * dispatchRequest queues a telemetry request on the API manager's handler and returns the task
 * tied to it, attaching a timing listener when reporting is allowed. signOut clears stored sign-in
 * state, then either builds a local result or enqueues a sign-out call, depending on the cached
 * state from getServiceState.
 */
package app.signin;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import apibuilders.ClientBuilder;
import apibuilders.SignInApis;

import apiclients.ApiClient;
import apiclients.ApiSettings;

import apimanager.ActivityComponent;
import apimanager.ApiClientHandle;
import apimanager.ApiKey;
import apimanager.ApplicationComponent;
import apimanager.ComposerImpl;
import apimanager.ConnectionRequestB;
import apimanager.HandlerExecutor;
import apimanager.ProtoEncoderConfigS;
import apimanager.QueuedCall;
import apimanager.TaskCallAction;

import app.ui.ApiDescriptor;

import auth.login.AuthHelper;
import auth.login.ConnectionRequestF;

import clients.ActionsRepository;
import clients.AppContext;
import clients.BaseClient;
import clients.ConnectionRequestD;
import clients.ConnectionRequestE;
import clients.MethodConfig;
import clients.ResultListener;

import features.Feature;

import featuresets.FeatureSet;

import handlers.ApiHandler;

import runners.RequestRunner;

import settings.SettingsBuilder;

import signinstate.Composer;
import signinstate.SignOutPendingResult;

import tasks.TaskCompletionSource;
import tasks.TaskImpl;

import versions.PackageVersions;

public final class GoogleSignInClient extends ApiClient {

    /**
     * Static, so the resolved state is shared by every instance in the process; 1 marks it as not
     * yet resolved.
     */
    public static int serviceState = 1;
    public static final ApiDescriptor API = new ApiDescriptor("ClientTelemetry.API", new ClientBuilder(3), new ConnectionRequestF());

    public GoogleSignInClient(Context context) {
        super(context, API, ConnectionRequestE.defaultOptions, ApiSettings.defaultSettings);
    }

    public TaskImpl dispatchRequest(ActionsRepository request) {
        ConnectionRequestB requestBuilder = new ConnectionRequestB();
        // The request advertises only the client telemetry feature, and auto-resolve is off.
        Feature[] clientFeatures = new Feature[] { FeatureSet.clientTelemetry };
        requestBuilder.features = clientFeatures;
        requestBuilder.autoResolve = false;
        requestBuilder.runner = new RequestRunner(25, request);
        // Rebuilt with the features and flag passed in; the method key is carried over from the
        // builder unchanged.
        ConnectionRequestB builtRequest = new ConnectionRequestB(requestBuilder, clientFeatures, false, requestBuilder.methodKey);

        TaskCompletionSource status = new TaskCompletionSource();
        ActivityComponent manager = apiManager;
        manager.getClass();
        int key = builtRequest.methodKey;
        ApiHandler handler = manager.handler;
        TaskImpl task = status.task;

        // A method key of 0 skips the telemetry listener entirely; the call is still queued below.
        if (key != 0) {
            ApiKey apiKey = this.apiKey;

            // Attach call telemetry to the task when the API manager allows it.
            boolean isSporadic = true;
            ComposerImpl opt = null;
            // Eligibility: reporting must be allowed and, if a config exists, it must be enabled;
            // a registered client that is not a BaseClient, or a connected one without a method
            // config, also disqualifies the call.
            if (manager.shouldReport()) {
                ConnectionRequestD config = AppContext.getInstance().config;
                boolean eligible = true;
                if (config != null) {
                    if (!config.enabled) {
                        eligible = false;
                    } else {
                        ProtoEncoderConfigS current = (ProtoEncoderConfigS) manager.clients.get(apiKey);
                        if (current != null) {
                            Object client = current.client;
                            if (!(client instanceof BaseClient)) {
                                eligible = false;
                            } else {
                                BaseClient api = (BaseClient) client;
                                if (api.connectionInfo != null && !api.isConnecting()) {
                                    // For a connected client the per-method config decides timing
                                    // and the client's telemetry count grows by one; for an
                                    // unregistered or not-yet-connected client the global config's
                                    // timing flag is used.
                                    MethodConfig cfg = ComposerImpl.configFor(current, api, key);
                                    if (cfg == null) {
                                        eligible = false;
                                    } else {
                                        current.telemetryCount++;
                                        isSporadic = cfg.timingEnabled;
                                    }
                                } else {
                                    isSporadic = config.timingEnabled;
                                }
                            }
                        } else {
                            isSporadic = config.timingEnabled;
                        }
                    }
                }
                // Example: with timing on the listener gets the current wall-clock and
                // elapsed-realtime values as start times; with timing off both are 0.
                if (eligible) {
                    opt = new ComposerImpl(
                        manager, key, apiKey,
                        isSporadic ? System.currentTimeMillis() : 0L, isSporadic ? SystemClock.elapsedRealtime() : 0L
                    );
                }
            }
            if (opt != null) {
                handler.getClass();
                task.addListenerOnExecutor(new HandlerExecutor(handler), opt);
            }
        }

        TaskCallAction action = new TaskCallAction(builtRequest, status, exceptionMapper);
        // Message code 4 hands the action to the manager's handler with the current call counter
        // value, so the work runs on that handler's thread; the returned task is the one backed by
        // status, which the queued action is given.
        handler.sendMessage(handler.obtainMessage(4, new QueuedCall(action, manager.callCounter.get(), this)));

        return task;
    }

    public void signOut() {
        // State 3 means sign-out builds its result locally instead of enqueuing a call.
        boolean condition = getServiceState() == 3;
        Object[] args = new Object[0];
        Composer.logger.d("Signing out", args);
        // Stored state is cleared before either path is taken.
        Composer.clearState(context);
        ApiClientHandle api = apiClient;
        BasePendingResult task;

        if (condition) {
            Status status = Status.f;
            task = new ApplicationComponent(api);
            task.Q0(status);
        } else {
            SignOutPendingResult action = new SignOutPendingResult(api, 0);
            api.enqueue(action);
            task = action;
        }

        // A result listener is attached to the pending result with a fresh completion source and
        // mapper; signOut itself returns nothing.
        AuthHelper _logger = new AuthHelper(9);
        TaskCompletionSource status = new TaskCompletionSource();
        task.M0(new ResultListener(task, status, _logger));
    }

    // 1 means not yet resolved; the result is cached in serviceState.
    public synchronized int getServiceState() {
        int state = serviceState;
        // Resolution: an availability result of 0 gives state 4; otherwise state 3 when the
        // follow-up check on that result returns null and the fallback auth package has a non-zero
        // version, else state 2. Each outcome is stored, so later calls skip the check.
        if (state == 1) {
            Context context = this.context;
            GoogleApiAvailability instance = GoogleApiAvailability.d;
            int avail = instance.b(context, 12451000);
            if (avail == 0) {
                state = 4;
                serviceState = 4;
            } else {
                if (instance.a(avail, context, null) == null && PackageVersions.versionOf(context, "com.google.android.gms.auth.api.fallback") != 0) {
                    state = 3;
                    serviceState = 3;
                } else {
                    state = 2;
                    serviceState = 2;
                }
            }
        }
        return state;
    }

    public GoogleSignInClient(Context context, GoogleSignInOptions options) {
        // Settings come from settingsFor, which sets a mapper on a fresh builder before it is
        // built.
        super(context, SignInApis.signInApi, options, settingsFor().build());
    }

    private static SettingsBuilder settingsFor() {
        SettingsBuilder builder = new SettingsBuilder(5, 0);
        builder.mapper = new AuthHelper(8);
        return builder;
    }

}
