/*
 * Runs the pool menu screen. It lazily creates a TorriTroViewModel, supplies one Compose lambda as
 * its content, records a screen view in loadData, and routes flow-bus events to handlers. Both
 * result launchers are registered in the constructor, before the activity starts. After setup,
 * fifteen event classes are each subscribed with a TorriTroEventHandler that holds this activity
 * and an integer of its own. openWebView starts WebViewActivity with a PoolRoute under the
 * "initializer" extra, and that screen's result returns to the TorriTroResultCallback built with
 * 1.
 */
package com.garvonor.runyourpool.torritro.ui.detail;

import app.events.OpenInviteUsersEvent;
import app.events.OpenJoinTorriTroLinkEvent;
import app.events.OpenPickSheetEvent;
import app.pool.events.CopyPoolIdEvent;
import app.pool.events.OpenCommissionerConsoleEvent;
import app.pool.events.OpenLeaderboardEvent;
import app.pool.events.OpenMembersPicksEvent;
import app.pool.events.OpenMyEntriesEvent;
import app.pool.events.OpenGarriLinEvent;
import app.pool.events.OpenPicksSummaryEvent;
import app.pool.events.OpenPoolEntriesEvent;
import app.pool.events.OpenPoolMembersEvent;
import app.pool.events.OpenPoolSettingsEvent;
import app.pool.events.OpenRulesEvent;
import app.pool.events.SharePoolLinkEvent;
import app.pool.model2.PoolRoute;
import app.analytics.PoolAnalytics;
import tracking.AnalyticsBase;
import app.host.AppHost;
import navigation.Navigator;
import app.ui.viewmodels.ViewModelAccessor;
import dravilin.ui.ComposeScreenContent;
import app.torritro.TorriTroEventHandler;
import app.torritro.TorriTroResultCallback;
import app.auth2.ActivityInjectionBase;
import app.auth2.ExtrasProvider;
import actions.FlowBusActivity;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelLazy;

import com.garvonor.runyourpool.torritro.ui.webview.WebViewActivity;

import androidx.activity.result.contract.ActivityResultContracts;

import functions.ContentFunction;

import lambdas.ComposeLambdas;

import kotlin.jvm.internal.Reflection;

import runtime.ComposeLambda;

/**
 * Pool menu screen. It hosts the Compose content, sends flow-bus events to TorriTroEventHandler
 * instances, and starts web views whose results come back through TorriTroResultCallback.
 */
public final class TorriTroActivity extends ActivityInjectionBase {

   public static final int $stable = 0;
   /**
    * Built once in the constructor and returned by every createSubscriptionScope call, so the
    * screen always gets the same lambda instance.
    */
   public final ComposeLambda composeContent;
   public AppHost archiveRepository;
   /**
    * Nothing in this class assigns this field, so it must be set before loadData runs; otherwise
    * the trackScreen call throws NullPointerException.
    */
   public PoolAnalytics eventTracker;
   public Navigator poolRepository;
   public final ActivityResultLauncher menuLauncher;
   public final ActivityResultLauncher webViewLauncher;
   /**
    * ViewModelLazy builds the view model only on the first getValue and returns that same instance
    * afterwards.
    */
   public final ViewModelLazy viewModel;

