package com.garvonor.runyourpool.torritro.ui.poolentries;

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

public final class PoolEntriesActivity extends HiltActivityBase {
    public PoolAnalytics eventTracker;
    public final ViewModelLazy viewModel;
    public final ComposableContentLambda content;

    public PoolEntriesActivity() {
        super(1);
        ViewModelFactoryFunction factoryProducer = new ViewModelFactoryFunction(this, 4);
        // ViewModelLazy creates the view model on first access; the second argument is the store
        // producer, factoryProducer the factory.
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PoolEntriesViewModel.class), new ViewModelFactoryFunction(this, 5), factoryProducer, new CreationExtrasFunction(this, 2));
        // Built once and reused by getContent.
        content = ContentLambdaFactory.create(new ScreenContentLambda(2, this), true, 802121641);
    }

    @Override
    public final void trackScreen() {
        AnalyticsBase tracker = this.eventTracker;
        // Fails here if eventTracker was never assigned instead of skipping the log.
        if (tracker == null) {
            o_2.T0("eventTracker");
            throw null;
        }
        tracker.logScreen("Pool Entries");
    }

    @Override
    public final ContentFunction getContent() {
        return content;
    }
}
