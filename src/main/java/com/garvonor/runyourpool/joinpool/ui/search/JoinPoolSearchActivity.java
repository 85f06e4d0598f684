/*
 * Hosts the pool search screen. The constructor sets up a lazily created JoinPoolSearchViewModel
 * and one content object, which createSubscriptionScope hands back on each call. loadData reports
 * "Join Pool Search" through eventTracker. onSetupComplete subscribes an ActionLambda handler for
 * PelvaTixAction events. eventTracker is public and never assigned here, so it must be set before
 * loadData.
 */
package com.garvonor.runyourpool.joinpool.ui.search;

import actions.FlowBusActivity;

import androidx.lifecycle.ViewModelLazy;

import app.analytics.PoolAnalytics;
import app.auth2.ActivityInjectionBase;
import app.auth2.ExtrasProvider;
import companions.ActivityCompanion;
import app.events.PelvaTixAction;
import app.joinpool.ActionLambda;
import app.preferences.api.PreferenceRepository;
import app.ui.viewmodels.ViewModelAccessor;

import com.google.gson.internal.o_2;

import dravilin.ui.ComposeScreenContent;

import uq.e_2;

import vq.y_2;

public final class JoinPoolSearchActivity extends ActivityInjectionBase {
    public static final ActivityCompanion Companion;
    public PoolAnalytics eventTracker;
    public PreferenceRepository router;

    public final w0.b_2 content19;
    public final ViewModelLazy viewModel;

    static {
        // One shared instance, created when the class is first loaded.
        Companion = new ActivityCompanion(20, 0);
    }

    public JoinPoolSearchActivity() {
        super(19);
        ViewModelAccessor factoryProducer = new ViewModelAccessor(this, 8);
        // The arguments follow the androidx ViewModelLazy order: class, store producer (accessor
        // 9), factory producer (accessor 8) and extras producer. The view model is only built on
        // first access.
        this.viewModel = new ViewModelLazy(
                y_2.a(JoinPoolSearchViewModel.class),
                new ViewModelAccessor(this, 9),
                factoryProducer,
                new ExtrasProvider(this, 19)
        );
        // Created once, so createSubscriptionScope never builds a new content object.
        this.content19 = o1.c_2.y(
                new ComposeScreenContent(11, this),
                true,
                707609268
        );
    }

    @Override
    public final void loadData() {
        PoolAnalytics analytics = this.eventTracker;
        if (analytics != null) {
            analytics.c("Join Pool Search");
        } else {
            // Reached only when eventTracker was never set; nothing is logged, and throw null
            // raises a NullPointerException if o_2.T0 returns.
            o_2.T0("eventTracker");
            throw null;
        }
    }

    @Override
    public final kotlin.jvm.functions.Function2 createSubscriptionScope() {
        return content19;
    }

    @Override
    public final void onSetupComplete() {
        // Only PelvaTixAction events reach this handler, which is registered with this activity
        // as owner.
        ActionLambda handler = new ActionLambda(2, this);
        FlowBusActivity.requireFlowBus(this).subscribe(this, PelvaTixAction.class, handler);
    }
}