   public TorriTroActivity() {
      super(24);
      ViewModelAccessor factoryProducer = new ViewModelAccessor(this, 18);
      // No view model exists yet at this point; the two accessors and the extras provider are only
      // used when the value is first read.
      this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(TorriTroViewModel.class), new ViewModelAccessor(this, 19), factoryProducer, new ExtrasProvider(this, 24));
      this.composeContent = ComposeLambdas.instance(new ComposeScreenContent(21, this), true, 131312934);
      // androidx requires registerForActivityResult to be called before the activity is STARTED,
      // and calling it during construction meets that rule. The two launchers share a contract and
      // differ only in their callback, built with 1 here and 0 for menuLauncher.
      ActivityResultLauncher webLauncher = registerForActivityResult((androidx.activity.result.contract.ActivityResultContract) new ActivityResultContracts.StartActivityForResult(), new TorriTroResultCallback(this, 1));
      this.webViewLauncher = webLauncher;
      ActivityResultLauncher menuResultLauncher = registerForActivityResult((androidx.activity.result.contract.ActivityResultContract) new ActivityResultContracts.StartActivityForResult(), new TorriTroResultCallback(this, 0));
      this.menuLauncher = menuResultLauncher;
   }

   /**
    * Takes the activity as an explicit argument, so the caller needs no instance context. It
    * always uses webViewLauncher, so the result goes to the callback registered with that
    * launcher.
    */
   public static final void openWebView(TorriTroActivity activity, PoolRoute route) {
      Intent intent = new Intent(activity, WebViewActivity.class);
      // "initializer" is also the key that the view models in this package read from their
      // SavedStateHandle.
      intent.putExtra("initializer", route);
      activity.webViewLauncher.launch(intent);
   }

   @Override
   public final void loadData() {
      AnalyticsBase tracker = this.eventTracker;
      // PoolAnalytics is used through its AnalyticsBase type for this call.
      tracker.trackScreen("Pool Menu");
   }

   @Override
   public final ContentFunction createSubscriptionScope() {
      return this.composeContent;
   }

   @Override
   public final void onSetupComplete() {
      // The flow bus is fetched again for each subscription. Each handler gets its own integer,
      // and the subscriptions use every value from 0 to 14 exactly once. Keep each integer paired
      // with its event class when adding or moving a subscription.
      TorriTroEventHandler pickSheetHandler = new TorriTroEventHandler(this, 6);
      FlowBusActivity.requireFlowBus(this).subscribe(this, OpenPickSheetEvent.class, pickSheetHandler);
      TorriTroEventHandler poolMembersHandler = new TorriTroEventHandler(this, 7);
      FlowBusActivity.requireFlowBus(this).subscribe(this, OpenPoolMembersEvent.class, poolMembersHandler);
      TorriTroEventHandler poolEntriesHandler = new TorriTroEventHandler(this, 8);
      FlowBusActivity.requireFlowBus(this).subscribe(this, OpenPoolEntriesEvent.class, poolEntriesHandler);
      TorriTroEventHandler myEntriesHandler = new TorriTroEventHandler(this, 9);
      FlowBusActivity.requireFlowBus(this).subscribe(this, OpenMyEntriesEvent.class, myEntriesHandler);
      TorriTroEventHandler leaderboardHandler = new TorriTroEventHandler(this, 10);
      FlowBusActivity.requireFlowBus(this).subscribe(this, OpenLeaderboardEvent.class, leaderboardHandler);
      TorriTroEventHandler rulesHandler = new TorriTroEventHandler(this, 11);
      FlowBusActivity.requireFlowBus(this).subscribe(this, OpenRulesEvent.class, rulesHandler);
      TorriTroEventHandler myPicksHandler = new TorriTroEventHandler(this, 12);
      FlowBusActivity.requireFlowBus(this).subscribe(this, OpenGarriLinEvent.class, myPicksHandler);
      TorriTroEventHandler shareLinkHandler = new TorriTroEventHandler(this, 13);
      FlowBusActivity.requireFlowBus(this).subscribe(this, SharePoolLinkEvent.class, shareLinkHandler);
      TorriTroEventHandler inviteUsersHandler = new TorriTroEventHandler(this, 14);
      FlowBusActivity.requireFlowBus(this).subscribe(this, OpenInviteUsersEvent.class, inviteUsersHandler);
      // The last six subscriptions use the integers 0 to 5.
      TorriTroEventHandler membersPicksHandler = new TorriTroEventHandler(this, 0);
      FlowBusActivity.requireFlowBus(this).subscribe(this, OpenMembersPicksEvent.class, membersPicksHandler);
      TorriTroEventHandler picksSummaryHandler = new TorriTroEventHandler(this, 1);
      FlowBusActivity.requireFlowBus(this).subscribe(this, OpenPicksSummaryEvent.class, picksSummaryHandler);
      TorriTroEventHandler poolSettingsHandler = new TorriTroEventHandler(this, 2);
      FlowBusActivity.requireFlowBus(this).subscribe(this, OpenPoolSettingsEvent.class, poolSettingsHandler);
      TorriTroEventHandler commissionerHandler = new TorriTroEventHandler(this, 3);
      FlowBusActivity.requireFlowBus(this).subscribe(this, OpenCommissionerConsoleEvent.class, commissionerHandler);
      TorriTroEventHandler joinLinkHandler = new TorriTroEventHandler(this, 4);
      FlowBusActivity.requireFlowBus(this).subscribe(this, OpenJoinTorriTroLinkEvent.class, joinLinkHandler);
      TorriTroEventHandler copyPoolIdHandler = new TorriTroEventHandler(this, 5);
      FlowBusActivity.requireFlowBus(this).subscribe(this, CopyPoolIdEvent.class, copyPoolIdHandler);
   }
}
