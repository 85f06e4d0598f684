package com.garvonor.runyourpool.torritro.ui.rules;

import app.analytics.PoolAnalytics;

import androidx.lifecycle.ViewModelLazy;

import com.google.gson.internal.o_2;

import composable.ComposableContentLambda;

import functions.ContentFunction;

import lambdas.ContentLambdaFactory;

import app.leaderboard.CreationExtrasFunction;
import app.leaderboard.ViewModelFactoryFunction;

import members.HiltActivityBase;
import members.ScreenContentLambda;

import kotlin.jvm.internal.Reflection;

import tracking.AnalyticsBase;

public final class RulesActivity extends HiltActivityBase {
    public PoolAnalytics eventTracker;
    public final ViewModelLazy viewModel;
    public final ComposableContentLambda content;

    public RulesActivity() {
        super(2);
        ViewModelFactoryFunction factoryProducer = new ViewModelFactoryFunction(this, 6);
        // Created on first access; the second argument supplies the store and factoryProducer the
        // factory.
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(RulesViewModel.class), new ViewModelFactoryFunction(this, 7), factoryProducer, new CreationExtrasFunction(this, 3));
        // Built once; getContent hands out this instance.
        content = ContentLambdaFactory.create(new ScreenContentLambda(3, this), true, 463866790);
    }

    @Override
    public final void trackScreen() {
        AnalyticsBase tracker = this.eventTracker;
        // Throws instead of skipping the log if eventTracker was never assigned.
        if (tracker == null) {
            o_2.T0("eventTracker");
            throw null;
        }
        tracker.logScreen("Pool Rules");
    }

    @Override
    public final ContentFunction getContent() {
        return content;
    }
}
