/*
 * Hosts the notification settings screens as an activity. The constructor sets up lazy creation of
 * the SettingsViewModel and builds the content lambda, which createSubscriptionScope hands back.
 * Once setup completes, the activity subscribes to OpenSettingsEvent on its flow bus. loadData
 * does nothing here, and Companion.newIntent builds the explicit intent that starts it.
 */
package com.garvonor.runyourpool.notification.ui.settings;

import actions.FlowBusActivity;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelLazy;

import app.auth2.ActivityInjectionBase;
import app.joinpool.ActionLambda;
import notificationevents.OpenSettingsEvent;
import app.ui.viewmodels.ViewModelAccessor;

import compose.ComposableLambdaKt;

import dravilin.ui.ComposeScreenContent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import lambdas.ComposableLambda;

/**
 * The notification settings: the root menu, then the e-mail and the push preferences, which its
 * SettingsViewModel navigates between. The open-system-settings event opens the phone's
 * notification settings of the app.
 */
public final class SettingsActivity extends ActivityInjectionBase {
    public static final Companion Companion = new Companion();

    public final ViewModelLazy viewModel;
    public final ComposableLambda content;

    public SettingsActivity() {
        super(20);
        // ViewModelLazy creates the view model only on first use; the first accessor supplies its
        // store, the second its factory, and the default extras go to creation.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SettingsViewModel.class),
                new ViewModelAccessor(this, 21), new ViewModelAccessor(this, 20), this::getDefaultViewModelCreationExtras);
        // The lambda is built once, so every createSubscriptionScope call returns the same
        // instance.
        this.content = ComposableLambdaKt.composableLambda(new ComposeScreenContent(13, this), true, -1294815221);
    }

    @Override
    public final void loadData() {
    }

    @Override
    public final Function2 createSubscriptionScope() {
        return this.content;
    }

    @Override
    public final void onSetupComplete() {
        // The subscription is made here, after setup, not in the constructor, and is registered
        // against this activity.
        FlowBusActivity.requireFlowBus(this).subscribe(this, OpenSettingsEvent.class, new ActionLambda(4, this));
    }

    public static final class Companion {
        public final Intent newIntent(Context context) {
            return new Intent(context, SettingsActivity.class);
        }
    }
}
