/*
 * Fronts a native crash-session component that may arrive after construction, holding it in an
 * atomic reference. The constructor registers a callback built with this bridge on the container.
 * Queries read the reference once and, while it is empty, give no-op answers. openSession never
 * uses the reference; it always queues a deferred request on the container.
 */
package app.crashlytics;

import android.util.Log;

import app.ui.compose.SessionCallback;

import auth.login.AuthHelper;

import java.util.concurrent.atomic.AtomicReference;

import app.di.LayoutUtilsKt;

import callbacks.DeferredProviderCallback;

import deferred.ComponentContainer;

import tasks.DeferredOpenSession;

import component.ComponentRegistry;

// Forwards to the native component once one is set; until then answers with a no-op session.
public final class DeferredNativeSessionBridge implements NativeSessionComponent {

    /**
     * Shared instance, so every caller without a delegate gets the same object.
     */
    public static final AuthHelper NO_OP_SESSION = new AuthHelper(null);
    /**
     * Each method reads this once into a local, so a concurrent set cannot switch the delegate
     * halfway through a call.
     */
    public final AtomicReference<NativeSessionComponent> delegate = new AtomicReference<>(null);
    public final ComponentContainer provider;

    public DeferredNativeSessionBridge(ComponentContainer componentContainer) {
        this.provider = componentContainer;
        DeferredProviderCallback deferredProviderCallback = new DeferredProviderCallback(14, this);
        ((ComponentRegistry) componentContainer).register(deferredProviderCallback);
    }

    public final AuthHelper getSessionData(String sessionId) {
        NativeSessionComponent nativeSessionComponent = this.delegate.get();
        return nativeSessionComponent == null ? NO_OP_SESSION : nativeSessionComponent.getSessionData(sessionId);
    }

    public final boolean isReady() {
        NativeSessionComponent nativeSessionComponent = this.delegate.get();
        // False while no delegate is set, even if one arrives just after the read.
        return nativeSessionComponent != null && nativeSessionComponent.isReady();
    }

    public final boolean hasCrashDataForSession(String sessionId) {
        NativeSessionComponent nativeSessionComponent = this.delegate.get();
        return nativeSessionComponent != null && nativeSessionComponent.hasCrashDataForSession(sessionId);
    }

    /**
     * Defers even when a delegate is present, handing all four arguments to the container.
     */
    public final void openSession(String sessionId, String label, long startedAt, SessionCallback sessionCallback) {
        String message = LayoutUtilsKt.concatStrings("Deferring native open session: ", sessionId);
        // The message is built before this check, so it costs a concatenation even when verbose
        // logging is off.
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        DeferredOpenSession deferredOpenSession = new DeferredOpenSession(sessionId, label, startedAt, sessionCallback, 3);
        ((ComponentRegistry) this.provider).register(deferredOpenSession);
    }
}
