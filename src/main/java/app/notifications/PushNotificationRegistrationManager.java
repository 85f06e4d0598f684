/*
 * Holds what push registration needs, the application, preferences, a registration repository, two
 * call holders and a lifecycle scope, plus a mutex created unlocked. fetchToken turns the Firebase
 * token request into a suspending call: it creates a cancellable continuation, lets a kind-0
 * TokenResultCallback resume it with the token or with null, and returns either the value or the
 * suspended marker.
 */
package app.notifications;

import android.app.Application;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.internal.o_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.MutexKt;

import kotlin.coroutines.jvm.internal.DebugProbesKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import logging.Logger2;


import app.prefs.push.PushNotificationPreferences;

import kotlinx.coroutines.sync.Mutex;

import wrapper.CallHolder;

public final class PushNotificationRegistrationManager {

    public final Application application;
    public final PushNotificationPreferences preferences;
    public final NavigationProvider registrationRepository;
    public final Mutex dispatcher;
    public final CallHolder settingsStore;
    public final CallHolder tokenStore;
    public final CoroutineScope lifecycleScope;

    public PushNotificationRegistrationManager(LifecycleCoroutineScopeImpl lifecycleScope, Application application, PushNotificationPreferences preferences, NavigationProvider registrationRepository, CallHolder settingsStore, CallHolder tokenStore) {
        o_2.g0("preferences", preferences);

        this.lifecycleScope = lifecycleScope;
        this.application = application;
        this.preferences = preferences;
        this.registrationRepository = registrationRepository;
        this.settingsStore = settingsStore;
        this.tokenStore = tokenStore;

        // Created unlocked (false), so the first lock attempt succeeds at once.
        dispatcher = MutexKt.Mutex(false);
    }

    public static final Object fetchToken(PushNotificationRegistrationManager pn, Continuation continuation) {
        // Throws NullPointerException when pn is null, before any request is started.
        pn.getClass();
        // Mode 1 is the kotlinx cancellable resume mode; initCancellability must run before the
        // continuation is handed to the listener so that cancelling the caller is tracked.
        CancellableContinuationImpl backing = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        backing.initCancellability();
        Logger2.logger.log("PushNotificationRegistrationManager.getToken");

        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new TokenResultCallback(backing, 0));

        // If the listener has already resumed, getResult returns the token directly; otherwise it
        // returns COROUTINE_SUSPENDED and the caller is resumed later through the continuation.
        Object result = backing.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }

}
