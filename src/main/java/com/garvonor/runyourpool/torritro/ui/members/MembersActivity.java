/*
 * Screen host for pool members. The MembersViewModel is obtained lazily through androidx
 * ViewModelLazy, and the composable content is created once in the constructor. loadData logs a
 * "Pool Members" screen view through the eventTracker field. It fails if that field has not been
 * assigned. Once setup completes, the activity subscribes to OpenInviteUsersEvent on its flow bus.
 */
package com.garvonor.runyourpool.torritro.ui.members;

import actions.FlowBusActivity;

import app.analytics.PoolAnalytics;

import androidx.lifecycle.ViewModelLazy;

import com.google.gson.internal.o_2;

import composable.ComposableContentLambda;

import app.events.OpenInviteUsersEvent;

import functions.ContentFunction;

import app.joinpool.ActionLambda;

import lambdas.ContentLambdaFactory;

import app.leaderboard.CreationExtrasFunction;
import app.leaderboard.ViewModelFactoryFunction;

import members.HiltActivityBase;
import members.ScreenContentLambda;

import kotlin.jvm.internal.Reflection;

import tracking.AnalyticsBase;

public final class MembersActivity extends HiltActivityBase {
    public PoolAnalytics eventTracker;
    public final ViewModelLazy viewModel;
    public final ComposableContentLambda content;

    public MembersActivity() {
        super(0);
        ViewModelFactoryFunction factoryProducer = new ViewModelFactoryFunction(this, 2);
        // ViewModelLazy takes the view model class, then the store producer, the factory producer
        // and the creation-extras producer, in that order. The view model is created on the first
        // read of its value, not here.
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MembersViewModel.class), new ViewModelFactoryFunction(this, 3), factoryProducer, new CreationExtrasFunction(this, 1));
        content = ContentLambdaFactory.create(new ScreenContentLambda(0, this), true, 185286724);
    }

    @Override
    public final void loadData() {
        AnalyticsBase tracker = this.eventTracker;
        // eventTracker is a public non-final field assigned from outside. If it is still null,
        // o_2.T0 is called and, should it return, throw null raises NullPointerException.
        if (tracker == null) {
            o_2.T0("eventTracker");
            throw null;
        }
        tracker.logScreen("Pool Members");
    }

    @Override
    public final ContentFunction createSubscriptionScope() {
        // Returns the one instance built in the constructor on every call.
        return content;
    }

    @Override
    public final void onSetupComplete() {
        // The handler is tied to this activity and runs for each OpenInviteUsersEvent published on
        // the bus returned by requireFlowBus.
        ActionLambda handler = new ActionLambda(16, this);
        FlowBusActivity.requireFlowBus(this).subscribe(this, OpenInviteUsersEvent.class, handler);
    }
}
