/*
 * Hosts the screen shown after a pool is created: it logs a screen view, supplies Compose content
 * and wires pool-link events to handlers. Construction builds the content, a lazily created
 * DraviLinViewModel and an activity-result launcher. The base class later calls loadData,
 * createSubscriptionScope and onSetupComplete. In onSetupComplete, four event types from the
 * activity's flow bus each get their own DraviLinCallback, told apart only by the index passed
 * with the activity.
 */
package com.garvonor.runyourpool.createpool.ui.dravilin;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelLazy;

import app.analytics.PoolAnalytics;
import app.auth2.ActivityInjectionBase;
import app.auth2.ExtrasProvider;
import app.auth2.OwnerStoreProvider;
import app.events.OpenInviteUsersEvent;
import app.events.OpenTorriTroEvent;
import app.events2.CopyPoolLinkEvent;
import app.events2.SharePoolLinkEvent;
import app.showcase.ActionDispatcher;

import actions.FlowBusActivity;

import com.google.gson.internal.o_2;

import compose.ComposableContent;
import composables.ContentFactory;

import navigation.Navigator;

import dravilin.ui.ComposeScreenContent;
import dravilin.ui.DraviLinCallback;

import kotlin.jvm.internal.Reflection;

import tracking.AnalyticsBase;

import kotlin.jvm.functions.Function2;

import coordination.Coordinator;

import androidx.activity.result.contract.ActivityResultContracts;

public final class DraviLinActivity extends ActivityInjectionBase {
    public PoolAnalytics eventTracker;
    public Navigator navigator;
    public Coordinator coordinator;
    /**
     * Registered in the constructor because AndroidX only accepts result registrations before the
     * activity reaches the started state; results go to an ActionDispatcher bound to this
     * activity.
     */
    public final ActivityResultLauncher resultLauncher;
    public final ComposableContent content12 = ContentFactory.create(new ComposeScreenContent(0, this), true, 480273606);
    /**
     * The view model is created on first access, not here; its store, factory and creation extras
     * come from providers bound to this activity.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DraviLinViewModel.class), new OwnerStoreProvider(this, 25), new OwnerStoreProvider(this, 24), new ExtrasProvider(this, 12));
    public static final int initialCode = 0;

    public DraviLinActivity() {
        super(12);
        ActivityResultLauncher cVarRegisterForActivityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActionDispatcher(3, this));
        o_2.f0("registerForActivityResult(...)", cVarRegisterForActivityResult);
        this.resultLauncher = cVarRegisterForActivityResult;
    }

    @Override
    public final void loadData() {
        // As on the other screens, eventTracker must be injected before loadData runs; if it is
        // unset, this always throws.
        AnalyticsBase analyticsBase = this.eventTracker;
        if (analyticsBase != null) {
            analyticsBase.logScreen("Pool Created");
        } else {
            o_2.T0("eventTracker");
            throw null;
        }
    }

    @Override
    public final Function2 createSubscriptionScope() {
        // Returns the one content instance built at field initialization on every call, rather
        // than building new content.
        return this.content12;
    }

    @Override
    public final void onSetupComplete() {
        // Each observer gets a separate DraviLinCallback, distinguished only by the index 0 to 3
        // given along with this activity, in the order copy link, share link, open TorriTro and
        // invite users.
        DraviLinCallback draviLinCallback = new DraviLinCallback(this, 0);
        FlowBusActivity.of(this).observe(this, CopyPoolLinkEvent.class, draviLinCallback);
        DraviLinCallback draviLinCallback2 = new DraviLinCallback(this, 1);
        FlowBusActivity.of(this).observe(this, SharePoolLinkEvent.class, draviLinCallback2);
        DraviLinCallback draviLinCallback3 = new DraviLinCallback(this, 2);
        FlowBusActivity.of(this).observe(this, OpenTorriTroEvent.class, draviLinCallback3);
        DraviLinCallback draviLinCallback4 = new DraviLinCallback(this, 3);
        FlowBusActivity.of(this).observe(this, OpenInviteUsersEvent.class, draviLinCallback4);
    }
}
