/*
 * Confirms an email address from a verification token. The activity stores the token in the public
 * token field and then calls verifyEmail. When no token was given, verifyEmail dismisses the
 * screen; otherwise it clears the current state and starts a ConfirmEmailTokenJob with that token.
 */
package com.garvonor.runyourpool.authentication.ui.emailverification;

import tracking.AnalyticsTrackerHolder;
import android.app.Application;

import actions.PagedStateViewModel;

import com.garvonor.shared.base.flowevent.DismissEvent;

import com.google.gson.internal.o_2;

import timber.log.Timber;

import mapping.CategoryMapper;

import app.session.AuthErrorMapper;
import app.session.UserSessionManager;

import app.analytics.PoolAnalytics;

import app.ui.actions.ConfirmEmailTokenJob;

public final class EmailVerifiedViewModel extends PagedStateViewModel {
    /**
     * Written by EmailVerifiedActivity before each verifyEmail call; null when the link had no
     * token.
     */
    public String token;
    public final CategoryMapper sessionRepository;
    public final CategoryMapper authRepository;
    public final AuthErrorMapper errorResolver;
    public final Application analytics;
    public final AnalyticsTrackerHolder eventTracker;
    public final UserSessionManager userSessionManager;

    public EmailVerifiedViewModel(CategoryMapper sessionRepository2, CategoryMapper authRepository2, AuthErrorMapper errorResolver2, Application logConsumers, PoolAnalytics appEventTracker, UserSessionManager userSessionManager2) {
        super(0);
        o_2.g0("errorResolver", errorResolver2);
        o_2.g0("userSessionManager", userSessionManager2);
        this.sessionRepository = sessionRepository2;
        this.authRepository = authRepository2;
        this.errorResolver = errorResolver2;
        this.analytics = logConsumers;
        this.eventTracker = appEventTracker;
        this.userSessionManager = userSessionManager2;
    }

    public final void verifyEmail() {
        // Copied to a local so the job started below keeps this token even if a later intent sets
        // the field again.
        String token = this.token;
        if (token == null) {
            // A null token is logged as an IllegalArgumentException and the screen is dismissed
            // through DismissEvent; no job starts.
            Timber.e(new IllegalArgumentException("Empty email verification token"));
            emitEvent(DismissEvent.INSTANCE);
            return;
        }
        clearState();
        o_2.B0(this, null, 0, new ConfirmEmailTokenJob(token, this, null), 3);
    }
}
