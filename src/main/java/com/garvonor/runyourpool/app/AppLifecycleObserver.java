/*
 * Reacts to callbacks from the f_2 interface. c logs the current activity as foreground and starts
 * a MainLaunchContinuation on the session manager's scope. i logs the activity as background, e
 * and l hand the owner to LifecycleLogger checks, and d and m do nothing. The activity name is
 * read from the ActivityTracker on each call, so it reflects whatever that tracker holds at that
 * moment.
 */
package com.garvonor.runyourpool.app;

import androidx.lifecycle.f_2;
import androidx.lifecycle.z_2;

import com.google.gson.internal.o_2;

import app.di.ActivityTracker;
import app.di.LayoutUtilsKt;

import app.session.ConfigSource;
import app.session.MainLaunchContinuation;
import app.session.UserSessionManager;

import logging.Logger2;

import unnamed.LifecycleLogger;

public final class AppLifecycleObserver implements f_2 {

    public final ActivityTracker lifecycleCallback;
    public final ConfigSource userSessionManager;

    public AppLifecycleObserver(ActivityTracker activityLifecycleCallback,
                                ConfigSource userSessionManager) {

        o_2.g0(
                "activityLifecycleCallback",
                activityLifecycleCallback);
        o_2.g0(
                "userSessionManager",
                userSessionManager);

        this.lifecycleCallback = activityLifecycleCallback;
        this.userSessionManager = userSessionManager;
    }

    @Override
    public final void c(z_2 owner) {

        o_2.g0("owner", owner);

        Logger2.logger.log(LayoutUtilsKt.concatStrings(
                "Foreground: ",
                this.lifecycleCallback.currentActivityName));

        // Start the session work on the session manager's own scope.
        UserSessionManager sessionManager = (UserSessionManager) this.userSessionManager;

        o_2.B0(sessionManager.scope, null, 0,
                new MainLaunchContinuation(sessionManager, null), 3);
    }

    @Override
    public final void d(z_2 owner) {
    }

    @Override
    public final void e(z_2 owner) {
        LifecycleLogger.checkOwner(owner);
    }

    @Override
    public final void m(z_2 owner) {
    }

    @Override
    public final void l(z_2 owner) {
        LifecycleLogger.checkOwnerState(owner);
    }

    @Override
    public final void i(z_2 owner) {

        // Only logs here; no session work is stopped or cancelled on this callback.
        Logger2.logger.log(LayoutUtilsKt.concatStrings(
                "Background: ",
                this.lifecycleCallback.currentActivityName));
    }
}
