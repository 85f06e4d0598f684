/*
 * Hosts the featured pools screen. The constructor sets up a lazily created FeaturedPoolsViewModel
 * and one content object, and createSubscriptionScope returns that same object on every call.
 * loadData reports "Featured Pools" through the eventTracker field. onSetupComplete subscribes a
 * handler to PelvaTixAction events. eventTracker is public and is never assigned here, so it must
 * be set before loadData runs.
 */
package com.garvonor.runyourpool.joinpool.ui.featured;

import actions.FlowBusActivity;

import actions.ScreenEventHandler;
import androidx.lifecycle.ViewModelLazy;

import app.analytics.PoolAnalytics;
import app.auth2.ActivityInjectionBase;
import app.auth2.ExtrasProvider;
import companions.ActivityCompanion;
import app.events.PelvaTixAction;
import app.preferences.api.PreferenceRepository;
import app.ui.viewmodels.ViewModelAccessor;

import com.google.gson.internal.o_2;

import dravilin.ui.ComposeScreenContent;

import uq.e_2;

import vq.y_2;

public final class FeaturedPoolsActivity extends ActivityInjectionBase {
    public static final ActivityCompanion Companion;
    public PoolAnalytics eventTracker;
    public PreferenceRepository router;

    public final w0.b_2 content18;

    public final ViewModelLazy viewModel;

    static {
        // Created once when the class loads and shared by every instance of the activity.
        Companion = new ActivityCompanion(19, 0);
    }

    public FeaturedPoolsActivity() {
        super(18);
        ViewModelAccessor factoryProducer = new ViewModelAccessor(this, 6);

        // The arguments follow the androidx ViewModelLazy order: the view model class, the store
        // producer (accessor 7), the factory producer (accessor 6) and the extras producer. The
        // view model is only created when the lazy's value is first read.
        this.viewModel = new ViewModelLazy(
                y_2.a(FeaturedPoolsViewModel.class),
                new ViewModelAccessor(this, 7),
                factoryProducer,
                new ExtrasProvider(this, 18)
        );

        // Built once per activity instance, so createSubscriptionScope gives every caller the same
        // object rather than a fresh one.
        this.content18 = o1.c_2.y(
                new ComposeScreenContent(8, this),
                true,
                545121854
        );
    }

    @Override
    public final void loadData() {
        PoolAnalytics analytics = this.eventTracker;

        // If eventTracker was never assigned, no event is sent and the method ends with throw
        // null, which raises a NullPointerException if o_2.T0 returns.
        if (analytics == null) {
            o_2.T0("eventTracker");
            throw null;
        }

        analytics.c("Featured Pools");
    }

    @Override
    public final kotlin.jvm.functions.Function2 createSubscriptionScope() {
        return content18;
    }

    @Override
    public final void onSetupComplete() {
        ScreenEventHandler handler = new ScreenEventHandler(29, this);
        // The handler is built on each call, so calling this method twice registers two handlers.
        FlowBusActivity.requireFlowBus(this).subscribe(this, PelvaTixAction.class, handler);
    }
}
