/*
 * Runs the pool invite screen. It lazily creates an InviteUsersViewModel, supplies one Compose
 * lambda as its content, records a screen view in loadData, and registers one launcher whose
 * results go to an ActionDispatcher. On a fresh create it resets the invite picker by hiding it
 * and then showing it. After setup, six event classes are each subscribed with an
 * InviteUsersCallback that holds this activity and an integer from 0 to 5.
 */
package com.garvonor.runyourpool.torritro.ui.invite;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelLazy;

import app.analytics.PoolAnalytics;
import tracking.AnalyticsBase;
import app.host.AppHost;
import app.ui.viewmodels.ViewModelAccessor;
import dravilin.ui.ComposeScreenContent;

import app.showcase.ActionDispatcher;

import pelvatix.PelvaTixViewModel;

import app.pool.events.BackEvent;
import app.pool.events.ResetEvent;
import app.pool.events.SendSelectionResultEvent;
import app.pool.events.OpenSelectedUsersEvent;
import app.flowevent.common.RefreshEvent;
import app.flowevent.common.DismissEvent;

import pool.invite.InviteUsersCallback;

import androidx.activity.result.contract.ActivityResultContracts;

import functions.ContentFunction;

import lambdas.ComposeLambdas;

import kotlin.jvm.internal.Reflection;

import runtime.ComposeLambda;

import actions.FlowBusActivity;
import app.auth2.ActivityInjectionBase;
import app.auth2.ExtrasProvider;

public final class InviteUsersActivity extends ActivityInjectionBase {

   public static final int $stable = 0;
   public final ComposeLambda composeContent;
   /**
    * Nothing in this class assigns this field, and loadData reads it without a null check, so it
    * must be set before loadData runs.
    */
   public PoolAnalytics eventTracker;
   public AppHost inviteRepository;
   public final ActivityResultLauncher inviteLauncher;
   /**
    * The view model is built on the first getValue, which onCreate triggers on a fresh start.
    */
   public final ViewModelLazy viewModel;

   public InviteUsersActivity() {
      super(25);
      ViewModelAccessor factoryProducer = new ViewModelAccessor(this, 20);
      this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(InviteUsersViewModel.class), new ViewModelAccessor(this, 21), factoryProducer, new ExtrasProvider(this, 25));
      this.composeContent = ComposeLambdas.instance(new ComposeScreenContent(22, this), true, 1053369344);
      // Registered during construction, before the activity starts, as androidx requires. Every
      // result of this launcher goes to the ActionDispatcher built with 4.
      ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActionDispatcher(4, this));
      this.inviteLauncher = launcher;
   }

   @Override
   public final void loadData() {
      AnalyticsBase tracker = this.eventTracker;
      tracker.trackScreen("Pool Invite");
   }

   @Override
   public final ContentFunction createSubscriptionScope() {
      return this.composeContent;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Only on a fresh start, not when restoring state.
      if(savedInstanceState == null) {
         // Calling getValue here forces ViewModelLazy to build the view model if nothing has built
         // it yet.
         PelvaTixViewModel inviteManager = ((InviteUsersViewModel)this.viewModel.getValue()).inviteManager;
         // Hide runs before show, so on a fresh create the last call to the picker is always a
         // show.
         inviteManager.hideInvitePicker();
         inviteManager.showInvitePicker();
      }

   }

   @Override
   public final void onSetupComplete() {
      // Each InviteUsersCallback gets this activity and its own integer from 0 to 5, and no two
      // subscriptions share one. Keep each integer with its event class when editing.
      InviteUsersCallback backCallback = new InviteUsersCallback(this, 0);
      FlowBusActivity.requireFlowBus(this).subscribe(this, BackEvent.class, backCallback);
      InviteUsersCallback resetCallback = new InviteUsersCallback(this, 1);
      FlowBusActivity.requireFlowBus(this).subscribe(this, ResetEvent.class, resetCallback);
      InviteUsersCallback refreshCallback = new InviteUsersCallback(this, 2);
      FlowBusActivity.requireFlowBus(this).subscribe(this, RefreshEvent.class, refreshCallback);
      InviteUsersCallback sendSelectionCallback = new InviteUsersCallback(this, 3);
      FlowBusActivity.requireFlowBus(this).subscribe(this, SendSelectionResultEvent.class, sendSelectionCallback);
      InviteUsersCallback selectedUsersCallback = new InviteUsersCallback(this, 4);
      FlowBusActivity.requireFlowBus(this).subscribe(this, OpenSelectedUsersEvent.class, selectedUsersCallback);
      InviteUsersCallback dismissCallback = new InviteUsersCallback(this, 5);
      FlowBusActivity.requireFlowBus(this).subscribe(this, DismissEvent.class, dismissCallback);
   }
}
