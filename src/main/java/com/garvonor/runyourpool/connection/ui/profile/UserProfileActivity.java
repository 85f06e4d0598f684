/*
 * Hosts the user profile screen. It gets its UserProfileViewModel lazily through ViewModelLazy and
 * returns a fixed ContentLambda, built from a ScreenLambda, as its subscription scope. On loadData
 * it reports a screen name to analytics, chosen by the kind of ParcelableModel the view model was
 * started with. eventTracker must be assigned before loadData runs.
 */
package com.garvonor.runyourpool.connection.ui.profile;

import app.auth2.ActivityInjectionBase;
import app.auth2.ExtrasProvider;
import app.auth2.OwnerStoreProvider;

import app.analytics.PoolAnalytics;

import androidx.lifecycle.ViewModelLazy;

import com.google.gson.internal.o_2;

import composer.ContentLambdas;

import composition.ContentLambda;


import kotlin.NoWhenBranchMatchedException;

import app.ui.lambdas.ScreenLambda;

import app.parcelable.Commissioner;
import app.parcelable.Id;
import app.parcelable.ParcelableModel;
import app.parcelable.Profile;
import app.parcelable.ReferralCode;

import kotlin.jvm.internal.Reflection;

import tracking.AnalyticsBase;

public final class UserProfileActivity extends ActivityInjectionBase {
    public static final int defaultValue = 0;

    public final ViewModelLazy viewModel;
    public final ContentLambda contentView;
    /**
     * Nothing in this class assigns this field; loadData fails if it is still null.
     */
    public PoolAnalytics eventTracker;

    public UserProfileActivity() {
        super(7);
        OwnerStoreProvider factoryProducer = new OwnerStoreProvider(this, 14);

        // The view model is created on the first getValue call, such as the one in loadData.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), new OwnerStoreProvider(this, 15), factoryProducer, new ExtrasProvider(this, 7));

        this.contentView = ContentLambdas.create(new ScreenLambda(20, this), true, 939469241);
    }

    @Override
    public final void loadData() {
        AnalyticsBase analytics = this.eventTracker;
        if (analytics == null) {
            // A null tracker ends here: o_2.T0 gets the field name, and if it returns, throw null
            // raises a NullPointerException.
            o_2.T0("eventTracker");
            throw null;
        }

        String screenName;
        ParcelableModel initializer = ((UserProfileViewModel) this.viewModel.getValue()).initializer;

        // Matches the branches of UserProfileViewModel's title choice: Id or Profile gives "User
        // Profile", ReferralCode gives "Invite Referral", Commissioner gives "Commissioner Info",
        // and any other value, null included, reaches NoWhenBranchMatchedException.
        if (initializer instanceof Id || initializer instanceof Profile) {
            screenName = "User Profile";
        } else if (initializer instanceof ReferralCode) {
            screenName = "Invite Referral";
        } else {
            if (!(initializer instanceof Commissioner)) {
                throw new NoWhenBranchMatchedException();
            }

            screenName = "Commissioner Info";
        }

        analytics.trackScreen(screenName);
    }

    @Override
    public final ContentLambda createSubscriptionScope() {
        return this.contentView;
    }
}
