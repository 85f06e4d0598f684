/*
 * Holds the state of the pool menu screen and works out which pool it shows. The constructor reads
 * the required "initializer" entry from SavedStateHandle and derives poolId from it. When the
 * entry is a notification, it passes the notification id to the application. It then resets state,
 * starts a FetchPoolReferenceTask, and collects archiveManager.updatesFlow with a
 * TorriTroCollector. setLoading pushes a LoadingAction through updateState.
 */
package com.garvonor.runyourpool.torritro.ui.detail;

import androidx.lifecycle.SavedStateHandle;

import app.analytics.PoolAnalytics;
import tracking.AnalyticsTrackerHolder;

import com.garvonor.runyourpool.app.RunYourPoolApplication;
import com.google.gson.internal.o_2;

import app.state.AppStateHolder;
import actions.PagedStateViewModel;

import app.pool.event.PoolMembershipSync;
import app.pool.event.PoolErrorMapper;

import app.config2.ServiceConfigHolder;

import app.host.AppHost;
import buildinfo.AppBuildInfo;
import app.reducers.LoadingAction;

import kotlin.NoWhenBranchMatchedException;

import app.torritro.PoolNavigationData;
import app.torritro.PoolNotificationId;
import app.torritro.ParcelableFlowEvent;
import app.torritro.FetchPoolReferenceTask;
import app.torritro.TorriTroCollector;

public final class TorriTroViewModel extends PagedStateViewModel {
   public final ServiceConfigHolder serviceConfig;
   public final AppStateHolder navigationState;
   public final AppStateHolder appState;
   public final AppStateHolder stateHolder;
   public final PoolErrorMapper scopeHolder;
   public final AnalyticsTrackerHolder analytics;
   public final PoolMembershipSync archiveManager;
   public final AppHost appHost;
   public final AppBuildInfo navigator;
   /**
    * Fixed for the life of the view model. For example, a PoolNavigationData whose pool.id is 42
    * yields poolId 42.
    */
   public final long poolId;

   public TorriTroViewModel(SavedStateHandle savedState, ServiceConfigHolder serviceConfig, AppStateHolder navigationState, AppStateHolder appState, AppStateHolder stateHolder, PoolErrorMapper scopeHolder, PoolAnalytics analytics, PoolMembershipSync archiveManager, AppHost appHost, AppBuildInfo navigator) {
      super(0);
      this.serviceConfig = serviceConfig;
      this.navigationState = navigationState;
      this.appState = appState;
      this.stateHolder = stateHolder;
      this.scopeHolder = scopeHolder;
      this.analytics = analytics;
      this.archiveManager = archiveManager;
      this.appHost = appHost;
      this.navigator = navigator;
      Object initializer = savedState.get("initializer");
      if(initializer == null) {
         // A missing entry stops construction before poolId is set and before any task starts.
         throw new IllegalArgumentException("Required value was null.".toString());
      } else {
         long id;
         // A value that is not a ParcelableFlowEvent fails this cast with ClassCastException. A
         // ParcelableFlowEvent that is neither subtype reaches the NoWhenBranchMatchedException
         // below.
         ParcelableFlowEvent event = (ParcelableFlowEvent)initializer;
         // The pool id comes either from a notification or from navigation data.
         if(initializer instanceof PoolNotificationId) {
            id = ((PoolNotificationId)event).poolId;
         } else {
            if(!(event instanceof PoolNavigationData)) {
               throw new NoWhenBranchMatchedException();
            }

            id = ((PoolNavigationData)event).pool.id;
         }

         this.poolId = id;
         // Opened from a notification: let the application handle it.
         if(!(initializer instanceof PoolNavigationData) && initializer instanceof PoolNotificationId) {
            // appHost must be a RunYourPoolApplication here, or the cast on the next line throws
            // ClassCastException.
            PoolNotificationId notification = (PoolNotificationId)initializer;
            ((RunYourPoolApplication)appHost).launchNotificationHandler(notification.notificationId);
         }

         // Called after poolId is set and before the fetch task and the updates collector are
         // wired up.
         this.clearState();
         o_2.B0(this, null, 0, new FetchPoolReferenceTask(this, null), 3);
         o_2.C0(o_2.G0(archiveManager.updatesFlow, new TorriTroCollector(this, null)), this);
      }
   }

   /**
    * Sends the flag through updateState as a LoadingAction instead of writing state fields
    * directly.
    */
   public final void setLoading(boolean loading) {
      this.updateState(new LoadingAction(9, loading));
   }
}
