/*
 * Hosts the migration screen. The constructor sets up a lazily created MigrationViewModel and a
 * composable screen body. createSubscriptionScope returns that body, and onSetupComplete
 * subscribes a callback to DownloadAppEvent on the activity's flow bus. loadData does nothing
 * here.
 */
package com.garvonor.runyourpool.ui.migration;

import actions.FlowBusActivity;

import androidx.lifecycle.ViewModelLazy;

import androidx.compose.runtime.internal.ComposableLambda;

import app.joinpool.ActionLambda;

import composition.ComposableBlocks;

import appevents.DownloadAppEvent;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;

import launchers.ActivityCompanion;

import members.HiltActivityBase;
import members.ScreenContentLambda;

import app.leaderboard.CreationExtrasFunction;
import app.leaderboard.ViewModelFactoryFunction;

public final class MigrationActivity extends HiltActivityBase {
    public static final ActivityCompanion Companion = new ActivityCompanion(7, 0);

    public final ViewModelLazy viewModel;
    public final ComposableLambda content;

    public MigrationActivity() {
        super(6);
        ViewModelFactoryFunction factoryProducer = new ViewModelFactoryFunction(this, 14);
        // ViewModelLazy takes its producers in store, factory, extras order. So the
        // ViewModelFactoryFunction built inline fills the store slot, and factoryProducer fills
        // the factory slot. The ViewModel is created on first access, not here.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MigrationViewModel.class), new ViewModelFactoryFunction(this, 15), factoryProducer, new CreationExtrasFunction(this, 7));
        this.content = ComposableBlocks.create(new ScreenContentLambda(8, this), true, 1084294706);
    }

    @Override
    public final void loadData() {
    }

    @Override
    public final Function2 createSubscriptionScope() {
        // Returns the block built once in the constructor, so every call gets the same instance.
        return this.content;
    }

    @Override
    public final void onSetupComplete() {
        ActionLambda callback = new ActionLambda(24, this);
        // DownloadAppEvent callbacks are registered with this activity passed as the owner.
        FlowBusActivity.requireFlowBus(this).subscribe(this, DownloadAppEvent.class, callback);
    }
}
